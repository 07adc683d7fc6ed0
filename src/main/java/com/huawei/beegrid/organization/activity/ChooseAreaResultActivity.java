/*
 * Shows the areas picked on the area chooser, lets the user remove them after a confirmation
 * dialog, and hands the edited data back. The selected list and the cached area map arrive as
 * serializable extras. Deleting an entry removes it from the adapter and clears the select flag of
 * the first matching area in the map. Leaving through the title-bar back or the system back sets
 * RESULT_OK with both objects, which the area chooser reads for request code 1005.
 */
package com.huawei.beegrid.organization.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.organization.R;
import com.huawei.beegrid.organization.adapter.ChooseAreaResultAdapter;
import com.huawei.beegrid.organization.model.GCInviteCodeArea;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * 已选择区域列表页
 *   <p>
 *   1.展示已选择列表
 *   <p>
 *   2.移除项
 *   <p>
 *   3.返回列表数据
 */
public class ChooseAreaResultActivity extends BActivity implements ChooseAreaResultAdapter.OnAreaDeleteItemClickListener{
    private ArrayList<GCInviteCodeArea> selectedAreas;
    /**
     * The same cache as in the area chooser, keyed by parent code; only the select flags of its
     * entries are changed here.
     */
    private HashMap<String, ArrayList<GCInviteCodeArea>> areaMap;
    private ChooseAreaResultAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_area_result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntentData();
        initViews();
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives it.
        returnResult();
        super.onBackPressed();
    }

    /** 读取Intent中的数据 **/
    private void readIntentData() {
        SafeIntent intent = new SafeIntent(getIntent());

        try {
            // If a cast fails, the failure is logged and the fields not yet assigned stay null.
            areaMap = (HashMap<String, ArrayList<GCInviteCodeArea>>)intent.getSerializable("areaMap");
            selectedAreas = (ArrayList<GCInviteCodeArea>)intent.getSerializable("selectAreaBeans");
        } catch (Exception e) {
            Log.error(e.getMessage());
        }
    }

    /** 初始化控件 **/
    private void initViews() {
        DefaultPageTitleBar titleBar = (DefaultPageTitleBar) findViewById(R.id.tb_titleBar);
        titleBar.setTitle(getString(R.string.me_choosearearesultactivity_title));
        titleBar.setBackListener(new DefaultPageTitleBar.BackListener() {
            @Override
            public void onBack() {
                // The title-bar back uses the same returnResult as the system back, then finishes
                // directly.
                returnResult();
                finish();
            }
        });

        RecyclerView dataRecycleView = (RecyclerView)findViewById(R.id.rv_data);

        adapter = new ChooseAreaResultAdapter(selectedAreas);
        adapter.setOnAreaDeleteItemClickListener(this);

        dataRecycleView.setLayoutManager(new LinearLayoutManager(this));
        dataRecycleView.setAdapter(adapter);

    }


    /** 从列表中移除一条数据，只取消第一个相同编码区域的选中状态 **/
    private void removeArea(int position, GCInviteCodeArea selectedAreaBean) {
        adapter.removeArea(position, selectedAreaBean);
        // Walks every cached list and stops at the first area with the same code. A code present
        // under two parents is unchecked only in whichever list the HashMap iteration reaches
        // first.
        Collection<ArrayList<GCInviteCodeArea>> values = areaMap.values();
        outer:
        for (ArrayList<GCInviteCodeArea> value : values) {
            for (GCInviteCodeArea areaBean : value) {
                if (TextUtils.equals(selectedAreaBean.getCode(), areaBean.getCode())) {
                    areaBean.setSelect(false);
                    break outer;
                }
            }
        }
    }
    /** 返回列表数据 **/
    private void returnResult(){
        Intent resultIntent = new Intent();
        resultIntent.putExtra("areaMap",areaMap);
        // selectedAreas is the list that was given to the adapter when it was created, and it is
        // sent back as it is.
        resultIntent.putExtra("selectAreaBeans", selectedAreas);
        setResult(RESULT_OK, resultIntent);
    }


    @Override
    public void onDeleteClick(final int position, View view, final GCInviteCodeArea entity) {
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(this);
        // The area name fills in the confirmation text. The left button has no listener, and only
        // the right button removes the area.
        String tips = getResources().getString(R.string.me_choosearearesultactivity_delete, entity.getName());
        builder.setMessage(tips);
        builder.setLeftButton(getResources().getString(R.string.me_choosearearesultactivity_no), null);
        builder.setRightButton(getResources().getString(R.string.me_choosearearesultactivity_ok), new AlertDialog2.OnRightClickListener() {
            @Override
            public void onClick3(AlertDialog2 dialog) {
                removeArea(position,entity);
            }
        });
        builder.create().show();
    }

    /**
     * 创建Intent对象
     */
    public static Intent createIntent(Context context, ArrayList<GCInviteCodeArea> selectedAreas,HashMap<String,java.util.ArrayList<GCInviteCodeArea>> areaMap) {
        Intent intent = new Intent(context, ChooseAreaResultActivity.class);
        // These keys must match the ones read in readIntentData and in the area chooser's
        // onActivityResult.
        intent.putExtra("selectAreaBeans", selectedAreas);
        intent.putExtra("areaMap",areaMap);
        return intent;
    }
}
