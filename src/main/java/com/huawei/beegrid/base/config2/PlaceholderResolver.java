/*
 * Replaces bracketed placeholders in a string with runtime values. getResult finds every bracketed
 * token and replaceKeyByValue substitutes each one in turn. getValue chooses the value source from
 * the part before the dot: user values via the subclass, tenant fields by reflection, date
 * patterns, base config or the account token. For example, [user.userNameCN] [date.yyyy/MM/dd]
 * becomes the subclass's userNameCN value, a space and today's date in that pattern.
 */
package com.huawei.beegrid.base.config2;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.auth.tenant.Tenant;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.dataprovider.cache.ConfigProvider;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PlaceholderResolver {
    public final static String TAG = "PlaceholderResolver";
    /**
     * Taken once per instance from ApplicationManager when the resolver is constructed.
     */
    protected Context mContext = ApplicationManager.getInstance().getContext();

    protected abstract String getUserInfo(String key);

    static String content = "[user.userNameCN] [date.yyyy/MM/dd]";
    //匹配[匹配字符1.匹配字符2]，如：[user.userNameCN]
    static String pattern = "(\\[[^]]*])";

    private String replaceKeyByValue(List<String> keys, String source) {
        for (String key : keys) {
            String value = getValue(key);
            // String.replace swaps every occurrence, so a repeated token is fully handled on its
            // first pass; a null value makes replace throw, which PlaceholderManager.resolve turns
            // into the unchanged source.
            source = source.replace(key, value);
        }
        return source;
    }

    private String getBaseConfigValue(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        return ConfigProvider.getInstance().getConfigString(value);
    }

    private String getDataFormatString(String str) {
        try {
            return new SimpleDateFormat(str).format(new Date());
        } catch (Exception e) {
            Log.error(TAG, "时间格式无法转换：" + e.getMessage());
            // An invalid pattern is put back as literal text, so [date.qq] becomes qq.
            return str;
        }
    }

    private String getValue(String key) {
        // Brackets are stripped before splitting on dots, so [user.a.b] has three parts, matches
        // neither branch and yields an empty string.
        String k = key.replace("[", "").replace("]", "");
        String[] split = k.split("\\.");
        String obj = "";
        if (split.length == 1) {
            // A one-part key other than token also falls through to the empty string.
            switch (split[0]) {
                case "token":
                    return AccountFacade.getToken2(mContext);
            }
        } else if (split.length == 2) {
            switch (split[0]) {
                case "user":
                    return getUserInfo(split[1]);
                case "tenant":
                    return getTenantInfo(split[1]);
                case "date":
                case "dateTime":
                case "time":
                    return getDataFormatString(split[1]);
                case "baseInfo":
                    // The whole key, such as baseInfo.x, is the config lookup name, not only the
                    // part after the dot.
                    return getBaseConfigValue(k);
                default:
                    // An unknown prefix returns the stripped key, so [foo.bar] becomes foo.bar.
                    Log.error(TAG, "无法匹配规则：" + k);
                    return k;
            }
        }
        return obj;
    }

    private static List<String> getKeys(String str, String reg) {
        List<String> returnVal = new ArrayList<>();
        Pattern pattern = Pattern.compile(reg);
        Matcher matcher = pattern.matcher(str);
        // Group 1 wraps the whole pattern, so each key keeps its brackets and matches the source
        // text exactly.
        while (matcher.find()) {
            //获取group里的数据, group()默认是group(0)获取匹配的所有数据，从1开始对应获取[]里面的数据
            returnVal.add(matcher.group(1));
        }
        return returnVal;
    }

    public String getResult(String source) {
        // Null or empty input is returned as is, without scanning.
        return (source != null && source.length() > 0) ? replaceKeyByValue(getKeys(source, pattern), source) : source;
    }

    protected String getTenantInfo(String key) {
        String obj = "";
        Tenant tenant = TenantManager.getCurrentTenant(mContext);
        // With no current tenant the result is an empty string.
        if (tenant != null) {
            obj = getValueByPropName(tenant, key);
        }
        return obj;
    }

    public String getValueByPropName(Object clazzObject, String propName) {
        try {
            // Looks for the field on the object's own class, then on each superclass up the chain.
            // Returns null if no class declares it, and an empty string if reading fails, for
            // example when the field holds null.
            Class clazz = clazzObject.getClass();
            Field field = null;
            //尝试获取 本类 的field
            try {
                field = clazz.getDeclaredField(propName);
            } catch (Exception ex) {
                Log.error("", ex.getMessage());
            }
            //尝试获取 父类 的field
            if (field == null) {
                Class superClass = clazz.getSuperclass();
                while (superClass != null) {
                    try {
                        field = superClass.getDeclaredField(propName);
                    } catch (Exception ex) {
                        Log.error("", ex.getMessage());
                    }
                    if (field != null) {
                        break;
                    }
                    //在父类的父类寻找属性
                    superClass = superClass.getSuperclass();
                }
            }
            String value = null;
            if (field != null) {
                // Needed so private fields can be read.
                field.setAccessible(true);
                value = field.get(clazzObject).toString();
            }
            return value;
        } catch (Exception e) {
            Log.error(TAG, "获取对象属性(" + propName + ")失败：" + e.getMessage());
        }
        return "";
    }
}
