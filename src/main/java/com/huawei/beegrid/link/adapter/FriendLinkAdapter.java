/*
 * Shows each friendly link as an image in a grid item, sizes the item to the loaded picture, and
 * opens the link's action on tap. convert builds the icon URL from the app server address and the
 * localized icon text, loads it with Glide, and resets the view height through scaleHeight once
 * the picture is ready. The tap handler passes the action to ActionLauncher. When the action
 * contains "APPStore", it first swaps in the id of the "MyApplication" work item from the tabbar
 * of the config given at construction.
 */
package com.huawei.beegrid.link.adapter;

import com.bumptech.glide.request.RequestOptions;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.dataprovider.cache.WorkConfigProvider;
import com.huawei.beegrid.dataprovider.entity.FriendlyLinkEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.link.R;
import com.huawei.beegrid.link.widget.RoundAngleImageView;
import com.huawei.nis.android.log.Log;

import java.util.Collections;
import java.util.List;

public class FriendLinkAdapter extends BaseQuickAdapter<FriendlyLinkEntity, com.chad.library.adapter.base.BaseViewHolder> {

    /**
     * Passed to each item view's setBgRound to switch corner cutting on or off.
     */
    private boolean bgRound;
    /**
     * Cast to Activity on every tap, so it must be an Activity for links to launch.
     */
    private Context context;
    private WorkConfigEntity workConfig;

    public FriendLinkAdapter(Context context, boolean bgRound, List<FriendlyLinkEntity> linkEntities, WorkConfigEntity mWorkConfigEntity) {
        super(R.layout.item_friend_link_image, linkEntities);
        this.bgRound = bgRound;
        this.context = context;
        workConfig = mWorkConfigEntity;
    }

    /*等比例缩放*/
    private int scaleHeight(int w, int h) {
        // Returns h unchanged when h/w is above 0.2, so only pictures at least five times as wide
        // as tall are stretched to screen width. Example: w=1000, h=150 gives 0.15, which is
        // clamped to 0.2 and is not above it, so on a 1080 px screen the height is 150*1080/1000 =
        // 162. With w=400, h=200 the ratio is 0.5 and 200 comes back.
        float scale = ((float) h) / w;
        float old = Math.max(scale, 0.2f);
        if (old > 0.2f) {//超过指定比例就用原高度
            return h;
        }
        int widthPixels = DeviceUtils.getScreenWidth(context);
        int newHeight = h * widthPixels / w;
        return newHeight;
    }

    @Override
    protected void convert(@NonNull com.chad.library.adapter.base.BaseViewHolder helper, @NonNull final FriendlyLinkEntity item) {
        helper.addOnClickListener(R.id._item_iv);
        RoundAngleImageView _item_iv = helper.getView(R.id._item_iv);
        _item_iv.setBgRound(bgRound);
        String imageUrl = ServerUrls.getAppUrl(context) + LanguageConfigHelper.getText2(item.getIcon());
        // Returning false from both callbacks lets Glide go on to put the drawable, or its failure
        // handling, into the view as usual; the white placeholder shows until then.
        GlideHelper.loadUrl(context, imageUrl).apply(RequestOptions.placeholderOf(R.drawable._white)).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                int intrinsicWidth = resource.getIntrinsicWidth();
                int intrinsicHeight = resource.getIntrinsicHeight();
                Log.error("友情链接 图片的宽:" + intrinsicWidth);
                Log.error("友情链接 图片的高:" + intrinsicHeight);
                // Only the height changes; the width stays as the layout gives it.
                ViewGroup.LayoutParams params = _item_iv.getLayoutParams();
                int i = scaleHeight(intrinsicWidth, intrinsicHeight);
                params.height = i;
                _item_iv.setLayoutParams(params);
                return false;
            }
        }).into(_item_iv);

        // An empty or null action makes the tap do nothing.
        helper.setOnClickListener(R.id._item_iv, v -> {

            Log.info("justTest", "setOnClickListener 触发：" + item.getAction());
            if (!TextUtils.isEmpty(item.getAction())) {
                if (item.getAction().contains("APPStore")) {
                    /*从工作台配置中取 MyApplication 的 id*/
                    List<WorkConfigEntity> workConfigs = WorkConfigProvider.getInstance().getWorkConfigs(workConfig.getTabbarId());
                    Collections.sort(workConfigs);
                    int appStoreId = 0;
                    // The loop variable hides the field, whose tabbar id was read above. There is
                    // no break, so with several "MyApplication" items the last in sorted order
                    // wins; zero means none matched and the action is launched unchanged.
                    for (WorkConfigEntity workConfig : workConfigs) {
                        String code = workConfig.getCode();
                        if (TextUtils.equals(code, "MyApplication")) {
                            appStoreId = workConfig.getServerId();
                        }
                    }
                    if (appStoreId > 0) {
                        String action = item.getAction();
                        String param = "workItemId";
                        // The found id replaces the value of workItemId in the action text.
                        String replace = replaceQueryParam(action, param, appStoreId + "");
                        ActionLauncher.launch((Activity) context, item.getActionType(), replace);
                    } else {
                        ActionLauncher.launch((Activity) context, item.getActionType(), item.getAction());
                    }
                } else {
                    ActionLauncher.launch((Activity) context, item.getActionType(), item.getAction());
                }
            }

        });


    }

    private String replaceQueryParam(String src, String param, String newValue) {
        // Finds the first occurrence of "param=" anywhere in src and rewrites its value up to the
        // next '&'. Example: "x?a=1&workItemId=5&b=2" with "12" gives "x?a=1&workItemId=12&b=2".
        // src comes back unchanged when it or newValue is empty, or when the text is absent.
        if (TextUtils.isEmpty(src) || TextUtils.isEmpty(newValue)) {
            return src;
        }
        int maxLevel = src.indexOf(param + "=");
        if (maxLevel != -1) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(src.substring(0, maxLevel));
            stringBuilder.append(param).append("=").append(newValue);
            int nextParamStart = src.indexOf("&", maxLevel);
            // With no '&' after the match, the old value ran to the end, so nothing follows the
            // new value.
            if (nextParamStart != -1) {
                stringBuilder.append(src.substring(nextParamStart));
            }
            return stringBuilder.toString();
        }
        return src;
    }

}
