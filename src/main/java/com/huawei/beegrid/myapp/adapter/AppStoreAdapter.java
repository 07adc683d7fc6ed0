/*
 * Binds app store entries into rows with a name, a type marker, a description, an install button
 * and an icon. In normal mode the button label comes from the tenant, the admin role and the
 * item's install status. Search mode, switched on through enableSearchMode, highlights the keyword
 * from setDataWithKeyword and hides the install controls. Icons are SVG strings, converted off the
 * main thread and cached on the item.
 */
package com.huawei.beegrid.myapp.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.utils.SvgDrawableUtil;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.mode.AppStoreItemBean;
import com.huawei.beegrid.myapp.widget.AppStoreTypeNameView;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.List;

/**
 * 应用商店适配器
 */
public class AppStoreAdapter extends BaseQuickAdapter<AppStoreItemBean, BaseViewHolder> {

    private Context context;
    private boolean searchMode;
    private String keyword;

    public AppStoreAdapter(Context context, @Nullable List<AppStoreItemBean> data) {
        super(R.layout.item_app_store, data);
        this.context = context;
        // This sets a static width on AppStoreTypeNameView, so it applies to every name view, not
        // only this adapter's.
        initNameViewWidth();
    }

    /**
     * @param keyword 关键词
     * @param appList 应用列表
     */
    public void setDataWithKeyword(String keyword, List<AppStoreItemBean> appList) {
        // The keyword is stored before setNewData so the rebind that follows highlights against
        // the new keyword.
        this.keyword = keyword;
        setNewData(appList);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, AppStoreItemBean item) {
        AppStoreTypeNameView tvAppNameItem = helper.getView(R.id.tvAppNameItem);
        if (searchMode) {
            tvAppNameItem.highlightName(item.getCacheAppName(), keyword);
        } else {
            tvAppNameItem.setAppNameText(item.getCacheAppName());
        }
        tvAppNameItem.setAppTypeView(item.getActionType());
        // Example: an admin item with status 2 outside search mode shows the reinstall label and
        // the failure hint, while in search mode both the hint and the button are hidden.
        helper.setText(R.id.tvDesc, item.getMemo())
                .setVisible(R.id.tvInstallFailHint, isInstallFailed(item) && !searchMode)
                .setText(R.id.tvInstallStatus, getInstallText(item))
                .setVisible(R.id.tvInstallStatus, !searchMode)
                .setTextColor(R.id.tvInstallStatus, getInstallTextColor(item))
                .setBackgroundRes(R.id.tvInstallStatus, getInstallBackground(item))
                .addOnClickListener(R.id.app_store_root);
        // The install button is hidden in search mode, so its click is registered only outside it,
        // while the row root click is registered in both modes.
        if (!searchMode)
            helper.addOnClickListener(R.id.tvInstallStatus);

        ImageView iconView = helper.getView(R.id.ivIcon);
        iconView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // The view is tagged with its bound item so the asynchronous icon below is applied only if
        // the recycled view still shows that item.
        iconView.setTag(R.id.ivIcon, item);
        if (!TextUtils.isEmpty(item.getAbleIcon())) {
            // The converted drawable is cached on the item, so each item's SVG is converted at
            // most once after a success. A null result or an error leaves the icon empty.
            if (item.getDrawable() == null) {
                // Clears any icon left from the item this recycled view showed before, until
                // conversion finishes.
                helper.setImageDrawable(R.id.ivIcon, null);
                Single.create((SingleOnSubscribe<Drawable>) emitter -> {
                    emitter.onSuccess(SvgDrawableUtil.svgToDrawable(item.getAbleIcon()));
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(drawable -> {
                    if (null != drawable) {
                        if (iconView.getTag(R.id.ivIcon) == item) {
                            helper.setImageDrawable(R.id.ivIcon, drawable);
                        }
                        // The drawable is cached even when the view has moved on, so the next bind
                        // of this item uses it directly.
                        item.setDrawable(drawable);
                    }
                }, (throwable) -> {

                });
            } else {
                helper.setImageDrawable(R.id.ivIcon, item.getDrawable());
            }
        } else {
            helper.setImageDrawable(R.id.ivIcon, null);
        }
    }

    private String getInstallText(AppStoreItemBean appStoreItemBean) {
        // Without a current tenant the install label is shown whatever the status or role.
        if (!TenantManager.hasCurrentTenant(context)) {
            return context.getString(R.string.appstoreactivity_app_install);
        }
        int installStatus = appStoreItemBean.getInstallStatus();
        // For admins, statuses 0, 1 and 2 give the install, installing and reinstall labels.
        // Non-admins get the same apply label for all three, and any other status gives the open
        // label.
        switch (installStatus) {
            case 0:
                if (TenantManager.hasAdminRole(context)) {
                    return context.getString(R.string.appstoreactivity_app_install);
                } else {
                    return context.getString(R.string.appstoreactivity_app_apply_installed);
                }

            case 1:
                if (TenantManager.hasAdminRole(context)) {
                    return context.getString(R.string.appstoreactivity_app_installing);
                } else {
                    return context.getString(R.string.appstoreactivity_app_apply_installed);
                }

            case 2:
                if (TenantManager.hasAdminRole(context)) {
                    return context.getString(R.string.appstoreactivity_app_reinstall);
                } else {
                    return context.getString(R.string.appstoreactivity_app_apply_installed);
                }

            default:
                return context.getString(R.string.appstoreactivity_app_open_action);
        }
    }

    @DrawableRes
    private int getInstallBackground(AppStoreItemBean appStoreItemBean) {
        // Every item gets the same background and text color here.
        return R.drawable.item_app_store_install_bg;
    }

    @ColorInt
    private int getInstallTextColor(AppStoreItemBean appStoreItemBean) {
        return context.getResources().getColor(R.color.color1);
    }

    private boolean isInstallFailed(AppStoreItemBean appStoreItemBean) {
        int installStatus = appStoreItemBean.getInstallStatus();
        // Only admins see the failure hint, and only for status 2, the status that also gives them
        // the reinstall label.
        if (!TenantManager.hasAdminRole(context)) {
            return false;
        }
        return installStatus == 2;
    }

    /**
     * 初始化名称View宽度
     */
    private void initNameViewWidth() {
        // The width left for the name is the screen width less a fixed dimension for the rest of
        // the row.
        AppStoreTypeNameView.setAdapterScreenLength(DeviceUtils.getScreenWidth(context)
                - context.getResources().getDimensionPixelSize(R.dimen.DIMEN_449PX));
    }

    public void enableSearchMode() {
        // There is no way back to normal mode, and rows already bound change only when rebound.
        searchMode = true;
    }
}
