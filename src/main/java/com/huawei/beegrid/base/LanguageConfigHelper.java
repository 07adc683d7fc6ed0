package com.huawei.beegrid.base;

import android.text.TextUtils;

import b.a.a.a.b.b_2;
import b.a.a.i.a_2;

import com.huawei.beegrid.base.model.LanguageConfigDao;
import com.huawei.beegrid.dataprovider.db.JalneFenDbController;
import com.huawei.beegrid.dataprovider.entity.LanguageConfig;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.k;
import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.r;

import java.util.List;

import org.greenrobot.greendao.h.g;
import org.greenrobot.greendao.h.i;

public class LanguageConfigHelper {
    private static final String tag = "f";

    /**
     * Runs the save inside o.a and always emits "success", even when the list is null or empty or
     * the insert throws; failures are only logged.
     */
    public static void saveLanguageConfigs(final List<LanguageConfig> languageConfigList) {
        o.a((r<Object>) emitter -> {
            if (!emitter.isDisposed()) {

                if (languageConfigList != null && !languageConfigList.isEmpty()) {
                    org.greenrobot.greendao.a_2 languageConfigDao = JalneFenDbController.getDaoSession(ApplicationManager.getInstance().getContext()).getLanguageConfigDao();
                    // Detaches cached entities first, so later reads come from the table rather
                    // than the session cache.
                    languageConfigDao.detachAll();
                    try {
                        // For every incoming code, a query filtered on that code is built and run
                        // before the batch insert.
                        for (LanguageConfig languageConfig : languageConfigList) {
                            i property_ID = LanguageConfigDao.Properties.Code.a((Object) languageConfig.getCode());
                            g queryBuilder = languageConfigDao.queryBuilder();
                            queryBuilder.a(property_ID);
                            queryBuilder.b().b();
                        }
                        // The whole list is inserted in one transaction; if anything throws,
                        // nothing is inserted and the error is logged.
                        languageConfigDao.insertInTx(languageConfigList);
                    } catch (Exception e) {
                        Log.error(tag, "保存语言包失败:" + e.getMessage());
                    }
                }
                emitter.onSuccess("success");
            }
        }).b(a_2.b()).c();

    }


    /**
     * Returns "" when code is null, when the lookup throws, or when the text found is empty. An
     * unknown code returns the code itself, because queryText falls back to it.
     */
    public static String getText2(final String code) {
        String resultText = "";
        try {
            resultText = o.a((r<String>) emitter -> {
                try {
                    if (!emitter.isDisposed()) {
                        String resultText1;
                        resultText1 = queryText(code);
                        if (TextUtils.isEmpty(resultText1)) {
                            emitter.onSuccess("");
                        } else {
                            emitter.onSuccess(resultText1);
                        }
                    }
                } catch (Exception e) {
                    Log.error(tag, e.getMessage());

                }
            }).b(a_2.b()).c();
        } catch (Exception e) {
            Log.error(tag, e.getMessage());
        }
        return resultText;
    }


    /**
     * Same lookup as getText2, but the caller gets the o<String> and subscribes itself. Null is
     * returned only if building it throws.
     */
    public static o<String> getTextAsync(final String code) {
        o<String> languageConfig = null;
        try {
            languageConfig = o.a((r<String>) emitter -> {
                try {
                    if (!emitter.isDisposed()) {
                        String resultText1;
                        resultText1 = queryText(code);
                        if (TextUtils.isEmpty(resultText1)) {
                            emitter.onSuccess("");
                        } else {
                            emitter.onSuccess(resultText1);
                        }
                    }
                } catch (Exception e) {
                    Log.error(tag, e.getMessage());

                }
            }).b(a_2.b()).a(b_2.b());
        } catch (Exception e) {
            Log.error(tag, e.getMessage());
        }
        return languageConfig;
    }

    /**
     * Looks up the device language first, then rows whose Lang is "default". Returns null for a
     * null code, and the code itself when neither lookup matches or the query throws.
     */
    private static String queryText(final String code) {
        List<LanguageConfig> languageConfigs;
        String resultText = null;
        if (code != null) {
            try {
                org.greenrobot.greendao.a_2 languageConfigDao = JalneFenDbController.getDaoSession(ApplicationManager.getInstance().getContext()).getLanguageConfigDao();
                languageConfigDao.detachAll();
                i property_ID = LanguageConfigDao.Properties.Code.a((Object) code);
                i property_Lang = LanguageConfigDao.Properties.Lang.a((Object) DeviceUtils.resolveLanguage());
                i property_Text = LanguageConfigDao.Properties.Text.a();
                g queryBuilder = languageConfigDao.queryBuilder();
                queryBuilder.a(property_ID, property_Lang, property_Text);


                // Both lookups filter on Code and Lang together. Example: code "title" on a device
                // resolving to "en" tries ("title","en"), then ("title","default").
                languageConfigs = queryBuilder.c();
                if (languageConfigs == null || languageConfigs.size() == 0) {
                    languageConfigDao.detachAll();
                    property_ID = LanguageConfigDao.Properties.Code.a((Object) code);
                    i property_Lang_default = LanguageConfigDao.Properties.Lang.a((Object) "default");
                    queryBuilder = languageConfigDao.queryBuilder();
                    queryBuilder.a(property_ID, property_Lang_default, property_Text);
                    languageConfigs = queryBuilder.c();
                }
                if (languageConfigs != null && languageConfigs.size() > 0) {
                    // With several matching rows, the last one in the result wins.
                    resultText = languageConfigs.get(languageConfigs.size() - 1).getText();

                } else {
                    resultText = code;

                }
            } catch (Exception e) {
                Log.error(tag, "语言包查找失败: " + e.getMessage());
                resultText = code;
            }
        }
        return resultText;
    }

    /**
     * Never returns null to the caller: a missing row becomes an empty LanguageConfig, so check
     * its fields rather than the reference.
     */
    public static LanguageConfig getLanguageConfig(final String code) {
        LanguageConfig languageConfig=io.reactivex.rxjava3.core.i.a((k<LanguageConfig>) emitter -> {
            LanguageConfig languageConfig1;
            languageConfig1 = queryLanguageConfig(code);
            if (languageConfig1 == null) {
                emitter.onNext(new LanguageConfig());
            } else {
                emitter.onNext(languageConfig1);
            }
            emitter.onComplete();
        }).b(a_2.b()).a();
        return languageConfig;
    }

    /**
     * Same two-step language fallback as queryText, but with no Text condition, and it yields null
     * instead of the code.
     */
    private static LanguageConfig queryLanguageConfig(final String code) {
        List<LanguageConfig> languageConfigs;
        LanguageConfig resultLanguageConfig = null;
        if (code != null) {
            try {
                org.greenrobot.greendao.a_2 languageConfigDao = JalneFenDbController.getDaoSession(ApplicationManager.getInstance().getContext()).getLanguageConfigDao();
                languageConfigDao.detachAll();
                i property_ID = LanguageConfigDao.Properties.Code.a((Object) code);
                i property_Lang = LanguageConfigDao.Properties.Lang.a((Object) DeviceUtils.resolveLanguage());

                g queryBuilder = languageConfigDao.queryBuilder();
                queryBuilder.a(property_ID, property_Lang);


                languageConfigs = queryBuilder.c();
                if (languageConfigs == null || languageConfigs.size() == 0) {
                    languageConfigDao.detachAll();
                    property_ID = LanguageConfigDao.Properties.Code.a((Object) code);
                    i property_Lang_default = LanguageConfigDao.Properties.Lang.a((Object) "default");
                    queryBuilder = languageConfigDao.queryBuilder();
                    queryBuilder.a(property_ID, property_Lang_default);
                    languageConfigs = queryBuilder.c();
                }
                if (languageConfigs != null && languageConfigs.size() > 0) {
                    resultLanguageConfig = languageConfigs.get(languageConfigs.size() - 1);

                } else {
                    resultLanguageConfig = null;

                }
            } catch (Exception e) {
                Log.error(tag, "语言包查找失败: " + e.getMessage());
                resultLanguageConfig = null;
            }
        }
        return resultLanguageConfig;
    }

    /**
     * Returns the ChangeId of the first row in the result, 0 when the table is empty, and 0 when
     * the lookup throws.
     */
    public static long getMaxChangeId() {
        long maxChangeIdInDb = 0;
        try {
            maxChangeIdInDb = o.a((r<Long>) emitter -> {
                if (!emitter.isDisposed()) {
                    org.greenrobot.greendao.a_2 languageConfigDao = JalneFenDbController.getDaoSession(ApplicationManager.getInstance().getContext()).getLanguageConfigDao();
                    languageConfigDao.detachAll();
                    g queryBuilder = languageConfigDao.queryBuilder();
                    queryBuilder.b(LanguageConfigDao.Properties.ChangeId);
                    List<LanguageConfig> languageConfigs = queryBuilder.c();
                    if (languageConfigs != null && languageConfigs.size() > 0) {
                        emitter.onSuccess(languageConfigs.get(0).getChangeId());
                    } else {
                        emitter.onSuccess(0L);
                    }
                }
            }).b(a_2.b()).c();
        } catch (Exception e) {
            Log.error(tag, "获取语言包更新的最大版本号失败: " + e.getMessage());
        }
        return maxChangeIdInDb;
    }

}
