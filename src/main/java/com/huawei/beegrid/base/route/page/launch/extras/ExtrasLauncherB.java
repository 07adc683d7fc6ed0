package com.huawei.beegrid.base.route.page.launch.extras;

import com.huawei.beegrid.base.route.page.action.extras.UserProfileLauncher;

/**
 * Opens the user's profile page (the "me" title bar's entry).
 */
public class ExtrasLauncherB extends UserProfileLauncher {

    public ExtrasLauncherB(String pageName) {
        super(pageName);
    }
}
