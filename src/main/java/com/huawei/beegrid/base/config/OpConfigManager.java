/*
 * Decides which OP entity the app works against and stores it through CurrentOPProvider. loadOp
 * keeps an already cached OP or picks one for the device's country from local configuration,
 * throwing when neither exists. queryOp resolves an OP for a domain: it checks local configuration
 * first and asks the server's OP list endpoint through OpServerService only when the local entry
 * has no URL. It then saves any result with a URL as the current OP and clears the ServerUrls
 * cache so addresses are rebuilt. Every lookup uses the shared context field, which loadOp
 * replaces.
 */
package com.huawei.beegrid.base.config;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.beegrid.base.R;
import com.huawei.beegrid.dataprovider.cache.CurrentOPProvider;
import com.huawei.beegrid.dataprovider.cache.OPConfigReader;
import com.huawei.beegrid.dataprovider.entity.OPEntity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import retrofit2.Retrofit;

/**
 * OP configuration manager
 */
public class OpConfigManager {

    private static final String TAG = "g";

    /**
     * Starts as the application context from ApplicationManager; loadOp overwrites it with the
     * context it is given, and all later lookups use that value.
     */
    private Context context;
    /**
     * Built inside fetchRemoteOp's first step and read by its next step; rebuilt on every remote
     * query.
     */
    private Retrofit retrofit;

    /**
     * Holder idiom: the instance is created when getInstance first touches this class, and JVM
     * class initialization makes that happen once.
     */
    private static class SingletonHolder {
        private static OpConfigManager instance = new OpConfigManager();
    }

    public static OpConfigManager getInstance() {
        return OpConfigManager.SingletonHolder.instance;
    }

    private OpConfigManager() {
        context = ApplicationManager.getInstance().getContext();
    }

    /**
     * 载入 OP 配置信息
     * 首先读取已缓存的OP信息，若无则按当前国家读取配置中的OP信息
     *
     * @param context 上下文
     * @throws Exception 未拥有有效的OP信息
     */
    public void loadOp(Context context) throws Exception {
        this.context = context;
        // A cached OP wins; only without one is a country-based OP looked up and saved, so later
        // calls find it cached.
        OPEntity currentOP = getCachedOpEntity();
        if (null == currentOP) {
            // Locale.getCountry gives a code such as "DE", or an empty string when the locale has
            // no country.
            String country = Locale.getDefault().getCountry();
            currentOP = new OPConfigReader().getOPByCountry(context, country);
            if (null == currentOP) {
                throw new Exception("没有OP配置档或未配置默认的OP信息.");
            }
            CurrentOPProvider.getInstance().saveCurrentOP(context, currentOP);
        }
    }

    /**
     * Get the configuration information of the local OP based on the domain name.
     *
     * @param domain 域名
     * @return 本地OP信息，未找到时为空的OP
     */
    private Single<OPEntity> getLocalOp(String domain) {
        return Single.create((SingleOnSubscribe<OPEntity>) emitter -> {
            // Runs when subscribed and never emits null: an unknown domain yields a new OPEntity,
            // which queryOp treats as a miss when its OP URL is empty.
            OPEntity currentOP = new OPConfigReader().getOPByDomain(context, domain);
            if (null == currentOP) {
                currentOP = new OPEntity();
            }
            emitter.onSuccess(currentOP);
        });
    }

    /**
     * 从远程服务器查询指定域名的OP信息
     *
     * @param domain 域名
     * @return 远程OP信息，未找到时为空的OP
     */
    private Single<OPEntity> fetchRemoteOp(String domain) {
        return Single.create((SingleOnSubscribe<String>) emitter -> {
            // The Retrofit instance is stored here, inside the first Single, so it exists before
            // the flatMap below reads the field.
            retrofit = HttpHelper.createRetrofitBuilder(context, OpServerService.class).build();
            emitter.onSuccess(buildOpListUrl(domain));
        }).flatMap(url -> retrofit.create(OpServerService.class).getOp(url).onErrorReturnItem(new ResponseContainer<List<OPEntity>>())
                .flatMap(listContainer -> {
                    // Request errors were replaced by a new ResponseContainer, so they pass
                    // through the same checks as replies; only the first entry of a successful,
                    // non-empty list is used, and anything else gives an empty OPEntity.
                    if (listContainer.isSuccessed()) {
                        List<OPEntity> opEntities = listContainer.getResult();
                        if (opEntities != null && !opEntities.isEmpty()) {
                            return Single.just(opEntities.get(0));
                        }
                    }
                    return Single.just(new OPEntity());

                }));
    }

    /**
     * 查询OP
     *
     * @param domain 域名
     * @return OP信息
     */
    public Observable<OPEntity> queryOp(String domain) {
        return getLocalOp(domain).toObservable()
                .flatMap((io.reactivex.rxjava3.functions.Function<OPEntity, Observable<OPEntity>>) opEntity -> {
                    // A local entry with an OP URL skips the network; an entry without one falls
                    // through to fetchRemoteOp.
                    if (opEntity == null || !TextUtils.isEmpty(opEntity.getOpUrl())) {
                        return Observable.just(opEntity);
                    } else {
                        return fetchRemoteOp(domain).toObservable();
                    }
                })
                .flatMap((io.reactivex.rxjava3.functions.Function<OPEntity, Observable<OPEntity>>) opEntity -> {
                    // Only an entity with an OP URL becomes the current OP, and ServerUrls is
                    // cleared so cached addresses follow it; a save failure is logged, and the
                    // entity is emitted either way, as is one without a URL.
                    if (opEntity != null && !TextUtils.isEmpty(opEntity.getOpUrl())) {
                        try {
                            CurrentOPProvider.getInstance().saveCurrentOP(context, opEntity);
                            ServerUrls.clearCache();
                        } catch (Exception e) {
                            Log.error(TAG, "按域名修改当前OP:" + e.getMessage());
                        }
                    }
                    return Observable.just(opEntity);
                });
    }

    /**
     * 构建OP列表请求地址
     *
     * @param domain 域名
     * @return OP列表请求地址
     */
    private String buildOpListUrl(String domain) {
        String url = domain;
        String protocol = url.startsWith("http://") ? "http://" : "https://";
        int pos = domain.indexOf("://");
        if (pos != -1) {
            domain = domain.substring(pos + 3);
        }
        boolean ipAddress = isIpAddress(domain);//是否是ip地址
        pos = domain.indexOf("/");
        if (pos != -1) {
            domain = domain.substring(0, pos);
        }
        // The port keeps its leading colon, so the format below places it straight after the host.
        String port = "";
        pos = domain.indexOf(":");
        if (pos != -1) {
            port = domain.substring(pos);
            domain = domain.substring(0, pos);
        }
        domain = domain.replace("/", "");

        if (ipAddress) {
            if (TextUtils.isEmpty(port)) {
                url = String.format("%s%s/%s", protocol, domain, "jalnefen/appserver/app/api/v1/op/list");
            } else {
                url = String.format("%s%s%s/%s", protocol, domain, port, "jalnefen/appserver/app/api/v1/op/list");
            }
        } else {
            // The non-IP branch gets the bare host, without scheme, port or path.
            url = buildUrlByDomain(domain, protocol, "jalnefen/appserver/app/api/v1/op/list");
        }

        return url;
    }

    /**
     * 按域名构建URL
     *
     * @param domain   域名
     * @param protocol 协议前缀
     * @param suffix   路径
     * @return URL，无法识别顶级域名时为空字符串
     */
    private String buildUrlByDomain(String domain, String protocol, String suffix) {
        String url = "";
        String[] domains = domain.split("\\.");

        if (domains.length > 1) {
            String topLevelDomain = domains[domains.length - 1];//取顶级域名
            String[] array = context.getResources().getStringArray(R.array.generictopleveldomain);

            //generic top-level domain
            int pos = indexOfIgnoreCase(String.format(".%s", topLevelDomain), array);
            if (pos != -1) {
                url = String.format("%swww.%s.%s/%s", protocol, domains[domains.length - 2], topLevelDomain, suffix);
            } else {
                //country code top-level domain
                array = context.getResources().getStringArray(R.array.countrycodetopleveldomain);
                pos = indexOfIgnoreCase(String.format(".%s", topLevelDomain), array);
                if (pos != -1 && domains.length > 2) {
                    int comPos = indexOfIgnoreCase(String.format(".%s", domains[domains.length - 2]), context.getResources().getStringArray(R.array.generictopleveldomain));
                    System.out.println("comIndex=" + comPos);
                    if (comPos != -1) {
                        url = String.format("%swww.%s.%s.%s/%s", protocol, domains[domains.length - 3], domains[domains.length - 2], topLevelDomain, suffix);
                    }
                }
            }

        }

        return url;
    }

    /**
     * indexOfIgnoreCase
     *
     * @param string      value
     * @param valueArray  arrays
     * @return 位置，未找到时为 -1
     */
    private int indexOfIgnoreCase(String string, String[] valueArray) {
        // Only the search string is lowercased, so an entry matches only if stored in lower case;
        // returns the first matching index, or -1 when none match or the array is empty.
        int pos = -1;
        for (int pos2 = 0; pos2 < valueArray.length; pos2++) {
            if (TextUtils.equals(string.toLowerCase(), valueArray[pos2])) {
                pos = pos2;
                break;
            }
        }
        return pos;
    }

    /**
     * 检查是否是IP地址
     *
     * @param ipAddress 地址
     * @return 是否是
     */
    public static boolean isIpAddress(String ipAddress) {
        String pattern = "^((25[0-5]|2[0-4]\\d|[01]?\\d\\d?)\\.){3}(25[0-5]|2[0-4]\\d|[01]?\\d\\d?)(:\\d+)?$";
        return Pattern.compile(pattern).matcher(ipAddress).matches();
    }

    /**
     * Reads the current OP through CurrentOPProvider with the shared context field; ServerUrls
     * relies on this for the addresses it derives from the OP.
     */
    public OPEntity getCachedOpEntity() {
        CurrentOPProvider currentOPProvider = CurrentOPProvider.getInstance();
        return currentOPProvider.getCurrentOP(context);
    }
}
