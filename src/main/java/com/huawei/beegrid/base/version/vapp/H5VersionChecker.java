/*
 * Asks the server which H5 packages have new versions, with the scope taken from the current
 * tenant. The request body is built from the cached versions. A reply is merged into the cache,
 * after which WebView and file caches are cleared. Upgrade notices appear only when the last
 * update_time is an hour or more in the past. Every path, whether success, empty reply, failure or
 * setup exception, ends with one call to callback.onComplete.
 */
package com.huawei.beegrid.base.version.vapp;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.base.R;
import com.huawei.beegrid.base.config2.CacheCleaner;
import com.huawei.beegrid.base.enums.Scope;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.base.version.VersionAlertDialogs;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.RetrofitCallback;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class H5VersionChecker {

    public static final String TAG = H5VersionCache.class.getSimpleName();

    private Callback2 callback;

    public H5VersionChecker(@NonNull Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Each entry's content is read as a JSON array of strings. Blank strings are dropped, and an
     * entry that fails to parse is logged and skipped. For example, ["a","","b"] adds a and b. If
     * no message is left, no dialog is shown.
     */
    private void showUpgradeNotices(Context context, List<H5VersionInfo> versionInfos) {
        List<String> messages = new ArrayList<>();
        for (H5VersionInfo info : versionInfos) {
            String jsonText = info.getContent();
            if (TextUtils.isEmpty(jsonText)) {
                continue;
            }
            try {
                Gson gson = new Gson();
                List<String> parsedList = gson.fromJson(jsonText, new TypeToken<List<String>>() {
                }.getType());
                for (String s : parsedList) {
                    if (!TextUtils.isEmpty(s)) {
                        messages.add(s);
                    }
                }
            } catch (Exception ignore) {
                Log.error(TAG, "H5版本升级消息内容解析失败：" + jsonText);
            }
        }
        if (messages.size() == 0) {
            return;
        }
        VersionAlertDialogs.createH5Dialog(context,
                VersionAlertDialogs.getAlertMode(), R.style.BGAlertDialog, messages).showDialog(null);
    }

    /**
     * An empty or null tenant code means Platform scope, and that empty code is still passed on as
     * scopeId.
     */
    public void checkVersion(Context context, Dialog loading) {
        String tenantName = TenantManager.getCurrentTenant(context).getCode();
        Scope scope;
        if (TextUtils.isEmpty(tenantName)) {
            scope = Scope.Platform;
        } else {
            scope = Scope.Tenant;
        }
        fetchVersions(context, scope, tenantName, loading);
    }

    private void fetchVersions(Context context, Scope scope, String scopeId, Dialog loading) {
        // The cache is read here to build the request, and the callback later merges the reply
        // into the same instance.
        final H5VersionCache cache = new H5VersionCache(context);
        List<H5VersionRequestArgs> args = cache.buildRequestArgs(scope, scopeId);
        try {
            H5VersionService service = HttpHelper.createRetrofit(context, H5VersionService.class);
            Call<Result<List<H5VersionInfo>>> call = service.queryVersions(scope.getId(), scopeId, args);
            // The loading dialog is shown only once the call is built, so a setup exception never
            // leaves it showing. It is also handed to RetrofitCallback.
            if (loading != null) {
                loading.show();
            }
            call.enqueue(new RetrofitCallback<Result<List<H5VersionInfo>>>(context, R.id.prompt_anchor, loading) {
                @Override
                public void onResponseResult(Call<Result<List<H5VersionInfo>>> call, Result<List<H5VersionInfo>> response) {
                    if (response != null) {
                        // The cache is merged before handling, so the new versions are saved even
                        // when the notices are suppressed.
                        cache.mergeVersions(response.getData());
                        handleVersions(context, response.getData());
                    } else {
                        callback.onComplete();
                    }
                }

                @Override
                public void onRequestFailed(Call<Result<List<H5VersionInfo>>> call, Throwable e) {
                    // The base failure handling runs first, and then the caller is still told the
                    // check is done.
                    super.onRequestFailed(call, e);
                    callback.onComplete();
                }
            });
        } catch (Exception e) {
            if (e.getMessage() != null) {
                Log.error(H5VersionChecker.TAG, e.getMessage());
            } else {
                Log.error(H5VersionChecker.TAG, "getH5VersionInfoFromServer" + e.getClass().getName());
            }
            callback.onComplete();
        }
    }

    private void handleVersions(Context context, List<H5VersionInfo> versions) {
        // An empty reply means nothing changed, so caches are left alone.
        if (versions == null || versions.size() == 0) {
            callback.onComplete();
            return;
        }
        // 距上次更新（update_time）不足一小时时只清除缓存，不弹出升级提示
        SharedPrefs prefs = new SharedPrefs(context, "local_cache");

        // A missing value reads as 0, so the difference is huge and notices are shown.
        long time = prefs.getLong("update_time", 0);
        if ((System.currentTimeMillis() - time < 60 * 60 * 1000)) {
            clearCaches(context);
            callback.onComplete();
            return;
        }
        clearCaches(context);
        // Completion is signalled before the notices dialog is built, so callers go on without
        // waiting for it.
        callback.onComplete();
        showUpgradeNotices(context, versions);
    }

    /**
     * Clears browser cache and then file cache, logging each result. Exceptions are swallowed
     * here, so the caller's onComplete always runs afterwards.
     */
    private void clearCaches(Context context) {
        try {
            if(CacheCleaner.clearBrowserCache(context)){
                Log.error(H5VersionChecker.TAG,"清除WebView缓存成功");
            }else{
                Log.error(H5VersionChecker.TAG,"清除WebView缓存失败");
            }

            if(CacheCleaner.clearFileCache(context)){
                Log.error(H5VersionChecker.TAG,"清除文件缓存成功");
            }else{
                Log.error(H5VersionChecker.TAG,"清除文件缓存失败");
            }

        }catch (Exception e){
            System.err.println("这里报错了");
            System.err.println("这里报错了");
        }
    }

    /**
     * The single completion signal for a version check. It is called once whatever the outcome.
     */
    public interface Callback2 {
        void onComplete();
    }
}
