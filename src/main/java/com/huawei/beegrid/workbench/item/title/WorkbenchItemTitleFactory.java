/*
 * The one place that makes item title views. It returns the same WorkbenchItemTitleView for every
 * style string, built from the config and callback.
 */
package com.huawei.beegrid.workbench.item.title;

import android.content.Context;

import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;

/**
 * Builds the title view of a workbench item for a title style; "Default" is the only style.
 */
public class WorkbenchItemTitleFactory {

    public static WorkbenchItemTitleView create(Context context, String style, WorkConfigEntity config,
                                                WorkbenchTitleCallback callback) {
        return new WorkbenchItemTitleView(context, config, callback);
    }
}
