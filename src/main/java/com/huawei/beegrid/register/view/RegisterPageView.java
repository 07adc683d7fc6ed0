/*
 * A registration page supplies its view through loadView and receives lifecycle, activity-result,
 * back-press, permission-result and network-state events through its other methods.
 */
package com.huawei.beegrid.register.view;

import android.content.Intent;
import android.view.View;

public interface RegisterPageView {

    public View loadView();

    public void onPause();

    public void onResume();

    public void onDestroy();

    public void onActivityResult(int requestCode, int resultCode, Intent data);

    public void onBackPressed();

    public void onAccessPermissionsFinished(int resultCode, boolean isGrant);

    public void onChangeNetWorkState(boolean isAvailable);

}
