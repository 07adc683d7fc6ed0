/*
 * Reports a user-info request: the loaded model, or a failure message.
 */
package com.huawei.beegrid.auth.login.idcard_verify.service;

import com.huawei.beegrid.auth.login.idcard_verify.model.UnionUserInfoModel;

public interface UserInfoListener {
    void onFailed(String message);

    void onUserInfoLoaded(UnionUserInfoModel data);
}
