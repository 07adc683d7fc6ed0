/*
 * Builds Picasso requests through a PicassoConfig created by reflection from a class name on every
 * call; the name points at DefaultPicassoConfig.
 */
package com.huawei.nis.android.base.picasso;

import android.content.Context;

import com.huawei.nis.android.log.Log;
import com.squareup.picasso.RequestCreator;

public class PicassoUtils {

    private static final String TAG = "PicassoUtils";

    private static String configClassName = DefaultPicassoConfig.class.getName();

    /**
     * The named class needs a public no-argument constructor, and a new instance is made per call.
     */
    public static PicassoConfig createConfig() throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        Class<?> c = Class.forName(configClassName);
        PicassoConfig config = (PicassoConfig) c.newInstance();
        return config;
    }

    public static RequestCreator load(Context context, String url) {
        try {
            return createConfig().getPicasso(context, url);
        } catch (Exception e) {
            Log.error(TAG, "请先使用PicassoUtils.setConfigName设置好Picasso的配置类");
            return new DefaultPicassoConfig().getPicasso(context, url);
        }
    }
}
