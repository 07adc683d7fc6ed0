/*
 * Keeps the app's chosen language in a preferences store opened under the name APP_SETTING and
 * applies it to the app's resources. The singleton from getInstance must be given a Context
 * through init before other calls, because applyLocale uses that context and the store is opened
 * there. getLanguage returns the saved tag or falls back to the device's first locale, and
 * parseLocale turns a tag into a Locale. applyLanguage combines these with applyLocale to update
 * the resource configuration, while setLanguage only saves and parses a tag without applying it.
 */
package com.huawei.nis.android.base.config;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.core.utils.StringUtils;
import com.huawei.nis.android.log.Log;

import java.util.Locale;

/**
 * App设置类
 * LocaleManager settings = LocaleManager.getInstance().init(this);
 */
public class LocaleManager extends SharedPrefs {

    public static LocaleManager getInstance() {
        return LocaleManager.InstanceHolder.instance;
    }

    public LocaleManager init(Context context) {
        // Only the first context is kept; later init calls with another context are ignored.
        if (this.context == null) {
            this.context = context;
            super.open(context, "APP_SETTING");
        }
        return this;
    }

    /**
     * 语言代号
     * @return RFC3066 的语言对象。 如: zh-CN - 中文(中国), en-US - 美国英语
     */
    public String getLanguage() {
        String lang = getString("LANGUAGE");
        if (StringUtils.isEmpty(lang)) {
            Locale locale;
            if (Build.VERSION.SDK_INT >= 24) {
                locale = LocaleList.getDefault().get(0);
            } else {
                locale = Locale.getDefault();
            }

            // For example, a device locale of zh_CN gives "zh-cn"; parseLocale later upper-cases
            // the country part again.
            lang = (locale.getLanguage() + "-" + locale.getCountry()).toLowerCase();
        }

        return lang;
    }

    /**
     * 应用语言设置
     */
    public void applyLanguage() {
        Locale locale = parseLocale(getLanguage());
        if (locale == null) {
            locale = Locale.getDefault();
        }

        applyLocale(locale);
    }

    public Locale parseLocale(String lang) {
        Locale locale = null;
        if (!StringUtils.isEmpty(lang)) {
            // For example, "en_us" becomes "en-us" and then Locale("en", "US"), and "fr" gives
            // Locale("fr"); parts after the second are ignored.
            lang = lang.replace("_", "-");
            String[] items = lang.split("-");
            if (items.length == 1) {
                locale = new Locale(lang);
            } else {
                locale = new Locale(items[0], StringUtils.toUpperCaseEn(items[1]));
            }
        }

        return locale;
    }

    /**
     * 设置语言代号(RFC3066 的语言对象。 如: zh-CN - 中文(中国), en-US - 美国英语)
     * @param language 语言代号
     */
    public Locale setLanguage(String language) {
        // The tag is stored even when it cannot be parsed, so a later applyLanguage falls back to
        // the default locale.
        putString("LANGUAGE", language);
        Locale locale = parseLocale(language);
        if (locale == null) {
            Log.error("APP设置", "设置语言代号不正确:" + language);
        }

        return locale;
    }

    /**
     * Hide default construction.
     */
    private LocaleManager() { }

    /**
     * 内部处理设置
     * @param locale 语言对象
     */
    public void applyLocale(Locale locale) {
        Resources resources = this.context.getResources();
        Configuration config = resources.getConfiguration();
        DisplayMetrics dm = resources.getDisplayMetrics();

        // Configuration.setLocale exists only from API 17, so older versions set the public locale
        // field directly.
        if (Build.VERSION.SDK_INT < 17) {
            config.locale = locale;
        } else {
            config.setLocale(locale);
        }

        resources.updateConfiguration(config, dm);

        Log.error("APP设置", "已经设置完成资源语言:" + locale.getDisplayLanguage() + "_" + locale.getDisplayCountry());
    }

    private Context context;

    // ================= 单例模式 =====================
    private static class InstanceHolder {
        /**
         * The holder class is initialized on the first getInstance call, and the JVM's class
         * initialization makes that creation happen once across threads.
         */
        static final LocaleManager instance = new LocaleManager();
    }
    // ================= 单例模式 =====================

}
