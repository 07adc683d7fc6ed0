/*
 * Opens a web page for picking colleagues and reads back what it returns. Both factory methods
 * call buildUrl, which reads an "IMColleagueOptions" JSON config (falling back to a built-in
 * default), adds query parameters for the limit, the preselected users and the excluded users, and
 * stores the result under the "URL" extra. parseResult turns the page's Base64-encoded JSON answer
 * into a WebSelectMemberInfo list.
 */
package com.huawei.beegrid.chat.activity;

import common.util.codec.Base64Helper;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.chat.model.WebSelectMemberInfo;
import com.huawei.beegrid.chat.model.addressbook.IMColleagueOptionsModel;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 通讯录人员选择网址
 */

public class SelectUserWebActivity extends AdoWebViewActivity {
    private static final String TAG = SelectUserWebActivity.class.getSimpleName();

    /**
     * Excluded users count against the limit: maxCount 50 with 3 excluded sends max=47.
     */
    public static Intent createIntentWithExclusions(Context context, boolean isSingle,int maxCount, List<WebSelectMemberInfo> selecteds,List<WebSelectMemberInfo> excluds) {
        Intent intent = new Intent(context, SelectUserWebActivity.class);
        String url = buildUrl(context, isSingle,maxCount - excluds.size(), selecteds, excluds);
        intent.putExtra("URL", url);
        return intent;
    }

    public static Intent createIntent(Context context, boolean isSingle ,int maxCount, List<WebSelectMemberInfo> selecteds) {
        Intent intent = new Intent(context, SelectUserWebActivity.class);
        // With no exclusions the limit is sent unchanged and no noCilckSelecteds parameter is
        // added.
        String url = buildUrl(context, isSingle,maxCount, selecteds, Collections.emptyList());
        intent.putExtra("URL", url);
        return intent;
    }

    /**
     * The text is Base64-encoded JSON of a member array. Empty input, or any decode or parse
     * failure, yields an empty immutable list.
     */
    public static List<WebSelectMemberInfo> parseResult(String text) {
        if(TextUtils.isEmpty(text)){
            return Collections.emptyList();
        }
        try {
            // The same Gson setup as buildUrl; serializeNulls affects only output, so parsing is
            // unchanged by it.
            Gson gson = new GsonBuilder().serializeNulls().create();
            Type type = new TypeToken<List<WebSelectMemberInfo>>() {}.getType();
            List<WebSelectMemberInfo> resultList = gson.fromJson(Base64Helper.decode(text), type);
            return resultList;
        } catch (Exception e) {
            Log.error(TAG, "convertJsonResult 异常: " + e.getMessage());
            return Collections.emptyList();
        }
    }

    /**
     * The same default options JSON is used when the config is empty and when reading or parsing
     * it throws.
     */
    private static String buildUrl(Context context, boolean isSingle,int maxCount, List<WebSelectMemberInfo> selecteds, List<WebSelectMemberInfo> excluds) {
        String configUrl = null;
        IMColleagueOptionsModel imColleagueOptions;
        try {
            // The config value is a JSON object that holds the page path, an auth flag and
            // optional tab types.
            configUrl = ConfigProvider.getInstance().getConfigString("IMColleagueOptions");

            if(TextUtils.isEmpty(configUrl)){
                configUrl="{\"options\": [1,2,4,8],\"auth\": true}"; // 如果配置为空，默认使用以下内容
            }
            Gson gson = new GsonBuilder().serializeNulls().create();
            imColleagueOptions = gson.fromJson(configUrl, IMColleagueOptionsModel.class );

        } catch (Exception e) {
            // The fallback is parsed again here because configUrl may not hold the default when
            // the exception came from reading or parsing it.
            imColleagueOptions = new GsonBuilder().serializeNulls().create().fromJson("{\"options\": [1,2,4,8],\"auth\": true}", IMColleagueOptionsModel.class );
            Log.error(TAG,e.getMessage());
        }

        // The path is followed directly by "showMulti=false" with no separator, so it must end
        // with the query delimiter.
        String IMColleagueOptional=imColleagueOptions.getPath();
        // 最终链接
        String url = ServerUrls.getAppUrl(context)
                +IMColleagueOptional
                +"showMulti=false"
                +"&auth="+imColleagueOptions.isAuth()

                +"&includeMe="+isSingle   //允许选择自己
                +"&max="+maxCount
                +"&vconsole=false"
                ;


        // With the default config, isSingle false and a limit of 47, the URL so far ends in
        // "showMulti=false&auth=true&includeMe=false&max=47&vconsole=false"; tabTypes is added
        // only when the config provides it.
        if(!TextUtils.isEmpty(imColleagueOptions.getTabTypes())){
            url=url+"&tabTypes="+imColleagueOptions.getTabTypes();

        }

        // Preselected IDs a and b give "%5B"a","b"%5D": only the brackets go through URLEncoder,
        // and the quotes and commas are added as they are.
        if(selecteds !=null && selecteds.size()>0 )
        {
            StringBuilder selected = new StringBuilder();
            // 方括号手动编码，用户ID以引号包裹、逗号分隔
            selected.append(URLEncoder.encode("["));
            for (int i = 0; i < selecteds.size(); i++) {
                // The last ID has no trailing comma, so the list stays a valid array once it is
                // decoded.
                if (i == selecteds.size()-1) {
                    selected.append("\"").append(selecteds.get(i).getUserId()).append("\"");
                }else {
                    selected.append("\"").append(selecteds.get(i).getUserId()).append("\"").append(",");
                }
            }
                selected.append(URLEncoder.encode("]"));
            url=url+"&selecteds="+ selected.toString();
        }

        if(excluds !=null && excluds.size()>0)
        {
            // Only user IDs of excluded members are sent; other fields are dropped.
            List<String> grayList = new ArrayList<>();
            for (int i = 0; i < excluds.size(); i++) {
                grayList.add(excluds.get(i).getUserId());
            }
            // Excluded IDs go in as a raw JSON array such as ["a","b"], with no URL encoding.
            String excluSelected = new GsonBuilder().serializeNulls().create().toJson(grayList);
            url=url+"&noCilckSelecteds="+excluSelected;
        }

        // The complete URL, including any selected and excluded IDs, is written to the debug log.
        Log.debug(TAG, "url= " + url);
        return url;
    }


}
