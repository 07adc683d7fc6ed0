/*
 * Shows either an invite-code lookup result or a message, each with its retry count.
 */
package com.huawei.beegrid.register.view;

import com.huawei.beegrid.register.model.GCInviteCode;

public interface InviteCodeView {

    public void showInviteCode(GCInviteCode inviteCode, int retryCount);

    public void showMessage(String message, int retryCount);
}
