package com.huawei.beegrid.tenant.invite.listener;

/**
 * Two-method callback receiving an untyped result object on success or an error string on failure.
 */
public interface InviteCallback {

    void onSuccess(Object map);

    void onError(String error);

}
