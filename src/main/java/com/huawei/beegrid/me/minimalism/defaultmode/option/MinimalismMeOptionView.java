/*
 * Builds the minimalist option list of the Me page. Grouped config entries are read on an IO
 * thread, each group becomes a rounded vertical card of clickable cells separated by dividers, and
 * a tap launches the entry's action. Loading starts from the constructor and is tracked in a
 * CompositeDisposable, which is disposed when the view leaves the window, so a result arriving
 * afterwards is not delivered. Each cell carries its entity as its view tag, which is how onClick
 * finds what to launch.
 */
package com.huawei.beegrid.me.minimalism.defaultmode.option;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import com.huawei.beegrid.base.launch.ActionLauncher;
import com.huawei.beegrid.base.utils.SvgPictureUtil;
import com.huawei.beegrid.dataprovider.cache.MyConfigProvider;
import com.huawei.beegrid.dataprovider.entity.MyConfigEntity;
import com.huawei.beegrid.me.base.index.widget.option.MeOptionListener;
import com.huawei.beegrid.me.base.index.widget.option.MeOptionView;
import com.huawei.beegrid.me.minimalism.R;
import com.huawei.beegrid.me.minimalism.defaultmode.widget.MinimalismCellView;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

@Keep
public class MinimalismMeOptionView extends MeOptionView implements View.OnClickListener {

    /**
     * Holds the loading subscription; as a field initializer it is set once the superclass
     * constructor returns, before the constructor body calls initView.
     */
    private CompositeDisposable composite = new CompositeDisposable();

    /**
     * Pixel sizes read once per view; twenty is the top gap above each group card and ten is its
     * left and right inset.
     */
    private int twenty = getResources().getDimensionPixelSize(R.dimen.DIMEN_20PX);
    private int ten = getResources().getDimensionPixelSize(R.dimen.DIMEN_10PX);

    public MinimalismMeOptionView(@NonNull Context context, @NonNull MeOptionListener listener) {
        super(context, listener);
        initView();
    }

    /**
     * Makes one card per config group: items stack vertically, the card spans the container width,
     * and its height follows its content.
     */
    private ViewGroup createGroupLayout() {

        LinearLayout groupLayout = new LinearLayout(getContext());
        groupLayout.setBackgroundResource(R.drawable.fillet_backgroud);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = layoutParams.rightMargin = ten;
        layoutParams.topMargin = twenty;
        groupLayout.setLayoutParams(layoutParams);

        groupLayout.setOrientation(LinearLayout.VERTICAL);
        return groupLayout;
    }

    /**
     * The SVG icon is converted only when the icon string is non-empty; otherwise the cell keeps
     * the layout's own icon state. The entity is stored as the tag so onClick can read it back.
     */
    private View createOptionItemView(MyConfigEntity myConfigEntity) {
        MinimalismCellView cellView = new MinimalismCellView(getContext());
        if (!TextUtils.isEmpty(myConfigEntity.getIcon())) {
            cellView.setLeftIconDrawable(SvgPictureUtil.svgToDrawable(myConfigEntity.getIcon()));
        }
        cellView.setLeftText(myConfigEntity.getShowName());
        cellView.setTag(myConfigEntity);
        cellView.setOnClickListener(this);
        return cellView;
    }

    private void initView() {
        ViewGroup containerLayout = findViewById(R.id.ll_me_option_container);
        // Groups are generated only if the container has no children yet; a container that already
        // holds views is left as it is.
        if (containerLayout.getChildCount() == 0) {
            // getMyConfigGroups runs on the RxJava IO scheduler and the list is delivered on the
            // Android main thread, where the views are added; an error is only logged, leaving the
            // container empty.
            composite.add(Single.<List<List<MyConfigEntity>>>create(emitter -> emitter.onSuccess(MyConfigProvider.getInstance().getMyConfigGroups()))
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(groups -> {
                                for (List<MyConfigEntity> row : groups) {
                                    ViewGroup groupLayout = createGroupLayout();
                                    // A divider follows every item except the last, so a group of
                                    // 3 items yields item, divider, item, divider, item; an empty
                                    // group still adds an empty card.
                                    for (int i = 0; i < row.size(); i++) {
                                        groupLayout.addView(createOptionItemView(row.get(i)));
                                        if (i < row.size() - 1) {
                                            groupLayout.addView(LayoutInflater.from(getContext()).inflate(R.layout.view_me_option_minimalism_item_divider, groupLayout, false));
                                        }
                                    }
                                    containerLayout.addView(groupLayout);
                                }
                            },
                            throwable -> Log.error("MinimalismMeOptionView", throwable.getMessage())));
        }
    }

    @Override
    protected int getDefaultLayoutId() {
        return R.layout.view_me_option_minimalism;
    }

    @Override
    public void onHide(boolean isShow) {

    }

    @Override
    public void onDisplay(boolean isShow) {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onChangeNetWorkState(boolean isConnected) {

    }

    @Override
    public void onClick(View v) {
        // Taps that ClickFilter reports as too fast are dropped before any launch.
        if (ClickFilter.isFastClick()) {
            return;
        }
        Object tag = v.getTag();
        if (tag instanceof MyConfigEntity) {
            MyConfigEntity entity = (MyConfigEntity) tag;
            String action = entity.getAction();
            // An entry with an empty action falls back to its code, so action "" with code "x"
            // launches with "x"; the action type is passed unchanged.
            if (TextUtils.isEmpty(action)) {
                action = entity.getCode();
            }
            ActionLauncher.launch((Activity) getContext(), entity.getActionType(), action);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Disposing stops delivery of a still-pending group list, so no cards are added after the
        // view has left the window.
        if (composite != null && !composite.isDisposed()) {
            composite.dispose();
        }
    }
}
