/*
 * Quick-login provider contract: init supplies the callback that receives check and login results.
 */
package com.huawei.beegrid.auth.login.quicklogin;

import android.content.Context;

public interface QuickLogin {

    void init(Context context, QuickLoginCallback callback);

    void checkQuickLogin();

    void loginAuth();

    void releaseCallback();

}
