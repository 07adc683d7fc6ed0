/*
 * Supplies phone country codes to the login verification flow. Country lists grouped by section
 * key are read from a per-language JSON cache in shared preferences and refreshed from the server,
 * which rewrites that cache. getCountryCodeOB chains the cached map and the server map, picks a
 * default country from each, and sets the shared count field that isSingleData reads. The list and
 * search methods read only the cache, flatten the groups into header and item rows, and rebuild
 * indexList, so getIndexData reflects whichever of them ran last. A chosen country is saved under
 * its own key, read back by getDefaultCountryCode, and pushed to subscribers through a replaying
 * subject.
 */
package com.huawei.beegrid.gc.sms;

import android.content.Context;
import android.support.annotation.Keep;
import android.text.TextUtils;
import android.util.ArrayMap;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.login.verify.interfaces.CountryCodeInterface;
import com.huawei.beegrid.auth.login.verify.model.CountryCodeModel;
import com.huawei.beegrid.auth.login.verify.model.CountryCodeSectionModel;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Keep
public class CountryCodeImpl implements CountryCodeInterface {
    private static final String TAG = "CountryCodeImpl";

    /**
     * Name of the preferences file that holds both the per-language country maps and the saved
     * default country.
     */
    private static final String LOCAL_COUNTRY_CODE_FILE = "CountryCodeLocalFile";
    /**
     * The language string is appended to this prefix, so each language keeps its own cached map.
     */
    private static final String LOCAL_COUNTRY_CODE_KEY = "CountryCodeLocalKey_";
    //保存默认国家码的key
    private static final String DEFAULT_COUNTRY_CODE = "defaultCountryCodeLocal";

    /**
     * Labels for a section index: an arrow entry first, then one label per shown section. Both the
     * list and search methods clear and refill this same instance, and getIndexData hands it out
     * directly, so callers holding it see later rebuilds.
     */
    private List<String> indexList = new ArrayList<>();

    /**
     * Set by getCountryCodeOB from whichever map it handled last, and reset to 0 each time that
     * method is called. It is read by isSingleData.
     */
    private int count;

    //当前选择的国家对象
    private CountryCodeModel currentCountry;

    /**
     * A BehaviorSubject replays the latest country to each new subscriber. It starts empty, so
     * nothing is emitted until updateCurrentCountry is first called.
     */
    private Subject<CountryCodeModel> countryCodeSubject = BehaviorSubject.create();

    /**
     * Emits the cached map for the language at most once and then completes. A missing entry or a
     * parse failure completes with no item, which lets concat move on to the server request and
     * makes first() use its default.
     */
    private Observable<ArrayMap<String, List<CountryCodeModel>>> getLocalCountryCode(final Context context, final String language) {
        return Observable.create(emitter -> {
            ArrayMap<String, List<CountryCodeModel>> map = null;
            try {
                SharedPrefs sharedPrefs = new SharedPrefs(context, LOCAL_COUNTRY_CODE_FILE);
                String localCountry = sharedPrefs.getString(LOCAL_COUNTRY_CODE_KEY + language);
                Gson gson = new Gson();
                // The TypeToken subclass gives Gson the full generic type, so list elements are
                // built as CountryCodeModel. Gson returns null for null input, which leaves map
                // null.
                map = gson.fromJson(localCountry, new CountryCodeTypeToken().getType());
            } catch (Exception e) {
                // The exception is logged and swallowed, so a broken cache never errors the
                // stream. It only skips the cached item.
                Log.error(TAG, e.getMessage());
            }
            if (map != null) {
                Log.error(TAG, "getLocalCountryCode.map.size=" + map.size());
                emitter.onNext(map);
            }
            // Completion is sent in every case, including when no item was emitted.
            emitter.onComplete();
        });
    }

    /**
     * Fetches the grouped map from the server for the language. A null result or an unsuccessful
     * result becomes an error Single carrying the server message.
     */
    private Single<ArrayMap<String, List<CountryCodeModel>>> getServerCountryCode(final Context context, final String language) {
        try {
            return HttpHelper.createRetrofit(context, GCSMSService.class)
                    .queryCountryCodes(language)
                    .flatMap((Result<ArrayMap<String, List<CountryCodeModel>>> result) -> {
                        if (result == null) {
                            return Single.error(new Throwable("数据返回结构错误！"));
                        }
                        if (result.isSuccess()) {
                            ArrayMap<String, List<CountryCodeModel>> arrayMap = result.getData();
                            Log.error(TAG, " getServerCountryCode.arrayMap.size=" + arrayMap.size());
                            // The cache is written only after a successful response and before the
                            // map is emitted, so later list and search calls, which read only the
                            // cache, see the fresh data.
                            saveCountryCodeToLocal(context, arrayMap, language);
                            return Single.just(arrayMap);
                        } else {
                            return Single.error(new Throwable(result.getMessage()));
                        }
                    });
        } catch (Exception e) {
            // A failure while building the Retrofit service is returned as an error Single instead
            // of being thrown to the caller.
            return Single.error(e);
        }
    }

    /**
     * Hard-coded fallback country flagged as default, with a phone length of 11.
     * getDefaultCountryCode uses it when nothing has been saved.
     */
    private CountryCodeModel initFirstCountryCode() {
        //说明本地未保存当前国家码
        CountryCodeModel countryCode = new CountryCodeModel();
        countryCode.setCountryCode("86");
        countryCode.setPhoneCountryId("e28cc29c-8e2c-4cf6-ad7f-5e3584ee0674");
        countryCode.setCountryName("中国");
        countryCode.setCountryNameEn("China");
        countryCode.setShortName("CN");
        countryCode.setDefaultCode(true);
        countryCode.setPhoneLength(11);
        return countryCode;
    }

    /**
     * Overwrites the cached map for this language with the whole map as JSON, including any
     * defaultCode group.
     */
    private void saveCountryCodeToLocal(Context context, ArrayMap<String, List<CountryCodeModel>> arrayMap, String language) {
        SharedPrefs sharedPrefs = new SharedPrefs(context, LOCAL_COUNTRY_CODE_FILE);
        String countryJSON = new Gson().toJson(arrayMap);
        sharedPrefs.putString(LOCAL_COUNTRY_CODE_KEY + language, countryJSON);
    }

    /**
     * The default is stored under one key shared by all languages, so the last saved country wins
     * whatever the language.
     */
    private void saveDefaultCountryCode(Context context, CountryCodeModel defaultModel) {
        Log.error(TAG, defaultModel.getCountryName());
        SharedPrefs sharedPrefs = new SharedPrefs(context, LOCAL_COUNTRY_CODE_FILE);
        String countryJSON = new Gson().toJson(defaultModel);
        sharedPrefs.putString(DEFAULT_COUNTRY_CODE, countryJSON);
    }

    /**
     * Emits up to two countries. The cached default comes first, and the server default follows,
     * because concat subscribes to the server request only after the cache source completes. A
     * server error after the cached item arrives still reaches the subscriber as an error.
     */
    @Override
    public Observable<CountryCodeModel> getCountryCodeOB() {
        try {
            count = 0;
            final Context context = ApplicationManager.getInstance().getContext();
            String language = DeviceUtils.resolveLanguage();
            return Observable.concat(getLocalCountryCode(context, language),
                    getServerCountryCode(context, language).toObservable())
                    .flatMap((ArrayMap<String, List<CountryCodeModel>> map) -> {
                        Log.error(TAG, " getCountryCodeOB.map.size=" + map.size());
                        //大于2个数据时，count记为map的大小
                        if (map.size() > 2) {
                            count = map.size();
                        } else if (map.size() == 2) {
                            // 2个数据，其中一个是默认国家码
                            Iterator iterator = map.entrySet().iterator();
                            // With two entries, the group keyed defaultCode is skipped and count
                            // becomes the size of the other list. If neither key is defaultCode,
                            // the group iterated last decides.
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (TextUtils.equals("defaultCode", (String) entry.getKey())) {
                                    continue;
                                }
                                List<CountryCodeModel> values = (List<CountryCodeModel>) entry.getValue();
                                //首先拿到数据总数
                                count = values.size();
                            }
                        } else if (map.size() == 1) {
                            // With one group, count is its size. A group holding exactly one
                            // country saves it as the default and emits it at once, skipping the
                            // default search below. That sets count to 1, so isSingleData returns
                            // true. An empty map leaves count unchanged and falls through to a
                            // search that finds nothing.
                            Iterator iterator = map.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                List<CountryCodeModel> values = (List<CountryCodeModel>) entry.getValue();
                                //首先拿到数据总数
                                count = values.size();
                                if (values.size() == 1) {
                                    CountryCodeModel defaultModel = values.get(0);
                                    //说明map内只有唯一一个国家码，则默认此国家为当前国家，单独存储
                                    saveDefaultCountryCode(context, defaultModel);
                                    count = 1;
                                    return Observable.just(defaultModel);
                                }
                            }
                        }
                        //查询默认的国家码
                        Iterator iterator = map.entrySet().iterator();
                        // Scans every group, including the defaultCode one, and emits the first
                        // model flagged as default.
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            List<CountryCodeModel> values = (List<CountryCodeModel>) entry.getValue();
                            if (values != null) {
                                Iterator iter = values.iterator();
                                while (iter.hasNext()) {
                                    CountryCodeModel model = (CountryCodeModel) iter.next();
                                    if (model.isDefaultCode()) {
                                        //找到默认的国家码，这里返回
                                        return Observable.just(model);
                                    }
                                }
                            }
                        }
                        // With no flagged country this source adds no item, so a subscriber may
                        // receive nothing from this map.
                        return Observable.empty();
                    });
        } catch (Exception e) {
            return Observable.error(e);
        }

    }

    /**
     * Builds the picker rows from the cache only. With no cache, first() supplies an empty map,
     * giving an empty list and an index holding just the arrow. Each group other than defaultCode
     * adds a header row for its key, then one row per country.
     */
    @Override
    public Single<List<CountryCodeSectionModel>> getCountryCodeListOB() {
        try {
            return getLocalCountryCode(ApplicationManager.getInstance().getContext(),
                    DeviceUtils.resolveLanguage()).first(new ArrayMap<String, List<CountryCodeModel>>())
                    .flatMap((ArrayMap<String, List<CountryCodeModel>> map) -> {
                        List<CountryCodeSectionModel> list = new ArrayList<>();
                        indexList.clear();
                        indexList.add("↑");
                        // 遍历所有国家码分组
                        Iterator iterator = map.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            // The defaultCode group is skipped, so it gets no section or index
                            // label.
                            if (TextUtils.equals("defaultCode", (String) entry.getKey())) {
                                continue;
                            }
                            indexList.add((String) entry.getKey());
                            list.add(new CountryCodeSectionModel(true, (String) entry.getKey()));
                            List<CountryCodeModel> values = (List<CountryCodeModel>) entry.getValue();
                            if (values != null) {
                                Iterator iter = values.iterator();
                                while (iter.hasNext()) {
                                    CountryCodeModel model = (CountryCodeModel) iter.next();
                                    list.add(new CountryCodeSectionModel(model));
                                }
                            }
                        }
                        return Single.just(list);
                    });
        } catch (Exception e) {
            return Single.error(e);
        }
    }

    @Override
    public List<String> getIndexData() {
        return indexList;
    }

    /**
     * A count of 0 means no map has been handled since the last reset, or the last map was empty.
     */
    @Override
    public boolean isSingleData() {
        //count为0或1时视为只有单个国家码
        return count == 1 || count == 0;
    }

    /**
     * blockingGet waits on the calling thread. With no scheduler involved, the preferences are
     * read on the caller's thread. The result is the saved default, or the hard-coded fallback
     * when none is stored.
     */
    @Override
    public CountryCodeModel getDefaultCountryCode(final Context context) {

        return Single.<CountryCodeModel>create(emitter -> {
            if (!emitter.isDisposed()) {
                SharedPrefs sharedPrefs = new SharedPrefs(context, LOCAL_COUNTRY_CODE_FILE);
                String defaultJSON = sharedPrefs.getString(DEFAULT_COUNTRY_CODE);
                Gson gson = new Gson();
                CountryCodeModel countryCode = gson.fromJson(defaultJSON, CountryCodeModel.class);
                if (countryCode != null) {
                    Log.error(TAG, "1:" + countryCode.getCountryName());
                }
                if (countryCode == null) {
                    // The fallback is not saved, so each call rebuilds it until
                    // updateCurrentCountry stores a country.
                    countryCode = initFirstCountryCode();
                    Log.error(TAG, "2:" + countryCode.getCountryName());
                }
                emitter.onSuccess(countryCode);
            }
        }).blockingGet();
    }

    /**
     * Filters the cached countries by a case-insensitive substring of their show name. For
     * example, "chi" matches "China", and an empty keyword matches all. Groups with no match are
     * dropped. Rows and indexList are then rebuilt from the surviving groups, as in
     * getCountryCodeListOB.
     */
    @Override
    public Single<List<CountryCodeSectionModel>> searchCountryCodesOB(final String keyword) {
        try {
            return getLocalCountryCode(ApplicationManager.getInstance().getContext(),
                    DeviceUtils.resolveLanguage()).first(new ArrayMap<String, List<CountryCodeModel>>())
                    .flatMap((ArrayMap<String, List<CountryCodeModel>> map) -> {
                        ArrayMap<String, List<CountryCodeModel>> newMap = new ArrayMap<>();
                        // 遍历所有国家码分组
                        Iterator iterator = map.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (TextUtils.equals("defaultCode", (String) entry.getKey())) {
                                continue;
                            }
                            List<CountryCodeModel> list = new ArrayList<>();
                            List<CountryCodeModel> values = (List<CountryCodeModel>) entry.getValue();
                            if (values != null) {
                                Iterator iter = values.iterator();
                                while (iter.hasNext()) {
                                    CountryCodeModel model = (CountryCodeModel) iter.next();
                                    if (model.getShowName().toLowerCase().contains(keyword.toLowerCase())) {
                                        list.add(model);
                                    }
                                }
                                // Only groups with at least one match are kept, so no header is
                                // produced without rows under it.
                                if (list.size() > 0) {
                                    newMap.put((String) entry.getKey(), list);
                                }
                            }
                        }
                        List<CountryCodeSectionModel> list = new ArrayList<>();
                        indexList.clear();
                        // The index is rebuilt to hold only the matching section keys after the
                        // arrow.
                        indexList.add("↑");
                        Iterator iter = newMap.entrySet().iterator();
                        while (iter.hasNext()) {
                            Map.Entry<String, List<CountryCodeModel>> entry = (Map.Entry<String, List<CountryCodeModel>>) iter.next();
                            indexList.add(entry.getKey());
                            list.add(new CountryCodeSectionModel(true, entry.getKey()));
                            List<CountryCodeModel> values = entry.getValue();
                            if (values != null) {
                                Iterator itr = values.iterator();
                                while (itr.hasNext()) {
                                    CountryCodeModel model = (CountryCodeModel) itr.next();
                                    list.add(new CountryCodeSectionModel(model));
                                }
                            }
                        }
                        Log.error(TAG, "searchCountryCodesOB.list=" + list.size());
                        return Single.just(list);
                    });
        } catch (Exception e) {
            return Single.error(e);
        }
    }

    @Override
    public Flowable<CountryCodeModel> getCurrentCountryOB() {
        // With LATEST backpressure, a slow subscriber receives only the newest country.
        return countryCodeSubject.toFlowable(BackpressureStrategy.LATEST);
    }

    @Override
    public void updateCurrentCountry(Context context, CountryCodeModel countryCode) {
        // The field is set, the country is saved, and then it is emitted. Subscribers reacting to
        // the emission can therefore already read it back through getDefaultCountryCode. The
        // application context keeps the preferences write from holding an Activity.
        currentCountry = countryCode;
        saveDefaultCountryCode(context.getApplicationContext(), currentCountry);
        countryCodeSubject.onNext(currentCountry);
    }
}
