/*
 * Resolves named values that web pages ask for, covering account, tenant, device, screen and
 * server settings, into strings. initKey maps one name to a value by reading the matching source
 * each time it is called, with no caching. getParameters splits a semicolon-separated list into a
 * name-to-value map, and parametersToString serializes that map to JSON for the page. Several
 * screen keys rely on the stored context being an Activity.
 */
package com.huawei.beegrid.webview.jsapi;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.account.SubAccount;
import com.huawei.beegrid.auth.account.SubAccountStore;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.config.OpConfigManager;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.config2.PlaceholderManager;
import com.huawei.beegrid.base.utils.ScreenUtils;
import com.huawei.beegrid.common.network.NetworkUtils;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.webview.R;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.beegrid.webview.whitelist.MacAddressHelper;
import com.huawei.beegrid.webview.whitelist.PhoneNumberHelper;
import com.huawei.nis.android.core.utils.StringUtils;

public class JsParameterManager {

    /**
     * Used by most lookups. The cutout key casts it to Activity, and the navigation key checks for
     * AdoWebViewActivity.
     */
    private Context context;

    public JsParameterManager(Context context) {
        this.context = context;
    }

    private String initKey(String key) {
        // Starts as "", so the cases that assign only conditionally (sub account, watermark, MAC)
        // yield "" when their source has nothing. Unknown keys yield null through the default
        // branch.
        String value = "";
        switch (key) {

            case "token":
                value = AccountFacade.getToken2(context);
                break;

            case "language":
                value = DeviceUtils.resolveLanguage();
                break;

            case "mobile_model":
                value = Build.MODEL;
                break;
            case "sys_version":
                value = Build.VERSION.RELEASE;
                break;
            case "ip":
                value = NetworkUtils.getIpAddress(context);
                break;

            case "tenant_code":
                // The current tenant is fetched again for each tenant key, so a list with three
                // tenant keys makes three lookups.
                value = TenantManager.getCurrentTenant(context).getCode();
                break;

            case "tenant_name":
                value = TenantManager.getCurrentTenant(context).getName();
                break;

            case "tenant_url":
                value = TenantManager.getCurrentTenant(context).getUrl();
                break;

            case "user_id":
                value = AccountFacade.getUserId(context);
                break;

            case "user_account":
                value = AccountFacade.getLoginAccount2(context);
                break;

            case "user_name":
                value = AccountFacade.getUserName2(context);
                break;

            case "user_mobile":
                value = PhoneNumberHelper.getPhone(context);
                break;

            case "user_email":
                value = AccountFacade.getEmail2(context);
                break;

            case "user_sub_account":
                SubAccount subAccount = SubAccountStore.getSubAccount(context);
                if (subAccount != null) {
                    value = subAccount.getUserName();
                }
                break;

            case "user_sub_account_list":
                // Serialized to JSON text here, so in parametersToString the list arrives as a
                // string value containing JSON, not as a nested array.
                value = new Gson().toJson(AccountFacade.getSubAccountList2(context));
                break;

            case "tenant_regions":
                value = new Gson().toJson(TenantManager.getRegions(context));
                break;

            case "tenant_roles":
                value = new Gson().toJson(TenantManager.getRoles(context));
                break;

            case "tenant_orgs":
                value = new Gson().toJson(TenantManager.getOrganizations(context));
                break;

            case "baseinfo.watermarkingText":
                // The configured rule is resolved through PlaceholderManager. An empty or missing
                // rule leaves the value as "".
                String rule = ConfigProvider.getInstance().getConfigString("WatermarkingRule");
                if (!TextUtils.isEmpty(rule)) {
                    value = PlaceholderManager.resolve(rule);
                }
                break;

            case "virtual_directory":
                value = ServerUrls.getIamDirectory();
                break;

            case "public_url":
                // Trims the URL and removes one trailing slash, so "host/app/ " becomes
                // "host/app", while "host/app//" keeps one slash.
                value = ServerUrls.getPublicUrl(context).trim();
                if (value.endsWith("/")) {
                    value = value.substring(0, value.length() - 1);
                }
                break;

            case "mobile_mac":
                String mac = MacAddressHelper.getMacAddress(context);
                if (!TextUtils.isEmpty(mac)) {
                    value = mac;
                }
                break;

            case "resolution_width":
                value = String.valueOf(ScreenUtils.getScreenWidth(context));
                break;

            case "resolution_height":
                value = String.valueOf(ScreenUtils.getScreenHeight(context));
                break;

            case "cutout_height":
                int cutoutHigh = 0;
                // Below API 28 this always reports "0". On API 28 and later the context must be an
                // Activity, or the cast throws ClassCastException.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    if (ScreenUtils.hasCutout(((Activity) context).getWindow())) {
                        cutoutHigh = ScreenUtils.getCutoutHeight(((Activity) context).getWindow());
                    }
                }
                value = String.valueOf(cutoutHigh);
                break;

            case "statusbar_height":
                value = String.valueOf(ScreenUtils.getStatusBarHeight(context));
                break;

            case "navigation_height":
                if(context instanceof AdoWebViewActivity) {
                    FrameLayout titleBarContainer = (FrameLayout)((AdoWebViewActivity)context).findViewById(R.id.rlTitleBarContainer);
                    // The measured height is 0 until the title bar has been laid out. Any context
                    // other than AdoWebViewActivity reports "0".
                    value = String.valueOf(titleBarContainer.getMeasuredHeight());
                } else {
                    value = String.valueOf(0);
                }
                break;
            case "op_url":
                // Reads the cached op entity from OpConfigManager; nothing here refreshes it.
                value = OpConfigManager.getInstance().getCachedOpEntity().getOpUrl();
                break;

            case "jalnefen_virtual_path":
                value = OpConfigManager.getInstance().getCachedOpEntity().getJalnefenVirtualDirectory();
                break;

            case "is_public":
                value = String.valueOf(OpConfigManager.getInstance().getCachedOpEntity().isPublic());
                break;
            default:
                // Unknown names map to null, so callers can tell them apart from known names that
                // have an empty value.
                value = null;
                break;
        }
        return value;
    }

    public String getParameter(String parameter){
        return initKey(parameter);
    }

    /**
     * parameters must be non-null. Splitting "token;language" gives two entries. String.split
     * drops trailing empty pieces, so "token;" gives only "token", but "a;;b" adds an empty key
     * that maps to null. A repeated name keeps a single entry.
     */
    public ArrayMap<String,String> getParameters(String parameters) {
        ArrayMap<String, String> parameterMap = new ArrayMap<>();
        String[] arrays = parameters.split(";");
        for (String item : arrays) {
            String value = initKey(item);
            parameterMap.put(item, value);
        }
        return parameterMap;
    }

    public String parametersToString(String parameters) {
        // A null or empty request returns an empty JSON object without resolving anything. With
        // Gson's default settings, keys whose value is null, such as unknown names, are left out
        // of the JSON.
        if (StringUtils.isEmpty(parameters)) {
            return "{}";
        }
        ArrayMap<String, String> parameterMap = getParameters(parameters);
        return new Gson().toJson(parameterMap);
    }
}
