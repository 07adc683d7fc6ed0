/*
 * Builds the default option list of the personal home page from the grouped entries of
 * MyConfigProvider, one vertical block per group, and launches an entry's action when its cell is
 * tapped. onResume triggers the build with the provider read run on an Rx io thread. onDisplay
 * triggers it with a direct read, and only on refresh. The loadData flag marks a started build and
 * is cleared when the view leaves the window.
 */
package com.huawei.beegrid.me.base.index.widget.option;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.base.utils.SvgPictureUtil;
import com.huawei.beegrid.dataprovider.cache.MyConfigProvider;
import com.huawei.beegrid.dataprovider.entity.MyConfigEntity;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.widget.CellView;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.List;

/**
 * 默认个人首页选项视图
 *
 */

public class DefaultMeOptionView extends MeOptionView implements View.OnClickListener {
    private CompositeDisposable composite;

    public DefaultMeOptionView(@NonNull Context context, @NonNull MeOptionListener listener) {
        super(context, listener);
        this.composite = new CompositeDisposable();
    }

    /**
     * The block spans the full width, wraps its height, opens with a group divider and leaves a
     * fixed pixel bottom margin; initView appends the closing divider.
     */
    private ViewGroup createGroupLayout() {
        LinearLayout groupLinear = new LinearLayout(getContext());
        groupLinear.setBackgroundColor(getContext().getResources().getColor(R.color.color8));
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.WRAP_CONTENT);
        ((LinearLayout.LayoutParams) layoutParams).bottomMargin = 40;
        groupLinear.setLayoutParams(layoutParams);
        groupLinear.setOrientation(LinearLayout.VERTICAL);
        groupLinear.addView(LayoutInflater.from(getContext()).inflate(R.layout.view_me_option_default_group_divider, groupLinear,false));
        return groupLinear;
    }

    /**
     * Icons are set only for non-empty SVG text, and the entry is kept as the tag so onClick can
     * read its action.
     */
    private View createOptionItemView(MyConfigEntity myActionConfigEntity) {
        CellView cellItem = new CellView(getContext());
        if (!TextUtils.isEmpty(myActionConfigEntity.getIcon())) {
            cellItem.setLeftIconDrawable(SvgPictureUtil.svgToDrawable(myActionConfigEntity.getIcon()));
        }
        cellItem.setLeftText(myActionConfigEntity.getShowName());
        if (!TextUtils.isEmpty(myActionConfigEntity.getEndIcon())) {
            cellItem.setRightIconDrawable(SvgPictureUtil.svgToDrawable(myActionConfigEntity.getEndIcon()));
        }

        // 设置点击监听器和TAG
        cellItem.setTag(myActionConfigEntity);
        cellItem.setOnClickListener(this);
        return cellItem;
    }

    /**
     * Set when initView starts a build and cleared on detach; onResume and onDisplay build only
     * while it is false.
     */
    private boolean loadData = false;

    /*
    * 首次加载数据将在此处.*/
    private void initView(boolean syncLoad) {
        ViewGroup groupLayout = findViewById(R.id.ll_me_option_container);
        // Building only into an empty container keeps a repeat call, such as after a detach reset,
        // from adding the groups twice.
        if (groupLayout.getChildCount() == 0) {
            loadData = true;
            Log.debug("meOption", "initView.loadData=" + loadData);
            Log.debug("meOption", "initView.syncLoad=" + syncLoad);
            // syncLoad为true时经由Rx调度获取配置分组
            List<List<MyConfigEntity>> optionGroups = syncLoad ?
                    Single.create((SingleOnSubscribe<List<List<MyConfigEntity>>>) emitter -> emitter.onSuccess(MyConfigProvider.getInstance().getMyConfigGroups()))
                            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                            .blockingGet() :
                    MyConfigProvider.getInstance().getMyConfigGroups();
            // blockingGet makes the caller wait for the io-thread read, so the rows are still
            // built on the calling thread. For example, a group of three items gives group
            // divider, A, item divider, B, item divider, C, group divider.
            for (List<MyConfigEntity> optionGroup : optionGroups) {
                ViewGroup groupLinear = createGroupLayout();
                for (int loop = 0; loop < optionGroup.size(); loop++) {
                    MyConfigEntity item = optionGroup.get(loop);
                    groupLinear.addView(createOptionItemView(item));
                    if (loop < optionGroup.size() - 1) {
                        groupLinear.addView(LayoutInflater.from(getContext()).inflate(R.layout.view_me_option_default_item_divider, groupLinear, false));
                    }
                }
                groupLinear.addView(LayoutInflater.from(getContext()).inflate(R.layout.view_me_option_default_group_divider, groupLinear, false));
                groupLayout.addView(groupLinear);
            }
        }
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_me_option_default;
    }

    @Override
    public void onChangeNetWorkState(boolean isConnected) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onClick(View v) {
        // Returns early when ClickFilter.isFastClick reports true, so a quick repeat tap does not
        // launch again.
        if (ClickFilter.isFastClick()) {
            return;
        }

        // 获取TAG
        Object tag = v.getTag();
        if (tag instanceof MyConfigEntity) {
            MyConfigEntity myActionConfigEntity = (MyConfigEntity) tag;
            // An empty action falls back to the entry's code. The launch casts the context to
            // Activity, so this view must be created from an Activity context or the tap throws
            // ClassCastException.
            String action = myActionConfigEntity.getAction();
            // 处理action为空的情况
            if(TextUtils.isEmpty(action)){
                action = myActionConfigEntity.getCode();
            }
            // 启动Action
            ActionLauncher.launch((Activity) getContext(), myActionConfigEntity.getActionType(), action);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing loadData lets the next onResume or onDisplay call initView again, which adds
        // nothing while the old groups remain.
        loadData = false;
        if (this.composite != null && !this.composite.isDisposed()) {
            this.composite.dispose();
        }
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onDisplay(boolean isRefresh) {
        Log.debug("meOption", "onDisplay.isInit=" + isRefresh);
        Log.debug("meOption", "onDisplay.loadData=" + loadData);
        if (isRefresh && !loadData) {
            initView(false);
        }
    }

    @Override
    public void onHide(boolean hidden) {
    }

    @Override
    public void onResume() {
        Log.debug("meOption", "onResume.loadData=" + loadData);
        // Builds with syncLoad true, so the provider read runs on an Rx io thread while this
        // thread waits.
        if (!loadData) {
            initView(true);
        }
    }

}
