/*
 * Shows the user's point-to-point groups in two tabs, created (page 0) and joined (page 1), each a
 * DialogGroupFragment that receives the same full list plus a keyword. On every resume, loadGroups
 * emits the cached groups first and then the network result, which is also written back to the
 * cache. Each emission updates the title count and resets both tabs with an empty keyword, while
 * typing in the search box filters both fragments through filterGroups. Tab taps move the
 * ViewPager, and its page listener keeps currentPage, the tab colors and the animated slide bar in
 * step. onCreate must set context and run initViews before initData, because initData and
 * initPager use the context and the views found there.
 */
package com.huawei.beegrid.chat.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.chat.adapter.DialogGroupPagerAdapter;
import com.huawei.beegrid.chat.cache.DialogGroupCache;
import com.huawei.beegrid.chat.fragment.DialogGroupFragment;
import com.huawei.beegrid.chat.listener.OnRefreshListener;
import com.huawei.beegrid.chat.model.send.DialogGroupList;
import com.huawei.beegrid.chat.api3.ChatService;
import com.huawei.beegrid.chat.utils.KeyboardUtils;
import com.huawei.nis.android.http.HttpHelper;
import com.huawei.nis.android.http.retrofit.ResponseContainer;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DialogGroupListActivity extends BaseChatActivity implements View.OnClickListener,OnRefreshListener {
    private View slideBar;
    private Context context;
    private String userId;
    private DialogGroupCache dialogGroupCache;
    private ChatService dialogGroupService;

    /**
     * Index of the selected page, 0 for created and 1 for joined; tab clicks read it to skip
     * reselecting the page already shown.
     */
    private int currentPage;
    /**
     * Holds the last list emitted by loadGroups; both fragments get it whole and filter it
     * themselves by keyword and tab index. It stays null until the first emission.
     */
    private List<DialogGroupList> groupList; //获取的点对点群组的列表
    private DefaultPageTitleBar titleBar;
    /**
     * Horizontal pixel offset between the two tab labels, cached by getSlideDistance; 0 means it
     * has not been measured yet.
     */
    private int slideDistance;
    private DialogGroupFragment createFragment;
    private DialogGroupFragment joinFragment;
    //搜索框提示文字
    private TextView hintText;
    //搜索
    private EditText searchEdit;
    private ImageView searchIcon;
    private ImageView clearIcon;
    private TextView createTypeTab;
    private TextView joinTypeTab;
    private ViewPager viewPager;
    /**
     * Shown when loadGroups subscribes and dismissed when the load terminates or the activity
     * stops.
     */
    private Dialog loadingDialog2;

    private View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // On press the edit text performs a click and then takes focus; returning false lets
            // the EditText still handle the touch itself, for example to place the cursor.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                searchEdit.performClick();
            }
            searchEdit.setFocusableInTouchMode(true);
            searchEdit.requestFocus();
            return false;
        }
    };

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Leading and trailing spaces are trimmed, so a keyword of only spaces filters the
            // same as an empty one.
            String keyword = s.toString().trim();
            filterGroups(keyword);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    private void filterGroups(String keyword){
        // An empty keyword hides the clear icon. Both fragments get the same keyword and list, and
        // the 0 and 1 arguments match their page indices.
        setClearIconVisible(keyword.length()==0);
        createFragment.updateGroupUsers(keyword,0, groupList);
        joinFragment.updateGroupUsers(keyword,1, groupList);
    }

    private void initData() {
        try {
            // If creating the service throws, the error is only logged and dialogGroupService
            // stays null.
            dialogGroupService = HttpHelper.createRetrofit(context, ChatService.class);
        } catch (Exception e) {

            Log.error("DialogGroupListActivity_Test", "创建SendService失败: " + e.getMessage());
        }
        LayoutInflater.from(context);
        // The signed-in user's id is handed to both fragments in initPager, so it must be read
        // first.
        userId = AccountFacade.getUserId(getApplicationContext());
        loadingDialog2 = getLoadingProgress();
        dialogGroupCache = new DialogGroupCache(context);

        initPager();

    }
    private int getSlideDistance() {
        // Measured lazily because window positions are only meaningful after layout; until then
        // the difference can be 0, and the value is recomputed on the next call. Example: the join
        // tab at x 540 and the create tab at x 60 give 480 pixels.
        if (slideDistance != 0) {
            return slideDistance;
        }
        int[] location = new int[2];
        joinTypeTab.getLocationInWindow(location);

        //获取在整个窗口内的绝对坐标
        int[] location1 = new int[2];
        createTypeTab.getLocationInWindow(location1);

        slideDistance =  location[0] - location1[0];
        return slideDistance;
    }

    /**
     * 隐藏键盘
     */
    private void hideKeyboard(){
        KeyboardUtils.hideSoftInput(context, searchEdit);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initViews() {
        titleBar = findViewById(R.id.common_TitleBar);
        titleBar.setTitle(getString(R.string.messages_activity_dialog_group_list_tv_title));

        hintText = findViewById(R.id.activity_dialog_group_list_tv_hint);
        Drawable itemDrawable = getResources().getDrawable(R.drawable.chat_ic_search_default);
        if (itemDrawable != null) {
            // The search icon is given a square 30px-dimension bound before being set as the
            // hint's left drawable, since setCompoundDrawables uses the bounds exactly as set.
            itemDrawable.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.DIMEN_30PX)
                ,getResources().getDimensionPixelSize(R.dimen.DIMEN_30PX));
            hintText.setCompoundDrawables(itemDrawable,null,null,null);
            hintText.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.DIMEN_16PX));
        }

        searchEdit = findViewById(R.id.activity_dialog_group_list_et_search);
        searchIcon = findViewById(R.id.activity_dialog_group_list_iv_search);
        clearIcon = findViewById(R.id.activity_dialog_group_list_iv_clear);

        findViewById(R.id.activity_dialog_group_list_cl_input).setOnClickListener(this);
        clearIcon.setOnClickListener(this);
        searchEdit.setOnTouchListener(touchListener);
        searchEdit.addTextChangedListener(textWatcher);

        createTypeTab = findViewById(R.id.tv_create_type);
        createTypeTab.setOnClickListener(this);

        joinTypeTab = findViewById(R.id.tv_join_type);
        joinTypeTab.setOnClickListener(this);

        viewPager = findViewById(R.id.view_pager);
        slideBar = findViewById(R.id.slide_bar);
    }

    private void initPager() {
        // Page order fixes the indices used everywhere else: created groups at 0, joined groups at
        // 1.
        List<Fragment> mFragmentList = new ArrayList<>();
        createFragment = new DialogGroupFragment();
        createFragment.setListenerAndUserId(this,userId);
        joinFragment = new DialogGroupFragment();
        joinFragment.setListenerAndUserId(this,userId);

        mFragmentList.add(createFragment);
        mFragmentList.add(joinFragment);
        DialogGroupPagerAdapter pagerAdapter = new DialogGroupPagerAdapter(getSupportFragmentManager(), mFragmentList);

        viewPager.setAdapter(pagerAdapter);
        // With only two pages, a limit of one keeps both fragments alive while the other is shown.
        viewPager.setOffscreenPageLimit(1);
        viewPager.addOnPageChangeListener(pageChangeListener);

        //设置默认选中页时需同步记录当前页
        viewPager.setCurrentItem(0);
        // Set directly because selecting the item the pager already shows does not dispatch
        // onPageSelected.
        currentPage = 0;
    }

    /**
     * 非空Dialog判断显示进度框
     */
    private void showNotNullDialog(Dialog dialog){
        // Also skipped once the activity is finishing, so a late subscribe does not show a dialog
        // over a closing page.
        if (!isFinishing() && dialog != null) {
            dialog.show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_dialog_group_list;
    }

    @Override
    public void finish() {
        super.finish();
        // The keyboard is hidden after the finish call, using the same searchEdit it was opened
        // for.
        hideKeyboard();
    }

    @Override
    public void onClick(View view) {
        if (R.id.activity_dialog_group_list_iv_clear == view.getId()) {
            // Clearing the text fires the watcher, which resets both fragments to the full list
            // and hides the clear icon.
            searchEdit.setText("");
            showKeyboardIfNeeded();
        } else if (R.id.activity_dialog_group_list_cl_input == view.getId()) {
            // Tapping the input area swaps the hint label for the icon and edit text, focuses the
            // edit text and opens the keyboard if it is not already up.
            hintText.setVisibility(View.GONE);
            searchIcon.setVisibility(View.VISIBLE);
            searchEdit.setVisibility(View.VISIBLE);

            searchEdit.requestFocus();
            searchEdit.setFocusableInTouchMode(true);
            showKeyboardIfNeeded();
        }else if (view.getId() == R.id.tv_create_type) {
            //创建的tab
            if(currentPage == 0){
                //点击的当前项， 不需要任何处理
                return;
            }
            // Only moves the pager; onPageSelected then updates currentPage, the tab colors and
            // the slide bar.
            viewPager.setCurrentItem(0);
        } else if (view.getId() == R.id.tv_join_type) {
            //加入的tab
            if(currentPage == 1){
                return;
            }
            viewPager.setCurrentItem(1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before initViews and initData, which pass it to the service, cache and keyboard
        // helpers.
        context = this;
        initViews();
        initData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen re-reads the cache and the network.
        loadGroups();
    }

    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int i) {
            Log.info("DialogGroupListActivity_Test","onPageSelected index= "+i);
            // Called first so the offset is measured and cached before the animations below read
            // it.
            getSlideDistance();
            hideKeyboard();

            switch (i) {
                case 0:
                    //代表选中创建页面
                    currentPage = 0;
                    // Slides the bar from the joined tab's offset back to 0; setFillAfter in
                    // startSlideAnimation keeps it there after the animation ends.
                    TranslateAnimation translateAnimation = new TranslateAnimation(getSlideDistance(),0f, 0f, 0f);
                    startSlideAnimation(translateAnimation);
                    showCreateTab();
                    break;
                case 1:
                    //代表选中加入页面
                    currentPage = 1;
                    //1.指定滚动的位置
                    TranslateAnimation translateAnimation2 = new TranslateAnimation(0f, getSlideDistance(), 0f, 0f);
                    startSlideAnimation(translateAnimation2);
                    showJoinTab();
                    break;
                default:
                    Log.info("DialogGroupListActivity_Test", "default ...");
                    break;
            }

        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };



    @Override
    protected void onStop() {
        // A load still running when the screen stops would otherwise keep the dialog up until the
        // stream ends.
        if (loadingDialog2 != null && loadingDialog2.isShowing()) {
            loadingDialog2.dismiss();
        }
        super.onStop();
    }

    private void setCreateTabColor(boolean isSelected) {
        // color1 marks the selected tab and color5 the other one.
        createTypeTab.setTextColor(getResources().getColor(isSelected ? R.color.color1 : R.color.color5));
    }

    private void setJoinTabColor(boolean isSelected) {
        joinTypeTab.setTextColor(getResources().getColor(isSelected ? R.color.color1 : R.color.color5));
    }

    /**
     * 启用创建页面位置
     */
    private void showCreateTab(){
        setCreateTabColor(true);
        setJoinTabColor(false);
    }
    /**
     * 加入页面位置
     */
    private void showJoinTab(){
        setCreateTabColor(false);
        setJoinTabColor(true);
    }

    /**
     * 设置清除按钮的可见性
     *
     * @param hide ：true 当输入框为空时，不可见, false 当输入框有内容时，可见
     */
    private void setClearIconVisible(boolean hide) {
        clearIcon.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    private void startSlideAnimation(Animation animation){
        // Keeps the bar at its end offset instead of snapping back to its layout position once the
        // 300 ms animation ends.
        animation.setFillAfter(true);
        animation.setDuration(300);
        //使游标滑动
        slideBar.startAnimation(animation);
    }

    private void showKeyboardIfNeeded(){
        // Avoids asking for the keyboard again when it is already shown.
        boolean isKeyboardShowing = KeyboardUtils.isSoftInputShowing(this);
        if(!isKeyboardShowing) {
            KeyboardUtils.showSoftInput(context, searchEdit);
        }
    }


    private void loadGroups() {
        // concat subscribes to the network source only after the cache source completes, so the
        // cached list is delivered first and the screen fills before the network answers. Both
        // sources run on the io scheduler and deliver on the main thread.
        Observable.concat(loadGroupsFromCache(), loadGroupsFromNet())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorReturn(new Function<Throwable, List<DialogGroupList>>() {
                        @Override
                        public List<DialogGroupList> apply(Throwable e) {
                            // An error from either source is replaced by the current cache
                            // contents and the stream then completes, so cache or network failures
                            // reach the subscriber as a list rather than as an error.
                            return dialogGroupCache.getGroups();
                        }
            })
            .doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) {
                    Log.info("DialogGroupListActivity_Test", "doOnSubscribe showNotNullDialog!!!!");
                    showNotNullDialog(loadingDialog2);
                }
            })
            .doOnTerminate(new Action() {
                @Override
                public void run() {
                    Log.info("DialogGroupListActivity_Test", "doOnTerminate dismiss!!!!");
                     // doOnTerminate runs on both completion and error, so the dialog closes
                     // however the load ends.
                     if(loadingDialog2 != null){
                         loadingDialog2.dismiss();
                     }

                }
            })
            .subscribe(new Consumer<List<DialogGroupList>>() {
                @Override
                public void accept(List<DialogGroupList> groups) {
                    onGroupsLoaded(groups);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    Log.error("DialogGroupListActivity_Test", "loadData 抛出异常：" + throwable.getMessage());
                }
            });
    }

    private void onGroupsLoaded(List<DialogGroupList> groups) {
        Log.info("DialogGroupListActivity_Test","loadDialogGroupFinish = "+groups.size());
        // Example: 3 groups put the count 3 into the title format; an empty list uses the separate
        // zero-count title instead.
        if(groups.size()>0){
            String title = String.format(getString(R.string.messages_activity_dialog_group_list_tv_title_users),groups.size());
            titleBar.setTitle(title);
        }else{
            titleBar.setTitle(getString(R.string.messages_activity_dialog_group_list_tv_title_users_zero));
        }

        groupList = groups;
        // Resetting to an empty keyword shows each tab's full list and hides the clear icon,
        // whatever text the search box still holds.
        filterGroups("");
    }

    private Observable<List<DialogGroupList>> loadGroupsFromCache() {
        return Observable.create(new ObservableOnSubscribe<List<DialogGroupList>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<DialogGroupList>> emitter) {
                        // Reads the cache once and completes, so concat can move on to the network
                        // source.
                        emitter.onNext(dialogGroupCache.getGroups());
                        emitter.onComplete();
                    }
                })
         .onErrorReturn(new Function<Throwable, List<DialogGroupList>>() {
                    @Override
                    public List<DialogGroupList> apply(Throwable e) {
                        // A failed cache read yields an empty list, so the network load still
                        // runs.
                        return new ArrayList<DialogGroupList>();
                    }
            })
            .flatMap(new Function<List<DialogGroupList>, ObservableSource<? extends List<DialogGroupList>>>() {
                @Override
                public ObservableSource<? extends List<DialogGroupList>> apply(List<DialogGroupList> groups) {
                    // This flatMap only logs the count and re-emits the same list.
                    Log.info("DialogGroupListActivity_Test","loadDataFromCache2 flatMap中的值 = "+groups.size());
                    return Observable.just(groups);
                }
            });
    }
    private Observable<List<DialogGroupList>> loadGroupsFromNet() {
        // dialogGroupService must have been created in initData before this runs.
        return dialogGroupService.getGroupList(true, "")
                .map(new Function<ResponseContainer<List<DialogGroupList>>, List<DialogGroupList>>() {
                    @Override
                    public List<DialogGroupList> apply(ResponseContainer<List<DialogGroupList>> container) {
                        List<DialogGroupList> result = container.getResult();
                        // A response with no result becomes an empty list, so callers never
                        // receive null.
                        return result != null ? result : new ArrayList<DialogGroupList>();
                    }
                }).flatMap(new Function<List<DialogGroupList>, ObservableSource<? extends List<DialogGroupList>>>() {
                            @Override
                            public ObservableSource<? extends List<DialogGroupList>> apply(List<DialogGroupList> groups) {
                                if(null == groups){
                                    groups = new ArrayList<>();
                                }
                                Log.info("DialogGroupListActivity_Test","loadDataFromNet从网络中获取到的数据 = "+groups.size());
                                // Every successful network list, including an empty one,
                                // overwrites the cache that the next loadGroups emits first.
                                dialogGroupCache.saveGroups(groups);
                                return Observable.just(groups);
                            }
                        });
    }

    @Override
    public void onRefresh(){
        // Fragments call this through the listener set in initPager; it only hides the keyboard.
        hideKeyboard();
    }
}
