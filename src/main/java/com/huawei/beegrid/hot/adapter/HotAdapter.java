/*
 * Binds each experience-app entry to a row with localized name, memo, icon and an action button.
 * Tapping the row opens the entry's action URL in a web view activity that is looked up by class
 * name. Tapping the button shows a two-button dialog whose confirm button starts an activity named
 * in the host activity's meta-data. The permission tip text is read once at construction from
 * config, with a string resource as fallback.
 */
package com.huawei.beegrid.hot.adapter;

import com.bumptech.glide.request.RequestOptions;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.base.Loading.SafeDialog;
import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.dialog.AlertDialog2;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.entity.ExperienceAppEntity;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.hot.R;
import com.huawei.beegrid.hot.util.ActivityIntentResolver;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.nis.android.log.Log;

import java.util.List;

public class HotAdapter extends BaseQuickAdapter<ExperienceAppEntity, BaseViewHolder> {

    /**
     * Used for resources, dialogs and image loading, and the dialog's confirm action starts
     * something only when this is an Activity.
     */
    private Context context;

    String myAppPermissionTip;

    public HotAdapter(Context context, List<ExperienceAppEntity> entities) {
        super(R.layout._item_hot_app, entities);
        this.context = context;
        // A non-empty configured value is passed through LanguageConfigHelper.getText2, while an
        // empty or missing one falls back to the bundled string.
        this.myAppPermissionTip = ConfigProvider.getInstance().getConfigString("MyAppPermissionTip");
        if (TextUtils.isEmpty(myAppPermissionTip)) {
            myAppPermissionTip = context.getResources().getString(R.string.float_myappview_disable_tip);
        } else {
            myAppPermissionTip = LanguageConfigHelper.getText2(myAppPermissionTip);
        }
    }

    /**
     * Returns without showing anything when there is no context or the activity is finishing or
     * destroyed, because a dialog needs a live window.
     */
    private void showPermissionDialog() {
        if (context == null) {
            return;
        }
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }
        }
        AlertDialog2.AlertBuilder builder = new AlertDialog2.AlertBuilder(context);
        builder.setMessage(context.getString(R.string.hot_app_dialog_title));
        // The left button only closes the dialog, and the right button hands off to
        // openJoinTenant.
        builder.setLeftButton(context.getString(R.string.hot_app_later), new AlertDialog2.OnLeftClickListener() {
            @Override
            public void onClick2(AlertDialog2 dialog) {
                dialog.dismiss();
            }
        });
        builder.setRightButton(context.getString(R.string.hot_app_title_sure), new AlertDialog2.OnRightClickListener() {
            @Override
            public void onClick3(AlertDialog2 dialog) {
                openJoinTenant();
            }
        });
        builder.create().show();
    }

    /**
     * 跳转到二维码界面
     */
    private void openJoinTenant() {
        // Does nothing for a non-Activity context, and when the current activity's meta-data has
        // no usable JOIN_CREATE_TENANT_ACT entry, resolveIntent returns null and the case is only
        // logged.
        if (context instanceof Activity) {
            Intent intent = ActivityIntentResolver.resolveIntent((Activity) context, "JOIN_CREATE_TENANT_ACT");
            if (intent != null) {
                context.startActivity(intent);
            } else {
                Log.error("跳转二维码的类 未配置 或者未接入");
            }
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, @NonNull ExperienceAppEntity item) {
        // Button width follows the device language prefix: en, th and tr get the wider 119px
        // dimension, while zh and every other language get the 79px one. For example, a language
        // of en-US gives DIMEN_119PX.
        ViewGroup.LayoutParams layoutParams = helper.<TextView>getView(R.id._button).getLayoutParams();
        if (DeviceUtils.resolveLanguage().startsWith("zh")) {
            layoutParams.width = context.getResources().getDimensionPixelSize(R.dimen.DIMEN_79PX);
        } else if (DeviceUtils.resolveLanguage().startsWith("en")) {
            layoutParams.width = context.getResources().getDimensionPixelSize(R.dimen.DIMEN_119PX);
        } else if(DeviceUtils.resolveLanguage().startsWith("th")){
            layoutParams.width = context.getResources().getDimensionPixelSize(R.dimen.DIMEN_119PX);
        }else if(DeviceUtils.resolveLanguage().startsWith("tr")){
            layoutParams.width = context.getResources().getDimensionPixelSize(R.dimen.DIMEN_119PX);
        }else{
            layoutParams.width = context.getResources().getDimensionPixelSize(R.dimen.DIMEN_79PX);
        }

        helper.addOnClickListener(R.id._button);
        // The getText2 result is shown when non-empty, otherwise the raw stored name, and the memo
        // below follows the same rule so an entry without a translation still shows its own text.
        String name = LanguageConfigHelper.getText2(item.getName());
        if (TextUtils.isEmpty(name)) {
            helper.setText(R.id.tv_name, item.getName());
        } else {
            helper.setText(R.id.tv_name, name);
        }
        String memo = LanguageConfigHelper.getText2(item.getMemo());
        if (TextUtils.isEmpty(memo)) {
            helper.setText(R.id.tv_account_hint, item.getMemo());
        } else {
            helper.setText(R.id.tv_account_hint, memo);
        }

        helper.setOnClickListener(R.id._button, v -> showPermissionDialog());
        // The lambda captures this item, so each rebind of a recycled row replaces the listener
        // with the entry now at that position.
        helper.setOnClickListener(R.id.root, v -> openWebView(v.getContext(), item.getAction()));
        ImageView imageView = helper.getView(R.id.ivAvatar);
        // The icon URL goes through ServerUrls.getSecureImageUrl before Glide loads it, with a
        // white placeholder shown until it arrives.
        String imgUrl = ServerUrls.getSecureImageUrl(context, item.getIcon());
        ((RequestBuilder) GlideHelper.loadUrl(context, imgUrl)
                .apply(RequestOptions.placeholderOf(R.drawable._white)))
                .into(imageView);

        // Hides the divider under the last row by comparing the entry's data index with
        // getItemCount() - 1. With three entries and no extra views, only index 2 hides its line,
        // and because indexOf returns the first equal entry, duplicates all take the first one's
        // index.
        int i = getData().indexOf(item);
        if (i == getItemCount() - 1) {
            helper.setVisible(R.id.line, false);
        } else {
            helper.setVisible(R.id.line, true);
        }
    }

    /**
     * 功能描述:  跳转到WebView
     */
    private void openWebView(Context context, String url) {
        // The context parameter is the tapped view's context, not the field. If the web view class
        // cannot be loaded the tap is only logged, and the action URL travels in the URL extra.
        Intent intent = null;
        try {
            intent = new Intent(context, Class.forName("com.huawei.beegrid.webview.activity.AdoWebViewActivity"));
            intent.putExtra("URL", url);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            Log.error("webView activity 未打包");
        }
    }
}
