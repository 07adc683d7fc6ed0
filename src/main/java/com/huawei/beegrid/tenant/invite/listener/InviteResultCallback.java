package com.huawei.beegrid.tenant.invite.listener;

/**
 * Single-method callback reporting only whether an operation succeeded, with no further detail.
 */
public interface InviteResultCallback {

    void onResult(boolean isSuccess);
}
