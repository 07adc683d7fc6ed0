/*
 * Shows a user's extended profile fields as a list of name and value rows. On creation it reads
 * the user id from the intent and builds an empty list, then asks the user-info service for the
 * field definitions of data type "0". When that returns a non-empty list, it keeps its own copy
 * and sends a second request for the values of those keys for this user. The returned values are
 * merged by key into the copy, and the copy is handed to the adapter. The loading dialog is shown
 * before the first request and is dismissed on its empty and failed paths; the same dialog is
 * passed to the second request, and both pending calls are kept so onDestroy can cancel them.
 */
package com.huawei.beegrid.userextendinfo;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.userinfo.api.QueryCallback;
import com.huawei.beegrid.userinfo.api.UserInfoService;
import com.huawei.beegrid.userinfo.api.UserInfoServiceFactory;
import com.huawei.beegrid.userinfo.model.GCUserMetaData;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ExtendInfoActivity extends  BActivity {
    private static final String TAG = ExtendInfoActivity.class.getSimpleName();
    /**
     * Holds the field definitions; the adapter receives this list after values are merged in.
     */
    private List<GCUserMetaData> userMetaDataList;
    private ExtendInfoAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Passed unchanged to both the type request and the value request.
     */
    private String userDataType = "0";
    private String userId;
    /**
     * The pending value query and the pending type request, kept so cancelRequests can cancel
     * them.
     */
    private Call queryCall;
    private Call userMetaCall;
    private Dialog loadingDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_extend_info;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        // Must come after initViews, which sets userId for the value query and creates the adapter
        // that mergeMetaData updates.
        requestUserMetaDataTypes();
    }

    @Override
    protected void onDestroy() {
        // Pending calls are cancelled before the activity is torn down.
        cancelRequests();
        super.onDestroy();
    }

    private void requestUserMetaDataTypes() {
        UserInfoService service = UserInfoServiceFactory.createService();
        if (service != null){
            showLoading();
            // The dialog argument here is null; the dialog has already been shown by showLoading.
            userMetaCall = service.getUserMateDataType2(this, userDataType, R.id.prompt_anchor, null, new QueryCallback() {
                @Override
                public void onSuccess(String requestTag, Object... result) {
                    if (result != null && result.length > 0){
                        // Unchecked cast; if result[0] is not a List, this throws
                        // ClassCastException.
                        List<GCUserMetaData> gcUserMetaDataList = (List<GCUserMetaData>) result[0];
                        if (gcUserMetaDataList != null) {
                            showMetaData(gcUserMetaDataList);
                        } else {
                            // A null list ends the flow here, so the dialog is dismissed.
                            getLoadingProgress().dismiss();
                        }
                    }
                }
                @Override
                public void onFailed(String errorMessage) {
                    Log.error(TAG, "getUserMateDataType 报错：" + errorMessage);
                    getLoadingProgress().dismiss();
                }
            });
        }

    }
    /**
     * Collects every definition's key in list order, keeping duplicates; a null or empty list
     * sends nothing.
     */
    private void queryUserMetaData(List<GCUserMetaData> list) {

        if (list != null && list.size() != 0) {

            List<String> queryUserMetaDataKeyList = new ArrayList<>();
            for (GCUserMetaData metaData:
                    list
            ) {
                queryUserMetaDataKeyList.add(metaData.getKey());
            }
            UserInfoService userInfoService = UserInfoServiceFactory.createService();

            if (userInfoService != null) {
                // Here onFailed only logs; this callback does not dismiss the dialog.
                queryCall = userInfoService.queryUserMateData2(this, userDataType, userId, queryUserMetaDataKeyList,  R.id.prompt_anchor, getLoadingProgress(), new QueryCallback() {
                    @Override
                    public void onSuccess(String requestTag, Object... result) {
                        if (result != null && result.length > 0){
                            List<GCUserMetaData> metaData = (List<GCUserMetaData>)result[0];
                            mergeMetaData(metaData);
                        }
                    }
                    @Override
                    public void onFailed(String errorMessage) {
                        Log.error(TAG, "queryUserMateData 报错：" + errorMessage);
                    }
                });
            }

        }
    }

    /**
     * For each returned item, the first definition whose key matches, ignoring case, gets its
     * value copied; returned keys with no match are ignored. Example: definitions [dept, title]
     * and returned [{TITLE, Engineer}] set title to Engineer and leave dept unchanged.
     */
    private void mergeMetaData(List<GCUserMetaData> metaData) {
        if (metaData == null){
            return;
        }
        for (GCUserMetaData data : metaData) {
            for (GCUserMetaData date1 : userMetaDataList) {
                if (date1.getKey().equalsIgnoreCase(data.getKey())){
                    date1.setValue(data.getValue());
                    break;
                }
            }
        }
        // The whole list is pushed, including definitions that got no value.
        adapter.updateData(userMetaDataList);
    }

    private void showMetaData(List<GCUserMetaData> list) {


        if (list != null && list.size() != 0) {
            // A new list holds the same GCUserMetaData objects, so the values set in mergeMetaData
            // land in this list.
            userMetaDataList = new ArrayList<>();
            userMetaDataList.addAll(list);
            queryUserMetaData(list);

        } else {
            getLoadingProgress().dismiss();
        }
    }

    private void initViews() {

        userId = new SafeIntent(getIntent()).getString("userId");

        recyclerView = findViewById(R.id.rvData);
        // Starts empty so nothing is shown until the merge.
        adapter = new ExtendInfoAdapter(new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    /**
     * The dialog is created lazily once and reused by every later show and dismiss.
     */
    private Dialog getLoadingProgress() {
        if (loadingDialog == null) {
            loadingDialog = LoadingProxy.create(this, null);
        }
        return loadingDialog;
    }

    private void showLoading() {
        // Not shown once the activity is finishing.
        if(!isFinishing()){
            getLoadingProgress().show();
        }
    }
    /**
     * Each call that is still pending is cancelled and cleared; calls that are already cancelled
     * are left as they are.
     */
    private void cancelRequests() {
        if (userMetaCall != null && !userMetaCall.isCanceled()) {
            userMetaCall.cancel();
            userMetaCall = null;
        }
        if(queryCall != null && !queryCall.isCanceled()){
            queryCall.cancel();
            queryCall = null;
        }
    }

}
