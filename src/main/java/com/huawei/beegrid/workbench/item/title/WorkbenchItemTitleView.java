/*
 * Inflates the default title layout into itself and fills its one TextView with the localized
 * config name. The config and callback stay in protected fields for subclasses.
 */
package com.huawei.beegrid.workbench.item.title;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.workbench.R;

/**
 * The title row of a workbench item: the config's name in the user's language.
 */
public class WorkbenchItemTitleView extends FrameLayout {
    protected final WorkConfigEntity config;
    protected final WorkbenchTitleCallback callback;

    public WorkbenchItemTitleView(Context context, WorkConfigEntity config, WorkbenchTitleCallback callback) {
        super(context);
        this.config = config;
        this.callback = callback;
        // Inflating with this view as root attaches the layout's views as children, which is why
        // findViewById on the next line can reach the title.
        LayoutInflater.from(context).inflate(R.layout.view_workbench_item_title_default, this);
        TextView title = findViewById(R.id.tv_workbench_item_title);
        // The name is resolved once, at construction, so a later language change shows only in a
        // rebuilt view.
        title.setText(LanguageConfigHelper.getText2(config.getName()));
    }
}
