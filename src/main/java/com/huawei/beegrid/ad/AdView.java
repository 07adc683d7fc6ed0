/*
 * Shows an ad banner inside a workbench item, filled first from the per-user, per-server ad cache
 * and then from a network request. initData concatenates the two sources so the cached list
 * arrives before the fetched one, and both go to addWidget on the main thread. The first non-empty
 * list builds a BannerPoll with an AdAdapter and replaces the item's views; later lists only
 * update that adapter. A fetched list is written to the cache before it is shown. An empty list or
 * a stream error shows a default image instead.
 */
package com.huawei.beegrid.ad;

import android.content.Context;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.widget.FrameLayout;
import android.widget.ImageView;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import com.huawei.beegrid.ad.adapter.AdAdapter;
import com.huawei.beegrid.ad.api.AdListApi;
import com.huawei.beegrid.ad.cache.AdConfigCache;
import com.huawei.beegrid.ad.model.AdModel;
import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.banner.BannerPoll;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.dataprovider.utils.DeviceUtils;
import com.huawei.beegrid.workbench.item.WorkbenchItemContentView;
import com.huawei.beegrid.workbench.item.WorkbenchItemListener;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

@Keep
public class AdView extends WorkbenchItemContentView {

    /**
     * Built once in the constructor, where it loads the cached list; requestAdListSource
     * overwrites its contents with each fetched list.
     */
    AdConfigCache adManager;
    /**
     * Null until addWidget first gets a non-empty list; once set, later lists update the pages in
     * place instead of building a new banner.
     */
    AdAdapter adAdapter;

    public AdView(@NonNull Context context, WorkConfigEntity moduleConfig, @NonNull WorkbenchItemListener workbenchItemListener) {
        super(context, moduleConfig, workbenchItemListener);
        // The cache must exist before initData, because initLocal reads it as soon as the stream
        // is subscribed.
        adManager = new AdConfigCache(getContext(),AccountFacade.getUserId(getContext()), moduleConfig.getServerId());
        initData();
    }

    private int getRealHeight(int height) {
        // Scales a design height to the screen width, multiplying before dividing to keep integer
        // precision; e.g. height 300 on a 1080-pixel-wide screen gives 300 * 1080 / 820 = 395.
        return height * DeviceUtils.getScreenWidth(getContext()) / 820;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onChangeNetWorkState(boolean isNetWork) {
        // Regaining the network reruns both sources; by then adAdapter is usually set, so a
        // non-empty result refreshes the existing pages.
        if (isNetWork){
            initData();
        }
    }
    @Override
    public void onDisplay(boolean display) {
        super.onDisplay(display);
    }

    private void initData() {
        //1:取出本地广告数据 2:拉取网络广告数据
        Observable<List<AdModel>> getAdList = Observable.concat(initLocal(), requestAdListSource());
        // concat subscribes to the network source only after the local one completes, so addWidget
        // can run twice: first with the cached list, then with the fetched list. Work runs on the
        // IO scheduler and results arrive on the main thread, where views may be touched.
        getAdList.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe((Consumer<List<AdModel>>) adModels -> addWidget(adModels),
                (Consumer<Throwable>) throwable -> {
                    Log.debug("获取广告数据异常"+throwable.getMessage());
                    // On any stream error, an empty list is passed so that the default image is
                    // shown.
                    addWidget(new ArrayList<AdModel>());
                });
    }

    private Observable<List<AdModel>> initLocal() {

        return Observable.create(new ObservableOnSubscribe<List<AdModel>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AdModel>> emitter) {
                // The cache can be null before anything is saved; it is turned into an empty list,
                // so addWidget shows the default image.
                List<AdModel> localList = adManager.getAdList();
                if (localList == null) {
                    emitter.onNext(new ArrayList<AdModel>());
                    Log.debug("获取广告 本地数据 长度为0");
                } else {
                    emitter.onNext(localList);
                    Log.debug("获取广告 本地数据"+localList.size());
                }
                // Completing is what lets concat move on to the network request.
                emitter.onComplete();
            }
        });
    }

    protected void addWidget(List<AdModel> list) {
        int height = getComponentHeight();
        if (list == null || list.isEmpty()) {
            ImageView defaultImg = new ImageView(getContext());
            defaultImg.setBackgroundResource(R.drawable.banner_default);
            defaultImg.setScaleType(ImageView.ScaleType.FIT_XY);
            // -1 is MATCH_PARENT, so the default image spans the full width at the scaled height
            // and is stretched by FIT_XY.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, height);
            addView(defaultImg, params);
        } else {
            BannerPoll banner = new BannerPoll(getContext());
            FrameLayout.LayoutParams params;
            // Only the first non-empty list builds the banner; the BannerPoll created above is
            // attached only on this branch.
            if (adAdapter == null) {
                adAdapter = new AdAdapter(list);
                banner.setAdapter(adAdapter);
                // The first page's color is broadcast at once. Each page change then broadcasts
                // that page's color, skipping positions past the list end and null models.
                LocalBroadcastHelper.sendChangeColor(getContext(), list.get(0).getColor());
                banner.setPageChangeListener(new BannerPoll.OnPageChangeListener() {
                    @Override
                    public void onPageChange(int page) {
                        if (list.size() > page) {
                            AdModel model = list.get(page);
                            if (model != null) {
                                String color = model.getColor();
                                LocalBroadcastHelper.sendChangeColor(getContext(), color);
                            }
                        }
                    }
                });
                params = new FrameLayout.LayoutParams(-1, height);
                // Clears earlier children, such as a default image shown for an empty cached list,
                // before the banner is added.
                removeAllViews();
                addView(banner, params);
            } else {
                // Later lists reuse the pager; updateModels makes it rebuild every page.
                adAdapter.updateModels(list);
            }
        }
    }

    protected int getComponentHeight() {
        int bannerHeight = workConfig.getHeight();
        // A height of zero or less falls back to 300 before scaling; e.g. 0 becomes 300, then 395
        // on a 1080-pixel screen.
        int realHeight = getRealHeight(bannerHeight <= 0 ? 300 : bannerHeight);
        return realHeight;
    }

    public Observable<List<AdModel>> requestAdListSource() {
        return Observable.create(new ObservableOnSubscribe<List<AdModel>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AdModel>> emitter) {
                try {
                    Call<Result<List<AdModel>>> getAdList
                            = HttpHelper.createRetrofit(getContext(), AdListApi.class)
                            .fetchAdList();
                    // execute is synchronous, which is why the stream is subscribed on the IO
                    // scheduler.
                    Response<Result<List<AdModel>>> response = getAdList.execute();
                    Result<List<AdModel>> data = response.body();
                    // A null body emits nothing, so only the cached list reaches addWidget.
                    if (data != null) {
                        Log.debug("获取广告 网络数据"+data.getData().size());
                        emitter.onNext(data.getData());
                    }
                    emitter.onComplete();
                } catch (Exception e) {
                    // Failures only complete the stream, leaving the cached list on screen; the
                    // error consumer in initData is not reached from here.
                    emitter.onComplete();
                }
            }
        }).flatMap((Function<List<AdModel>, ObservableSource<? extends List<AdModel>>>) adModels -> {
            // Each fetched list replaces the cache contents before it is passed on, so the next
            // start shows it as the local list.
            adManager.saveAdList(adModels);
            return Observable.just(adModels);
        });
    }
}
