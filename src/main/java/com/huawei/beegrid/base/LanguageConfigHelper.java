/*
 * Stores and looks up localized text rows (code, language, text, change id) in the greenDAO
 * LanguageConfig table, with each database step running on an RxJava io thread. Lookups try the
 * language from DeviceUtils.resolveLanguage() first and then fall back to rows whose language is
 * "default". The text lookup hands back the code itself when neither step finds text. The
 * synchronous methods block on blockingGet or blockingFirst, while getTextAsync returns a Single
 * that delivers on the Android main thread.
 */
package com.huawei.beegrid.base;

import android.text.TextUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.huawei.beegrid.base.model.LanguageConfigDao;
import com.huawei.beegrid.dataprovider.db.JalneFenDbController;
import com.huawei.beegrid.dataprovider.entity.LanguageConfig;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class LanguageConfigHelper {
    private static final String tag = "f";

    /**
     * Runs the save inside Single.create and always emits "success", even when the list is null or empty or
     * the insert throws; failures are only logged.
     */
    public static void saveLanguageConfigs(final List<LanguageConfig> languageConfigList) {
        // blockingGet makes the calling thread wait until the io thread finishes, so the method
        // returns only after the rows are written; a main-thread caller is blocked for that time.
        Single.create((SingleOnSubscribe<Object>) emitter -> {
            if (!emitter.isDisposed()) {

                if (languageConfigList != null && !languageConfigList.isEmpty()) {
                    org.greenrobot.greendao.AbstractDao languageConfigDao = JalneFenDbController.getDaoSession(ApplicationManager.getInstance().getContext()).getLanguageConfigDao();
                    // detachAll drops the DAO's cached entities; the deletes below use
                    // executeDeleteWithoutDetachingEntities, so this clear keeps cached objects
                    // for deleted rows from being served later.
                    languageConfigDao.detachAll();
                    try {
                        // Every stored row with a matching code is deleted, whatever its language,
                        // before the list is inserted; e.g. saving A(en) and A(zh) removes all A
                        // rows, including A(fr), then inserts both; a repeated code just repeats
                        // the delete.
                        for (LanguageConfig languageConfig : languageConfigList) {
                            WhereCondition property_ID = LanguageConfigDao.Properties.Code.eq(languageConfig.getCode());
                            QueryBuilder queryBuilder = languageConfigDao.queryBuilder();
                            queryBuilder.where(property_ID);
                            queryBuilder.buildDelete().executeDeleteWithoutDetachingEntities();
                        }
                        // insertInTx writes the whole list inside one transaction.
                        languageConfigDao.insertInTx(languageConfigList);
                    } catch (Exception e) {
                        Log.error(tag, "保存语言包失败:" + e.getMessage());
                    }
                }
                emitter.onSuccess("success");
            }
        }).subscribeOn(Schedulers.io()).blockingGet();

    }


    /**
     * Blocking text lookup through queryText on an io thread. It returns "" when queryText gives
     * null or empty (a null code), otherwise the matched text or, with no match, the code itself;
     * an error caught here leaves the initial "".
     */
    public static String getText2(final String code) {
        String resultText = "";
        try {
            resultText = Single.create((SingleOnSubscribe<String>) emitter -> {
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
            }).subscribeOn(Schedulers.io()).blockingGet();
        } catch (Exception e) {
            Log.error(tag, e.getMessage());
        }
        return resultText;
    }


    /**
     * Same lookup as getText2, but the caller gets the Single<String> and subscribes itself. Null is
     * returned only if building it throws.
     */
    public static Single<String> getTextAsync(final String code) {
        Single<String> languageConfig = null;
        try {
            languageConfig = Single.create((SingleOnSubscribe<String>) emitter -> {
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
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        } catch (Exception e) {
            Log.error(tag, e.getMessage());
        }
        return languageConfig;
    }

    /**
     * Two-step lookup. It first matches this code, the device language and non-null text, then, if
     * nothing matched, this code with language "default". It takes the text of the last row
     * returned, e.g. no device-language row and a default row "OK" gives "OK"; no row in either
     * gives the code back. An exception also yields the code, and a null code yields null.
     */
    private static String queryText(final String code) {
        List<LanguageConfig> languageConfigs;
        String resultText = null;
        if (code != null) {
            try {
                org.greenrobot.greendao.AbstractDao languageConfigDao = JalneFenDbController.getDaoSession(ApplicationManager.getInstance().getContext()).getLanguageConfigDao();
                languageConfigDao.detachAll();
                WhereCondition property_ID = LanguageConfigDao.Properties.Code.eq(code);
                WhereCondition property_Lang = LanguageConfigDao.Properties.Lang.eq(DeviceUtils.resolveLanguage());
                // Because rows with null text are filtered out, a device-language row whose text
                // is null does not block the fallback to "default".
                WhereCondition property_Text = LanguageConfigDao.Properties.Text.isNotNull();
                QueryBuilder queryBuilder = languageConfigDao.queryBuilder();
                queryBuilder.where(property_ID, property_Lang, property_Text);


                languageConfigs = queryBuilder.list();
                if (languageConfigs == null || languageConfigs.size() == 0) {
                    languageConfigDao.detachAll();
                    property_ID = LanguageConfigDao.Properties.Code.eq(code);
                    WhereCondition property_Lang_default = LanguageConfigDao.Properties.Lang.eq("default");
                    queryBuilder = languageConfigDao.queryBuilder();
                    queryBuilder.where(property_ID, property_Lang_default, property_Text);
                    languageConfigs = queryBuilder.list();
                }
                if (languageConfigs != null && languageConfigs.size() > 0) {
                    // No ordering is set, so the chosen row is the last in whatever order the
                    // query returns.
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
     * Blocking entity lookup on io; blockingFirst takes the single emitted item. A miss, a null
     * code or a query error all yield a new empty LanguageConfig rather than null.
     */
    public static LanguageConfig getLanguageConfig(final String code) {
        LanguageConfig languageConfig=io.reactivex.rxjava3.core.Observable.create((ObservableOnSubscribe<LanguageConfig>) emitter -> {
            LanguageConfig languageConfig1;
            languageConfig1 = queryLanguageConfig(code);
            if (languageConfig1 == null) {
                emitter.onNext(new LanguageConfig());
            } else {
                emitter.onNext(languageConfig1);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).blockingFirst();
        return languageConfig;
    }

    /**
     * Same fallback as queryText but without the non-null text filter, so a device-language row
     * with null text wins over a default row; returns the last match, or null on a miss, null code
     * or exception.
     */
    private static LanguageConfig queryLanguageConfig(final String code) {
        List<LanguageConfig> languageConfigs;
        LanguageConfig resultLanguageConfig = null;
        if (code != null) {
            try {
                org.greenrobot.greendao.AbstractDao languageConfigDao = JalneFenDbController.getDaoSession(ApplicationManager.getInstance().getContext()).getLanguageConfigDao();
                languageConfigDao.detachAll();
                WhereCondition property_ID = LanguageConfigDao.Properties.Code.eq(code);
                WhereCondition property_Lang = LanguageConfigDao.Properties.Lang.eq(DeviceUtils.resolveLanguage());

                QueryBuilder queryBuilder = languageConfigDao.queryBuilder();
                queryBuilder.where(property_ID, property_Lang);


                languageConfigs = queryBuilder.list();
                if (languageConfigs == null || languageConfigs.size() == 0) {
                    languageConfigDao.detachAll();
                    property_ID = LanguageConfigDao.Properties.Code.eq(code);
                    WhereCondition property_Lang_default = LanguageConfigDao.Properties.Lang.eq("default");
                    queryBuilder = languageConfigDao.queryBuilder();
                    queryBuilder.where(property_ID, property_Lang_default);
                    languageConfigs = queryBuilder.list();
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
     * Loads every row ordered by ChangeId descending and emits the first one's change id, e.g.
     * stored ids 3, 9, 5 give 9; an empty table gives 0, and a logged error leaves the initial 0.
     */
    public static long getMaxChangeId() {
        long maxChangeIdInDb = 0;
        try {
            maxChangeIdInDb = Single.create((SingleOnSubscribe<Long>) emitter -> {
                if (!emitter.isDisposed()) {
                    org.greenrobot.greendao.AbstractDao languageConfigDao = JalneFenDbController.getDaoSession(ApplicationManager.getInstance().getContext()).getLanguageConfigDao();
                    languageConfigDao.detachAll();
                    QueryBuilder queryBuilder = languageConfigDao.queryBuilder();
                    queryBuilder.orderDesc(LanguageConfigDao.Properties.ChangeId);
                    List<LanguageConfig> languageConfigs = queryBuilder.list();
                    if (languageConfigs != null && languageConfigs.size() > 0) {
                        emitter.onSuccess(languageConfigs.get(0).getChangeId());
                    } else {
                        emitter.onSuccess(0L);
                    }
                }
            }).subscribeOn(Schedulers.io()).blockingGet();
        } catch (Exception e) {
            Log.error(tag, "获取语言包更新的最大版本号失败: " + e.getMessage());
        }
        return maxChangeIdInDb;
    }

}
