/*
 * Workbench card that shows announcements one line at a time. It fetches the list from the
 * announcement service, keeps it in data, and addWidget redraws the card from that list. With
 * several items, a handler message (what = 1) re-posts itself every DELAY_MILLIS to step
 * mShowItemIndex and swap the text, tracking the shown item in noticeModel; onPause removes the
 * message and onResume re-posts it. Clicking the text opens the shown notice and clicking the list
 * icon opens the full list, both in a web view activity with title bar colors appended to the URL.
 */
package com.huawei.beegrid.notice;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.base.model.Result;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.notice.api.AnnouncementService;
import com.huawei.beegrid.notice.model.NoticeModel;
import com.huawei.beegrid.theme.TitleBarTheme;
import com.huawei.beegrid.workbench.handler.WorkBenchWeakHandler;
import com.huawei.beegrid.workbench.item.WorkbenchItemContentView;
import com.huawei.beegrid.workbench.item.WorkbenchItemListener;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 公告View
 */
@Keep
public class NoticeView extends WorkbenchItemContentView implements View.OnClickListener {

    /**
     * Intent extra key under which the target URL is passed to the web view activity.
     */
    private static final String KEY_URL = "URL";
    /**
     * Upper bound on how many notices rotate; with more items, only the first MAX_NUM after
     * sorting are cycled.
     */
    private static final int MAX_NUM = 5;
    /**
     * Path fragments appended to the app base URL from ServerUrls; the detail one is completed
     * with the notice id.
     */
    private static final String detail_url = "jalnefen/h5/announce.html#/detail?id=";
    private static final String list_url = "jalnefen/h5/announce.html#/list";
    private static final String startColor = "titlebar_startcolor";
    private static final String endColor = "titlebar_endcolor";
    /**
     * Current list, replaced by each fetch result and sorted in place by addWidget when it is
     * longer than MAX_NUM.
     */
    private List<NoticeModel> data = new ArrayList<>();
    private RelativeLayout ivNoticeList;
    private TextSwitcher textSwitcher;
    private WorkBenchWeakHandler mHandler;
    /**
     * Counter advanced on every rotation tick; it is reduced modulo the shown count to pick the
     * item and reset to 0 by addWidget.
     */
    private int mShowItemIndex;
    /**
     * Item currently displayed; onClick reads it to build the detail URL.
     */
    private NoticeModel noticeModel;
    private Context context;
    private final long DELAY_MILLIS = 3000; //三秒进行一次切换
    /**
     * 解决第一次进入首页会加载两次数据的问题
     */
    private boolean firstInto = true;

    public NoticeView(@NonNull Context context, WorkConfigEntity workConfigEntity, @NonNull WorkbenchItemListener itemListener) {
        super(context, workConfigEntity, itemListener);
        // Tick handler: each message advances the index and schedules the next tick before
        // updating the text, so it keeps rotating until removeMessages(1) is called.
        mHandler = new WorkBenchWeakHandler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if (data != null && !data.isEmpty()) {
                    // Example: with 3 items the ticks show indices 1, 2, 0, 1 and so on; with 8
                    // items the modulo of MAX_NUM cycles only indices 0 to 4.
                    if (data.size() < MAX_NUM) {
                        mShowItemIndex++;
                        mHandler.sendEmptyMessageDelayed(1, DELAY_MILLIS);
                        textSwitcher.setText(data.get(mShowItemIndex % data.size()).getName());
                        noticeModel = data.get(mShowItemIndex % data.size());
                    } else {
                        mShowItemIndex++;
                        mHandler.sendEmptyMessageDelayed(1, DELAY_MILLIS);
                        textSwitcher.setText(data.get(mShowItemIndex % MAX_NUM).getName());
                        noticeModel = data.get(mShowItemIndex % MAX_NUM);
                    }
                } else {
                    // If the list became empty, the placeholder text is shown and no further tick
                    // is scheduled, which ends the loop.
                    textSwitcher.setText(getResources().getString(R.string.noAnnouncement));
                    ivNoticeList.setVisibility(INVISIBLE);
                }

                return false;
            }
        });
        this.context = context;
        // The layout must be inflated before initData, because addWidget writes to textSwitcher
        // and ivNoticeList.
        intiView();
        initData();
    }


    /**
     * Redraws the card from data in one of three states. An empty list shows the no-announcement
     * text. A single item is shown statically, with rotation stopped and the list icon hidden.
     * More than one item starts rotation from the first item and shows the list icon.
     */
    private void addWidget() {
        if (data != null && !data.isEmpty()) {
            if (data.size() == 1) {
                mHandler.removeMessages(1);
                noticeModel = data.get(0);
                textSwitcher.setText(noticeModel.getName());
                ivNoticeList.setVisibility(INVISIBLE);
            } else {
                if (data.size() > MAX_NUM) {
                    // Sorts by createTime parsed as a number, largest first, so those notices fall
                    // in the first MAX_NUM that rotate; lists of MAX_NUM or fewer keep the server
                    // order.
                    Collections.sort(data,new Comparator<NoticeModel>(){
                        @Override
                        public int compare(NoticeModel noticeModel, NoticeModel noticeModel1) {
                            long longValue = Long.parseLong(noticeModel1.getCreateTime()) - Long.parseLong(noticeModel.getCreateTime());
                            return longValue > 0 ? 1 : -1;
                        }
                    });
                }
                mShowItemIndex = 0;
                Animation in = AnimationUtils.loadAnimation(getContext(), R.anim.notice_fade_in);
                Animation out = AnimationUtils.loadAnimation(getContext(), R.anim.notice_fade_out);
                textSwitcher.setInAnimation(in);
                textSwitcher.setOutAnimation(out);
                // 默认设置第一条数据
                noticeModel = data.get(0);
                textSwitcher.setText(noticeModel.getName());
                ivNoticeList.setVisibility(VISIBLE);
                // Any pending tick is removed before a new one is posted, so repeated calls leave
                // only one rotation loop running.
                mHandler.removeMessages(1);
                mHandler.sendEmptyMessageDelayed(1, DELAY_MILLIS);
            }
        } else {
            textSwitcher.setText(getResources().getString(R.string.noAnnouncement));
            ivNoticeList.setVisibility(INVISIBLE);
        }
    }

    /**
     * Appends the title bar start and end colors as URL-encoded query parameters. The input must
     * already end in "?" or "&"; for example, "…/list?" becomes
     * "…/list?titlebar_startcolor=…&titlebar_endcolor=…".
     */
    private String concatColor(String urlStr) {
        return urlStr.concat(NoticeView.startColor).concat("=").concat(URLEncoder.encode(TitleBarTheme.startColor())).concat("&").concat(NoticeView.endColor).concat("=").concat(URLEncoder.encode(TitleBarTheme.endColor()));
    }

    private void initData() {
        addWidget();
        // Shows the current, initially empty, list at once and then fetches.
        requestNoticeListSource();
    }


    private void intiView() {
        LayoutInflater.from(getContext()).inflate(R.layout.item_notice, this);
        ivNoticeList = findViewById(R.id.iv_notice_list);
        textSwitcher = findViewById(R.id.tv_notice_detail);
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_notice_text, null);
                return tv;
            }
        });
        ivNoticeList.setOnClickListener(this::onClick);
        textSwitcher.setOnClickListener(this::onClick);
    }


    @Override
    public void onClick(View v) {
        // The broadcast is sent on every click, even when there is no data to open.
        LocalBroadcastHelper.sendExecuteAction(getContext(), "notice", (ArrayMap) null);
        if (data != null && !data.isEmpty()) {
            String url = null;
            // Text click: the notice's own link wins, with "?" or "&" added depending on whether
            // it already has a query. Otherwise a detail page URL is built from the id when that
            // id is positive.
            if (v.getId() == R.id.tv_notice_detail) {
                url = noticeModel.getLink();
                if (!TextUtils.isEmpty(url)) {
                    if(url.contains("?")){
                        url = url.concat("&");
                    }else{
                        url = url.concat("?");
                    }
                } else if (noticeModel.getId() > 0) {
                    url = ServerUrls.getAppUrl(context).concat(detail_url).concat(noticeModel.getId() + "").concat("&");

                }
            } else if (v.getId() == R.id.iv_notice_list) {
                // The list page opens only when more than one notice is present; single-item cards
                // hide this icon.
                if (data.size() > 1) {
                    url = ServerUrls.getAppUrl(context).concat(list_url).concat("?");
                }
            }
            url = concatColor(url);
            toNoticeWebview(context, url);
        }
    }

    @Override
    public void onChangeNetWorkState(boolean isConnected) {
        if (isConnected) {
            requestNoticeListSource();
        }
    }

    private void toNoticeWebview(Context context, String url) {
        try {
            // The activity is resolved by name at runtime; if that class is not in the app, an
            // error is logged and nothing opens.
            Class<?> activityClass = Class.forName("com.huawei.beegrid.webview.activity.AdoWebViewActivity");
            Intent intent = new Intent(context, activityClass);
            intent.putExtra(KEY_URL, url);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            Log.error("webView activity 未打包");
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        // Stops the rotation loop while the card is paused.
        mHandler.removeMessages(1);
    }

    @Override
    public void onResume() {
        // The constructor already fetched once, so the first resume skips the request.
        if (!firstInto) {
            requestNoticeListSource();
        }
        // Restarts rotation only when there is more than one item, matching addWidget's rotating
        // state.
        if (data != null && data.size() > 1) {
            mHandler.removeMessages(1);
            mHandler.sendEmptyMessageDelayed(1, DELAY_MILLIS);
        }
        firstInto = false;
    }

    /**
     * 请求公告地址
     */
    public void requestNoticeListSource() {
        // The blocking execute() runs on the io scheduler, and results are handled on the main
        // thread.
        Observable.create((ObservableOnSubscribe<List<NoticeModel>>) emitter -> {
            AnnouncementService announcementService = HttpHelper.createRetrofit(getContext(), AnnouncementService.class);
            Result<List<NoticeModel>> result = announcementService.getAnnouncementList().execute().body();
            if (result != null) {
                emitter.onNext(result.getData());
            } else {
                data = new ArrayList<>();
                addWidget();
                emitter.onError(new Throwable());
            }
            emitter.onComplete();

        }).flatMap((Function<List<NoticeModel>, ObservableSource<List<NoticeModel>>>) items -> {
            // A null or empty list becomes an empty stream, so the subscriber is not called and
            // the previously shown data stays.
            if (items != null && items.size() > 0) {
                return Observable.just(items);
            } else {
                return Observable.empty();
            }
        }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<List<NoticeModel>>) noticeModels -> {
                    // A successful non-empty fetch replaces the whole list and redraws, which
                    // restarts rotation from the first item.
                    data = noticeModels;
                    addWidget();
                }, (Consumer<Throwable>) throwable -> {
                    Log.error("公告请求网络数据" + throwable.getMessage());
                });

    }

}
