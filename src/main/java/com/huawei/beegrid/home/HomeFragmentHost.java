/*
 * Lets a home view reach its host's support FragmentManager.
 */
package com.huawei.beegrid.home;

import android.support.v4.app.FragmentManager;

public interface HomeFragmentHost {
    FragmentManager getSupportFragmentManager();
}
