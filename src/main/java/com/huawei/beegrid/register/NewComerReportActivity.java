package com.huawei.beegrid.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.register.model.AccessCodeArgs;
import com.huawei.beegrid.register.model.GCInviteCode;
import com.huawei.beegrid.register.model.GCInviteCodeArea;
import com.huawei.beegrid.register.model.GCInviteCodeDepartment;

import java.util.ArrayList;
import java.util.List;

/**
 * The new comer's report page RegisterActivity opens (meta-data NEW_COMER_REPORT_PAGE_CLASS_NAME)
 * once an invitation code is found: it shows who invited and with which role, and on confirming
 * returns the invite as "GCAccessCodeArgs" JSON, with which the register form signs the new
 * account into the tenant. Closing the page returns nothing and nothing is registered.
 */
public class NewComerReportActivity extends BActivity implements View.OnClickListener {

    private static final String GC_INVITECODE = "GC_INVITECODE";
    private static final String GC_ACCESSCODEARGS = "GCAccessCodeArgs";

    private GCInviteCode inviteCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_comer_report;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteCode = new Gson().fromJson(new SafeIntent(getIntent()).getString(GC_INVITECODE), GCInviteCode.class);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.btn_join_tenant).setOnClickListener(this);
        if (inviteCode != null && inviteCode.getAccessCode() != null) {
            ((TextView) findViewById(R.id.tv_invite_user_name)).setText(inviteCode.getAccessCode().getUserName());
        }
        if (inviteCode != null && inviteCode.getRole() != null) {
            ((TextView) findViewById(R.id.tv_join_tenant_name)).setText(inviteCode.getRole().getName());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_join_tenant && inviteCode != null && inviteCode.getAccessCode() != null) {
            Intent data = new Intent();
            data.putExtra(GC_ACCESSCODEARGS, new Gson().toJson(toArgs(inviteCode)));
            setResult(RESULT_OK, data);
        }
        finish();
    }

    private static AccessCodeArgs toArgs(GCInviteCode invite) {
        AccessCodeArgs args = new AccessCodeArgs();
        args.setCode(invite.getAccessCode().getCode());
        if (invite.getRole() != null) {
            args.setRoleId(invite.getRole().getId());
        }
        List<String> areaCodes = new ArrayList<>();
        if (invite.getAreas() != null) {
            for (GCInviteCodeArea area : invite.getAreas()) {
                areaCodes.add(area.getCode());
            }
        }
        args.setAreaCodes(areaCodes);
        List<String> departmentCodes = new ArrayList<>();
        if (invite.getDepartments() != null) {
            for (GCInviteCodeDepartment department : invite.getDepartments()) {
                departmentCodes.add(department.getCode());
            }
        }
        args.setDepartmentCodes(departmentCodes);
        return args;
    }
}
