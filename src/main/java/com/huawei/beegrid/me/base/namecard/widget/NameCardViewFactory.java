/*
 * Maps a template name to a name card view: "old" in any letter case gives MixNameCardView, and
 * everything else gives DefaultNameCardView; viewModule is never read.
 */
package com.huawei.beegrid.me.base.namecard.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

public class NameCardViewFactory {
    public static NameCardView create(@NonNull Context context, @NonNull String template, String viewModule) {
        if (template.equals("default") || TextUtils.isEmpty(template)) {
            return new DefaultNameCardView(context);
        }
        if (template.equalsIgnoreCase("old")) {
            return new MixNameCardView(context);
        }
        return new DefaultNameCardView(context);
    }
}
