/*
 * Tenant helpers for UI and config: reading the tenantModes JSON map from app config, and showing
 * a prompt to join or create a tenant. The prompt appears only for a user with no stored current
 * tenant, per TenantManager, and only when ConfigProvider has the EnableInviteCode entry. It then
 * replaces the contents of the given container. Its action opens the join screen by class name.
 */
package com.huawei.beegrid.auth.tenant;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.gson.Gson;
import com.huawei.beegrid.common.widget.PromptView;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

public class TenantHelper {
    private static final String TAG = "TenantHelper";

    /**
     * Looked up by name rather than referenced, so there is no compile-time dependency on that
     * screen. If the class is not in the app, only an error is logged and nothing opens.
     */
    private static void startJoinCreateTenantActivity(Context context) {
        try {
            Class<?> cls = Class.forName("com.huawei.beegrid.auth.tenant_manage.activity.JoinCreateTenantActivity");
            context.startActivity(new Intent(context, cls));
        } catch (ClassNotFoundException e) {
            Log.error("请将me下的组织管理模块配置进去");
        }
    }

    /**
     * Returns null when the code has no entry, which includes a missing or unparsable setting,
     * since getTenantModes then yields an empty map.
     */
    public static String getTenantMode(String tenantCode) {
        ArrayMap<String, String> modes = getTenantModes();
        return modes.get(tenantCode);
    }

    /**
     * Parses the config string again on every call. For example, {"a":"x"} maps tenant code a to
     * x.
     */
    public static ArrayMap<String, String> getTenantModes() {
        String modes = AppConfig.getString("tenantModes");
        try {
            if (!TextUtils.isEmpty(modes)) {
                Gson gson = new Gson();
                ArrayMap<String, String> modeMap = gson.fromJson(modes, ArrayMap.class);
                return modeMap;
            }
        } catch (Exception e) {
            Log.error(TAG, "请检查配置档中的tenantModes的配置：" + modes);
        }
        // An empty setting and a parse failure both end here with a new, empty map.
        return new ArrayMap<>();
    }

    public static void setEnabled(boolean enabled) {

    }

    public static void showJoinPrompt(final Context context, final ViewGroup parentView) {
        if (parentView == null) {
            return;
        }

        // Only the presence of a stored current tenant is checked; any stored tenant suppresses
        // the prompt.
        if (TenantManager.hasCurrentTenant(context)) {
            return;
        }

        // Shown only when the invite-code entry is configured.
        if (!ConfigProvider.getInstance().hasConfig("EnableInviteCode")) {
            return;
        }

        String text = context.getResources().getString(R.string.tenant_join_hint);
        String actionText = context.getResources().getString(R.string.tenant_join_action);
        // The action text is rendered bold and underlined.
        Spanned span = Html.fromHtml("<b><u>" + actionText + "</u></b>");
        PromptView promptView = new PromptView(context, text, span, new PromptView.OnPromptActionListener() {
            @Override
            public void onAction() {
                startJoinCreateTenantActivity(context);
            }

            @Override
            public void onClose() {
                Toast toast = Toast.makeText(context,
                        context.getResources().getString(R.string.tenant_join_close),
                        Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                // Closing removes every child of parentView, not just the prompt.
                parentView.removeAllViews();
            }
        });

        // Clearing first means repeated calls leave a single prompt filling the container.
        parentView.removeAllViews();
        parentView.addView(promptView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
