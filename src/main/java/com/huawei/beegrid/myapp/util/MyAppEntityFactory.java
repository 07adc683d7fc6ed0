/*
 * Creates placeholder MyAppEntity items for the app list, an "add" entry and a "pick up" entry,
 * each labelled from string resources.
 */
package com.huawei.beegrid.myapp.util;

import android.content.Context;

import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.myapp.R;

public class MyAppEntityFactory {
    public static MyAppEntity createAddEntity(Context context) {
        MyAppEntity item = new MyAppEntity();
        item.setName(context.getString(R.string.add));
        // The add entry is marked by app id -14 and status 1, so code that detects it must match
        // these values.
        item.setAppId(-14);
        item.setStatus(1);
        return item;
    }

    public static MyAppEntity createPickUpEntity(Context context) {
        MyAppEntity item = new MyAppEntity();
        item.setName(context.getString(R.string.pick_up));
        // The pick-up entry uses -12 for both app id and group id and leaves status unset.
        item.setAppId(-12);
        item.setGroupId(-12);
        return item;
    }
}
