/*
 * Receives either the result object or the error message of an invitation request.
 */
package com.huawei.beegrid.organization.c;

public interface InvitationCallback {

    void onSuccess(Object resultObject);

    void onError(String errMsg);
}
