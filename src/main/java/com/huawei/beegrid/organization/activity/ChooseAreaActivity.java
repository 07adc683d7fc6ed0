/*
 * Lets the user pick areas from a tree that is loaded one level at a time, and returns the picks
 * as JSON. onCreate reads the invite code and role id, builds the area list and the horizontal
 * breadcrumb (indicator) list, then loads the children of a synthetic root whose code is
 * "first_data". Each level's children are cached in areaMap by parent code, so going back to a
 * parent reuses its list. Only a cache miss sends a request: by invite code when one was passed,
 * by role id otherwise. Picks can be reviewed in ChooseAreaResultActivity, whose returned map and
 * selection replace the local ones.
 */
package com.huawei.beegrid.organization.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.Loading.LoadingProxy;
import com.huawei.beegrid.base.Loading.listener.OnCancelListener;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.organization.R;
import com.huawei.beegrid.organization.adapter.ChooseAreaAdapter;
import com.huawei.beegrid.organization.adapter.ChooseAreaIndicatorAdapter;
import com.huawei.beegrid.organization.b.InvitationHandlerFactory;
import com.huawei.beegrid.organization.c.InvitationCallback;
import com.huawei.beegrid.organization.model.GCInviteCodeArea;
import com.huawei.nis.android.core.prompt.Prompt;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

/**
 * 组织邀请码选择区域页面
 *
 */
public class ChooseAreaActivity extends BActivity implements View.OnClickListener, ChooseAreaAdapter.OnAreaItemClickListener,
    ChooseAreaIndicatorAdapter.OnIndicatorItemClickListener {

    private static final String TAG = "ChooseAreaActivity";

    /**
     * 邀请码
     */
    private String inviteCode;
    /**
     * 角色id
     */
    private String roleId;

    /**
     * Synthetic top of the tree. It has the code "first_data" and no name, so it is never added to
     * the breadcrumb and is sent to the server as a null parent code.
     */
    private GCInviteCodeArea rootArea;

    private ChooseAreaAdapter areaAdapter;

    private TextView showSelectsView;

    private ChooseAreaIndicatorAdapter indicatorAdapter;
    /**
     * Cache of child lists keyed by parent area code. It is also sent to ChooseAreaResultActivity
     * and replaced from its result, so the select flags on its entries travel with it.
     */
    private HashMap<String, ArrayList<GCInviteCodeArea>> areaMap;

    private DefaultPageTitleBar titleBar;

    /**
     * Latest pending calls, kept so that cancelling the loading dialog can abort them; each new
     * load of the same kind overwrites the reference.
     */
    private Call areaRequest;
    private Call userAreaRequest;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_area;
    }

    private void cancelRequests(){
        // Either call may still be null if that kind of load has not run, and calls already
        // cancelled are skipped.
        if(areaRequest != null && !areaRequest.isCanceled()){
            areaRequest.cancel();
        }
        if(userAreaRequest != null && !userAreaRequest.isCanceled()){
            userAreaRequest.cancel();
        }
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        try {
            titleBar = (DefaultPageTitleBar) findViewById(R.id.tb_titleBar);
            titleBar.setTitle(getString(R.string.me_choosearea_title));
            // The confirm action submits the selection, and updateConfirmState controls whether it
            // is enabled.
            titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.me_departmentchoose_right),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        submitSelection();
                    }
                });
            showSelectsView = (TextView) findViewById(R.id.tv_show_selects);
            showSelectsView.setOnClickListener(this);
            findViewById(R.id.iv_position).setOnClickListener(this);

            RecyclerView dataRecycleView = (RecyclerView)findViewById(R.id.rv_data);
            // 区域列表
            List<GCInviteCodeArea> items = new ArrayList<GCInviteCodeArea>();
            areaAdapter = new ChooseAreaAdapter(items, this);
            // 之前选择过的区域
            SafeIntent intent = new SafeIntent(getIntent());
            // Earlier picks arrive as a JSON array; Gson returns null when the extra is absent, so
            // the adapter's initial selection may be null.
            String lastSelectAreas = intent.getString("lastSelectAreas");
            Type listType = new TypeToken<List<GCInviteCodeArea>>() {
            }.getType();
            List<GCInviteCodeArea> lastAreas = new Gson().fromJson(lastSelectAreas, listType);
            areaAdapter.setInitialSelection(lastAreas);
            dataRecycleView.setLayoutManager(new LinearLayoutManager(this));
            dataRecycleView.setAdapter(areaAdapter);
            areaAdapter.setOnAreaEntityItemClickListener(this);



            RecyclerView indicateryRecycleView = (RecyclerView)findViewById(R.id.rv_indicator);
            // 指示列表
            List<GCInviteCodeArea> indicatorItems = new ArrayList<GCInviteCodeArea>();
            indicatorAdapter = new ChooseAreaIndicatorAdapter(indicatorItems);
            LinearLayoutManager indicatorManager = new LinearLayoutManager(this);
            indicatorManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            indicateryRecycleView.setLayoutManager(indicatorManager);
            indicateryRecycleView.setAdapter(indicatorAdapter);
            indicatorAdapter.setOnIndicatorEntityItemClickListener(this);

        } catch (Exception e) {
            Log.error(TAG, "initView error " + e.getMessage());
        }
    }

    /** 初始化数据 **/
    private void initData() {
        SafeIntent intent = new SafeIntent(getIntent());

        try {
            // areaMap must exist before the first load, which is why onCreate calls initData
            // before loadArea.
            areaMap = new HashMap<String, ArrayList<GCInviteCodeArea>>();
            inviteCode = intent.getString("INVITE_CODE");
            roleId = intent.getString("ROLE_ID");
        } catch (Exception e) {
            Log.error(e.getMessage());
        }

    }

    /** 提交选择的区域 **/
    private void submitSelection() {
        List<GCInviteCodeArea> selectedAreas = areaAdapter.getSelectedAreas();
        // With an empty selection, confirm does nothing, so the page never returns an empty
        // result.
        if (selectedAreas.isEmpty()) {
            return;
        }

        Intent intent = new Intent();
        Gson gson = new Gson();
        // The picks go back as one JSON array under SELECT_AREA_DATA, one element per selected
        // area.
        String result = gson.toJson(selectedAreas);
        intent.putExtra("SELECT_AREA_DATA", result);
        setResult(RESULT_OK, intent);
        finish();
    }

    /** 依据选择结果控制确定按钮是否可用 **/
    private void updateConfirmState() {
        if (titleBar != null) {
            // Both the title-bar confirm and the show-selected text are enabled only while at
            // least one area is selected.
            titleBar.setActionEnabled(R.id.rlRoot, !areaAdapter.getSelectedAreas().isEmpty());
        }
        if(showSelectsView != null){
            showSelectsView.setEnabled(!areaAdapter.getSelectedAreas().isEmpty());
        }
    }

    private void showNotNullDialog(Dialog dialog){
        // No dialog is shown once the activity is finishing, and a null dialog from LoadingProxy
        // is skipped.
        if(isFinishing()){
            return;
        }
        if(dialog != null){
            dialog.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        SafeIntent intent = new SafeIntent(data);
        // Request code 1005 matches the startActivityForResult call in onClick. The returned map
        // replaces the cache, and the adapter reloads its current parent's list from it, so
        // deselections made on the result page show up here. Any exception from the casts or
        // lookups is caught and logged.
        if(resultCode==RESULT_OK&&requestCode==1005){
            try{
                areaMap = (HashMap<String, ArrayList<GCInviteCodeArea>>)intent.getSerializable("areaMap");
                ArrayList<GCInviteCodeArea> selectAreaBeans = (ArrayList<GCInviteCodeArea>)intent.getSerializable("selectAreaBeans");
                ArrayList<GCInviteCodeArea> currentAreas = areaMap.get(areaAdapter.getParentArea().getCode());
                areaAdapter.setAreas(currentAreas);
                areaAdapter.setSelectedAreas(selectAreaBeans);
                updateConfirmState();
            } catch (Exception e) {
                Log.error(e.getMessage());
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_show_selects) {
            // 显示已选的结果
            Intent intent = ChooseAreaResultActivity.createIntent(this, (ArrayList<GCInviteCodeArea>)areaAdapter.getSelectedAreas(), areaMap);
            // The current selection and the whole cache are passed on, so the result page can
            // clear select flags inside the cached lists.
            startActivityForResult(intent, 1005);

        } else if (id == R.id.iv_position) {
            // The locate icon goes back to the top level: the breadcrumb is cleared and the root's
            // cached list is shown again, with no new request.
            indicatorAdapter.clear();
            restoreCachedAreas(rootArea);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        initViews();
        updateConfirmState();

        // areaMap is still empty at this point, so loadArea finds no cache for the root and
        // fetches the first level.
        rootArea =  new GCInviteCodeArea();
        rootArea.setCode("first_data");
        loadArea(rootArea);
    }

    /** 依据选择的邀请码获取区域列表 **/
    private void loadAreasByInviteCode(final GCInviteCodeArea area) {
        Dialog dialog = LoadingProxy.create(this, new OnCancelListener() {
            @Override
            public void onCancel() {
                cancelRequests();
            }
        });
        // The root's code is replaced by null, so the first request asks for the top level; a
        // child with code "A1" is sent as "A1".
        areaRequest = InvitationHandlerFactory.createInvitationHandler().getAreaByInviteCode(this, inviteCode,
            TextUtils.equals(area.getCode(), "first_data") ? null:area.getCode(), R.id.prompt_anchor, dialog, new InvitationCallback() {
                @Override
                public void onError(String message) {
                    Prompt.showInfo(ChooseAreaActivity.this, R.id.prompt_anchor, message);
                }

                @Override
                public void onSuccess(Object o) {
                    ArrayList<GCInviteCodeArea> areas = (ArrayList<GCInviteCodeArea>)o;
                    // The list is cached under the parent's code before the view is updated, so a
                    // later visit to that parent hits the cache; a named parent is also appended
                    // to the breadcrumb.
                    areaMap.put(area.getCode(), areas);
                    if(!TextUtils.isEmpty(area.getName())){
                        indicatorAdapter.addArea(area);
                    }
                    areaAdapter.updateAreas(areas, area);
                }
            });
            // The dialog is shown after the request has started, and cancelling it aborts both
            // kinds of pending call.
            showNotNullDialog(dialog);
    }

    /** 依据用户的角色id获取区域列表 **/
    private void loadUserAreasByRole(final GCInviteCodeArea area) {
        Dialog dialog = LoadingProxy.create(this, new OnCancelListener() {
            @Override
            public void onCancel() {
                cancelRequests();
            }
        });
        // Same flow as loadAreasByInviteCode, except that the level is requested for roleId and
        // the call is kept in userAreaRequest.
        userAreaRequest = InvitationHandlerFactory.createInvitationHandler().getUserAreaListByRoleId(this, roleId,
                TextUtils.equals(area.getCode(), "first_data") ? null:area.getCode(), R.id.prompt_anchor, dialog, new InvitationCallback() {
                    @Override
                    public void onError(String message) {
                        Prompt.showInfo(ChooseAreaActivity.this, R.id.prompt_anchor, message);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        ArrayList<GCInviteCodeArea> areas = (ArrayList<GCInviteCodeArea>)o;
                        areaMap.put(area.getCode(), areas);
                        if(!TextUtils.isEmpty(area.getName())){
                            indicatorAdapter.addArea(area);
                        }
                        areaAdapter.updateAreas(areas, area);
                    }
                });
        showNotNullDialog(dialog);
    }

    /** 加载区域  **/
    private void loadArea(GCInviteCodeArea area) {
        // 先依据缓存进行恢复
        boolean restored = restoreCachedAreas(area);
        // A cache hit still appends a named area to the breadcrumb, as a successful request does.
        if (restored) {
            if(!TextUtils.isEmpty(area.getName())){
                indicatorAdapter.addArea(area);
            }
            return;
        }
        // 不存在时进行加载
        if (!TextUtils.isEmpty(inviteCode)) {
            // A non-empty inviteCode selects the invite-code request; otherwise the role-based
            // request is used, even when roleId is empty.
            loadAreasByInviteCode(area);
        } else {
            loadUserAreasByRole(area);
        }

    }

    /**
     * 依据父区域恢复缓存中的区域
     *
     * @return true, 缓存中存在区域并成功恢复；false,缓存中不存在该数据
     */
    private boolean restoreCachedAreas(GCInviteCodeArea parentArea) {
        ArrayList<GCInviteCodeArea> areaBeans = areaMap.get(parentArea.getCode());
        // An empty cached list counts as a miss, so a parent with no children is requested again
        // on each visit.
        if (areaBeans == null || areaBeans.isEmpty()) {
            return false;
        }

        // The cached children are shown with parentArea as their parent; the breadcrumb is left
        // unchanged here.
        areaAdapter.updateAreas(areaBeans, parentArea);
        return true;
    }

    @Override
    public void onItemClick2(int position, View view, GCInviteCodeArea entity) {
        // A breadcrumb tap shows that area's cached children; if they are not cached, nothing is
        // loaded.
        restoreCachedAreas(entity);
    }

    @Override
    public void onItemClick(int position, View view, GCInviteCodeArea entity) {
        // An area that cannot be checked is treated as a branch and opened. A checkable one is
        // left to the adapter's selection handling, and in both cases the confirm state is
        // refreshed.
        if (!entity.isCheckAble()) {
            // 选择了下一层，进行查询下一层
            loadArea(entity);
        }
        updateConfirmState();
    }
}
