/*
 * Shows a list of departments passed in by the caller, with earlier picks checked, and returns the
 * adapter's selection when the title-bar action is tapped. The full list and the earlier picks
 * arrive as serializable extras, and the picks are flagged on the matching items before the
 * adapter is built. Item clicks only refresh whether the confirm action is enabled.
 */
package com.huawei.beegrid.organization.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.organization.R;
import com.huawei.beegrid.organization.adapter.ChooseDepartmentAdapter;
import com.huawei.beegrid.organization.model.GCInviteCodeDepartment;
import com.huawei.nis.android.log.Log;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 部门界面
 *
 */
public class ChooseDepartmentActivity extends BActivity implements ChooseDepartmentAdapter.OnDepartmentItemClickListener {
    private ChooseDepartmentAdapter adapter;
    private DefaultPageTitleBar titleBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_choose_department;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWidget();
    }


    /** 初始化控件 **/
    private void initWidget() {
        try{
            titleBar = (DefaultPageTitleBar) findViewById(R.id.tb_titleBar);
            titleBar.setTitle(getString(R.string.me_departmentchoose_title));
            titleBar.addRightTextAction(R.id.rlRoot, getString(R.string.me_departmentchoose_right),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            // The selection goes back under selectDepartments with RESULT_OK; the
                            // cast to Serializable is what lets the list be stored as an Intent
                            // extra.
                            intent.putExtra("selectDepartments", (Serializable)adapter.getSelectedDepartments());

                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    });
            RecyclerView dataRecycleView = (RecyclerView)findViewById(R.id.rv_data);

            Intent intent = getIntent();
            final SafeIntent safeIntent = new SafeIntent(intent);
            ArrayList<GCInviteCodeDepartment> items = (ArrayList<GCInviteCodeDepartment>)safeIntent.getSerializable("departmentEntities");

            ArrayList<GCInviteCodeDepartment> departments = (ArrayList<GCInviteCodeDepartment>)safeIntent.getSerializable("lastSelectDepartments");
            // A missing earlier selection becomes an empty list, so markSelected and the adapter
            // both get a non-null list.
            if(departments==null)departments = new ArrayList<GCInviteCodeDepartment>();
            // 标记选择项
            markSelected(items,departments);
            // The adapter receives the flagged items together with the earlier picks.
            adapter = new ChooseDepartmentAdapter(items,departments);
            dataRecycleView.setLayoutManager(new LinearLayoutManager(this));
            dataRecycleView.setAdapter(adapter);
            adapter.setOnDepartmentItemClickListener(this);
        }catch (Exception e){
            // Any failure while reading the extras or building the list is only logged.
            Log.error(e.getMessage());
        }
    }

    /** 依据选择结果控制确定按钮是否可用 **/
    private void updateConfirmState() {
        if (titleBar != null) {
            // Confirm is enabled only while the adapter reports at least one selected department.
            titleBar.setActionEnabled(R.id.rlRoot, !adapter.getSelectedDepartments().isEmpty());
        }
    }

    private List<GCInviteCodeDepartment> markSelected(List<GCInviteCodeDepartment> items, List<GCInviteCodeDepartment> selected) {
        if (selected == null || selected.isEmpty()) {
            return items;
        }
        for (GCInviteCodeDepartment areaBean : selected) {
            // Each earlier pick must be present in items as found by indexOf, which compares with
            // the department's equals, because the matching item, not the pick itself, gets the
            // select flag.
            int index = items.indexOf(areaBean);
            GCInviteCodeDepartment gcInviteCodeArea = items.get(index);
            gcInviteCodeArea.setSelect(true);
        }
        if(titleBar!=null){
            // With at least one earlier pick, confirm starts out enabled; titleBar is already set
            // here because initWidget looks it up before calling this method.
            titleBar.setActionEnabled(R.id.rlRoot, true);
        }
        return items;
    }

    @Override
    public void onItemClick(int position, View view, GCInviteCodeDepartment entity) {
        updateConfirmState();
    }

}
