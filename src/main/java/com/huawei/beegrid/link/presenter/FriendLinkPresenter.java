/*
 * Loads friendly links for a work config off the main thread and gives the view a grid adapter on
 * first success. fetchLinks wraps one provider call in an Observable that emits a single list.
 * loadFriendLinks runs it on the io scheduler and handles the result on the main thread. The first
 * non-empty result builds the adapter and a non-scrolling vertical grid with the resolved column
 * count, then calls loadSuccess; later non-empty results only replace the adapter's data. Errors
 * are logged and reported through loadFail.
 */
package com.huawei.beegrid.link.presenter;

import android.support.v7.widget.OrientationHelper;

import com.huawei.beegrid.dataprovider.cache.FriendlyLinkProvider;
import com.huawei.beegrid.dataprovider.entity.FriendlyLinkEntity;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.link.ColumnCountResolver;
import com.huawei.beegrid.link.TemplateResolver;
import com.huawei.beegrid.link.adapter.FriendLinkAdapter;
import com.huawei.beegrid.link.adapter.NoSlidingLayoutManager;
import com.huawei.beegrid.link.view.FriendLinkView;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * 友情链接
 */
public class FriendLinkPresenter {

    private FriendLinkView view;
    private FriendLinkAdapter adapter;

    public FriendLinkPresenter(FriendLinkView view) {
        this.view = view;
    }

    //获取数据
    private Observable<List<FriendlyLinkEntity>> fetchLinks(WorkConfigEntity config) {
        // The provider runs at subscription, on the io thread, and any exception it throws reaches
        // the error consumer.
        return Observable.create(emitter -> {
            List<FriendlyLinkEntity> fetchedLinks = FriendlyLinkProvider.getInstance().getFriendlyLinks(config.getServerId());
            emitter.onNext(fetchedLinks);
            emitter.onComplete();
        });
    }

    public void loadFriendLinks(WorkConfigEntity config) {
        fetchLinks(config)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<FriendlyLinkEntity>>() {
                    @Override
                    public void accept(List<FriendlyLinkEntity> links) throws Throwable {
                        // An empty first result creates nothing and leaves the view uncalled, so a
                        // later call can still build the adapter.
                        if (adapter == null) {
                            if (!links.isEmpty()) {
                                /**
                                 * 是否圆角
                                 */
                                boolean isRadiusTemplate = TemplateResolver.isRadiusTemplate(view.getContext(), config);
                                // The adapter keeps this first config. Later calls reuse it, so
                                // the corner template, column count and tabbar used on taps stay
                                // as first resolved.
                                adapter = new FriendLinkAdapter(view.getContext(), isRadiusTemplate, links, config);
                                int columnCount = ColumnCountResolver.resolveColumnCount(config);
                                NoSlidingLayoutManager layoutManager = new NoSlidingLayoutManager(view.getContext(), columnCount);
                                layoutManager.setOrientation(OrientationHelper.VERTICAL);
                                layoutManager.setScrollEnabled(false);
                                // The view's itemCount parameter receives the column count here.
                                view.loadSuccess(adapter, ColumnCountResolver.resolveColumnCount(config), layoutManager);
                            }
                        } else {
                            // An empty list leaves the links already shown in place.
                            if (!links.isEmpty()) {
                                adapter.replaceData(links);
                            }
                        }


                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        Log.error("友情链接报错:" + throwable.getMessage());
                        view.loadFail();
                    }
                });
    }
}
