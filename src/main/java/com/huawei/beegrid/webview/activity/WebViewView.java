/*
 * Contract a web view screen fulfils so bridge code can drive its title bar, report page load
 * success or failure, and provide a location service. Title bar settings arrive as parsed JSON
 * maps.
 */
package com.huawei.beegrid.webview.activity;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.beegrid.base.location.LocationService;

public interface WebViewView {
    boolean isAutoTitleBarText();

    void loadError();

    void loadPageFinish();

    void enableOrDisableTitleBarComponent(LinkedTreeMap linkedTreeMap);

    LocationService getGlobalGps();

    void setTitleBar(LinkedTreeMap linkedTreeMap);

    void setSearchTitleBar(LinkedTreeMap linkedTreeMap);

    void setTitleBarText(CharSequence charSequence);

    void setTitleBarVisibility(boolean isShow);

    void removeTitleBarComponent(LinkedTreeMap linkedTreeMap);

    void setTitleBarComponentCornerMark(LinkedTreeMap linkedTreeMap);
}
