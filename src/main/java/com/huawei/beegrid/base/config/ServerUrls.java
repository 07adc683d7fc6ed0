/*
 * Builds the server addresses the app calls, mostly as the current OP's URL plus a virtual
 * directory and a trailing slash, with configured values taking precedence where set. Several
 * results are kept in a static map under fixed keys. Login, message and token addresses are built
 * on top of getGcUrl and then cached under their own keys. Nothing in the map follows a change of
 * OP by itself: clearCache empties it, and OpConfigManager.queryOp calls it after saving a new OP.
 */
package com.huawei.beegrid.base.config;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.common.cipher.AesCipher;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.dataprovider.entity.OPEntity;
import com.huawei.nis.android.base.config.AppConfig;
import com.huawei.nis.android.log.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务地址辅助类.
 */
public class ServerUrls {

    /**
     * 缓存
     */
    private static Map<String, String> cache = new HashMap<>();

    /**
     * 应用程序服务器地址
     *
     * @param context 上下文
     * @return 服务地址 如：http://192.168.1.10:8006/virtual/
     */
    public static String getAppUrl(Context context) {
        if (cache.containsKey("appUrl")) {
            return cache.get("appUrl");
        }
        String url;
        OPEntity currentOP = OpConfigManager.getInstance().getCachedOpEntity();
        url = currentOP.getOpUrl();
        String directory = getJalnefenDirectory();
        if (!TextUtils.isEmpty(directory)) {
            url = String.format("%s%s", url, directory);
        }
        url = String.format("%s/", url);
        cache.put("appUrl", url);
        return url;
    }

    /**
     * 获取应用服务器虚拟目录
     *
     * @return 虚拟目录
     */
    public static String getJalnefenDirectory() {
        // Null and empty virtual directories both come back as "", so callers can append the
        // result without a null check.
        OPEntity currentOP = OpConfigManager.getInstance().getCachedOpEntity();
        String virtual = currentOP.getJalnefenVirtualDirectory();
        return (TextUtils.isEmpty(virtual)) ? "" : virtual;
    }


    /**
     * 获取身份服务器虚拟目录
     *
     * @return 虚拟目录
     */
    public static String getIamDirectory() {
        // Same rule as getJalnefenDirectory, applied to getIamVirtualDirectory.
        OPEntity currentOP = OpConfigManager.getInstance().getCachedOpEntity();
        String virtual = currentOP.getIamVirtualDirectory();
        return (TextUtils.isEmpty(virtual)) ? "" : virtual;
    }


    /**
     * 全球支撑服务器地址
     *
     * @param context 上下文
     * @return 服务地址 如：http://192.168.1.10:8006/virtual/
     */
    public static String getGcUrl(Context context) {
        if (cache.containsKey("gcUrl")) {
            return cache.get("gcUrl");
        }

        // A configured SupportUrl is returned exactly as stored, with no slash added and no
        // caching; callers append paths such as "iam/app/uc/app/token/login" directly, so that
        // value needs its own trailing slash.
        String url = ConfigProvider.getInstance().getConfigString("SupportUrl");
        if (!TextUtils.isEmpty(url)) {
            return url;
        }

        // Otherwise the address is built like getAppUrl's, but with getIamDirectory, and cached
        // under "gcUrl".
        OPEntity currentOP = OpConfigManager.getInstance().getCachedOpEntity();
        url = currentOP.getOpUrl();
        String directory = getIamDirectory();
        if (!TextUtils.isEmpty(directory)) {
            url = String.format("%s%s", url, directory);
        }

        url = String.format("%s/", url);

        cache.put("gcUrl", url);
        return url;
    }

    /**
     * 二维码扫码跳转H5服务地址
     *
     * @param context 上下文
     * @return 服务地址 如：http://192.168.1.10:8006/virtual/jalnefen/appserver/app/api/v1/qrcode/h5/get
     */
    public static String getQrcodeH5Url(Context context) {
        // Not cached itself; rebuilt from the cached app URL on each call, as are the other direct
        // getAppUrl concatenations below.
        return getAppUrl(context) + "jalnefen/appserver/app/api/v1/qrcode/h5/get";
    }

    /**
     * 移动一键登录地址
     *
     * @param context 上下文
     * @return 一键登录地址
     */
    public static String getLoginByCmccUrl(Context context) {
        // The configured path, or the default when blank, is appended to getGcUrl and the full
        // result cached under its own key, so it keeps the base it was built with until
        // clearCache, even when getGcUrl returned an uncached SupportUrl.
        if (cache.containsKey("loginByCmccUrl")) {
            return cache.get("loginByCmccUrl");
        }

        String path = AppConfig.getString("loginByCmccPath");
        if (TextUtils.isEmpty(path)) {
            path = "iam/app/uc/app/token/login";
        }

        String url = getGcUrl(context) + path;
        cache.put("loginByCmccUrl", url);

        return url;
    }

    /**
     * 短信登录地址
     *
     * @param context 上下文
     * @return 短信登录地址
     */
    public static String getLoginBySmsUrl(Context context) {
        // Built and cached like getLoginByCmccUrl, with its own config and cache keys but the same
        // default token-login path.
        if (cache.containsKey("loginBySMSUrl")) {
            return cache.get("loginBySMSUrl");
        }
        String path = AppConfig.getString("loginBySMSPath");
        if (TextUtils.isEmpty(path)) {
            path = "iam/app/uc/app/token/login";
        }

        String url = getGcUrl(context) + path;
        cache.put("loginBySMSUrl", url);
        return url;
    }

    /**
     * publicUrl
     *
     * @param context 上下文
     * @return publicUrl
     */
    public static String getPublicUrl(Context context) {
        if (cache.containsKey("publicUrl")) {
            return cache.get("publicUrl");
        }

        // The "publicUrl" setting is stored encrypted and decrypted with AesCipher; a non-empty
        // result gets "/" appended.
        String url = AesCipher.getInstance().decrypt(AppConfig.getString("publicUrl"));
        if (!TextUtils.isEmpty(url)) {
            // 配置的地址直接返回，不写入缓存
            return String.format("%s/", url);
        } else {
            // Without a configured value the address matches getGcUrl's fallback, OP URL plus
            // getIamDirectory plus "/", and only this branch reaches the cache below.
            OPEntity currentOP = OpConfigManager.getInstance().getCachedOpEntity();
            url = currentOP.getOpUrl();
            String directory = getIamDirectory();
            if (!TextUtils.isEmpty(directory)) {
                url = String.format("%s%s", url, directory);
            }
            url = String.format("%s/", url);

            Log.debug("正在加载 publicUrl" + url);

        }

        cache.put("publicUrl", url);
        return url;
    }

    /**
     * 获取发送短信验证码的地址
     *
     * @param context 上下文
     * @return 发送短信验证码的地址
     */
    public static String getSendMsgCodeUrl(Context context) {
        if (cache.containsKey("sendMsgCodeUrl")) {
            return cache.get("sendMsgCodeUrl");
        }

        String path = AppConfig.getString("sendMsgCodePath");
        if (TextUtils.isEmpty(path)) {
            path = "iam/app/uc/app/messages/send";
        }

        // Built on getGcUrl and cached like the login URLs, so it also keeps its base until
        // clearCache.
        String url = getGcUrl(context) + path;
        cache.put("sendMsgCodeUrl", url);
        return url;
    }

    /**
     * 获取设置管理员预览页面
     *
     * @param context 上下文
     * @return 设置管理员预览页面
     */
    public static String getSetAdminsPreviewUrl(Context context) {
        return getAppUrl(context) + "jalnefen/h5/organization-manage.html#/setAdminsPreview";
    }

    /**
     * 获取刷新token的地址
     *
     * @param context 上下文
     * @return 刷新token的地址
     */
    public static String getTokenRefreshUrl(Context context) {
        if (cache.containsKey("tokenRefreshUrl")) {
            return cache.get("tokenRefreshUrl");
        }

        String path = AppConfig.getString("tokenRefreshPath");
        if (TextUtils.isEmpty(path)) {
            path = "iam/app/uc/app/token/refresh";
        }
        // Same pattern as the other getGcUrl-based paths, cached under "tokenRefreshUrl".
        String url = getGcUrl(context) + path;
        cache.put("tokenRefreshUrl", url);
        return url;
    }

    /**
     * 默认服务器地址
     *
     * @param context 上下文
     * @return 服务地址 如：http://192.168.1.10:8006/virtual/
     */
    public static String getDefaultUrl(Context context) {
        // Chooses by the cached OP's public flag: a public OP gets getPublicUrl, which may come
        // from configuration, and any other gets getAppUrl.
        if (OpConfigManager.getInstance().getCachedOpEntity().isPublic()) {
            return getPublicUrl(context);
        } else {
            return getAppUrl(context);
        }
    }

    /**
     * 获取用户安全头像
     *
     * @param context 上下文
     * @return 用户安全头像
     */
    public static String getSafeHeadUrl(Context context) {
        String url = AppConfig.getString("safeHeadUrl");
        if (TextUtils.isEmpty(url)) {
            url = getAppUrl(context);
        }
        return String.format(url + "iam/uc/v1/download_personimg/%s",
                AccountFacade.getUserId(context));
    }

    /**
     * 获取名片地址
     *
     * @param context    上下文
     * @param cardUserId 用户名片的id
     * @return 名片地址
     */
    public static String getCardUserDownloadUrl(Context context, String cardUserId) {
        return getAppUrl(context) + "jalnefen/h5/download.html#/?cardUserId=" + cardUserId;
    }

    /**
     * 获取用户安全头像
     *
     * @param context 上下文
     * @param userId  用户ID
     * @return 用户安全头像
     */
    public static String getSafeHeadImageUrl(Context context, String userId) {
        // Same base choice as getSafeHeadUrl, with the user id passed in instead of read from the
        // account.
        String url = AppConfig.getString("safeHeadUrl");
        if (TextUtils.isEmpty(url)) {
            url = getAppUrl(context);
        }

        return String.format(url + "iam/uc/v1/download_personimg/%s", userId);
    }

    /**
     * 获取功能说明地址
     *
     * @param context 上下文
     * @return 功能说明地址
     */
    public static String getFunctionHtmlUrl(Context context) {
        // The "${language}" placeholder is left in the URL; nothing in this class replaces it.
        String path = "jalnefen/h5/html/function.html?language=${language}";
        return getAppUrl(context) + path;
    }

    /**
     * 获取隐私声明地址
     *
     * @param context 上下文
     * @return 隐私声明地址
     */
    public static String getPrivacyStatementUrl(Context context) {
        String path = "jalnefen/h5/html/privacystatement.html?language=${language}";
        return getAppUrl(context) + path;
    }


    /**
     * 获取安全服务图片地址
     *
     * @param context  上下文
     * @param filePath 文件路径
     * @return 图片地址
     */
    public static String getSecureImageUrl(Context context, String filePath) {
        // Built on getPublicUrl rather than getAppUrl; filePath is inserted as given and the appId
        // is read from the SecurityFileServerAppId setting on each call.
        String path = "ado/file/api/v1/image/download/secure/" + filePath + "?appId=" + AppConfig.getString("SecurityFileServerAppId");
        return getPublicUrl(context) + path;
    }

    /**
     * 清除所有缓存的地址
     */
    public static void clearCache() {
        // Empties every cached address, so the next getter call rebuilds from the current OP and
        // configuration.
        if (cache != null) {
            cache.clear();
        }
    }
}
