/*
 * Swipeable ad pager with one dot indicator per page and a skip button that appears only on the
 * last page. Callers set the image ids and a jump listener, then call init, which inflates the
 * layout, builds every page view and dot up front, and wires the page listener. The skip button is
 * enabled only when the jump flag is on and the last page is or becomes current. A tap calls the
 * listener unless ClickFilter.isFastClick(3800) reports it too soon.
 */
package com.huawei.beegrid.splashscreen.init;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.huawei.beegrid.splashscreen.R;
import com.huawei.nis.android.core.utils.ClickFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * 启动广告控件
 */
public class SplashAdvertisementView extends RelativeLayout {

    private ViewPager        viewPager;      //广告图片
    private TextView         jumpButton;     //跳过按钮
    private LinearLayout     indicatorContainer;
    /**
     * Replaced in createIndicators; updateIndicators reads the container's children rather than
     * this list.
     */
    private List<View>       indicators = new ArrayList<>();
    /**
     * Set through setCanJumpOverBtnClickable, and read when the last page is selected and at the
     * end of init.
     */
    private boolean          jumpEnabled;

    private int[]            adImageIds;     //广告图片id列表
    /**
     * Built once in createAdViews and reused by the adapter. It stays null when there are no ids,
     * which causes no trouble because getCount is then 0.
     */
    private ArrayList<View>  adViews;        //广告图片列表
    private OnJumpListener   callback;       //用户交互回调接口
    private AdPagerAdapter   adapter;

    /**
     * Before init() the pager is null, so only the flag is stored, and init or onPageSelected applies it
     * later. With no images, length - 1 is -1, which never matches the current item.
     */
    public void setCanJumpOverBtnClickable(boolean yes) {
        jumpEnabled = yes;

        if (viewPager != null && viewPager.getCurrentItem() == (adImageIds.length - 1)) {
            jumpButton.setEnabled(true);
            jumpButton.setVisibility(VISIBLE);
        }
    }

    private void createIndicators() {
        if (adImageIds == null || adImageIds.length == 0) {
            return;
        }

        indicators = new ArrayList<>();
        for (int i = 0; i < adImageIds.length; i++) {
            View indicator = new View(getContext());
            // Each dot is DIMEN_16PX square, and every dot after the first gets a left gap of the
            // same size.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) getResources().getDimension(R.dimen.DIMEN_16PX),
                                                                             (int) getResources().getDimension(R.dimen.DIMEN_16PX));
            indicator.setBackgroundResource(R.drawable.splashscreen_ad_indicator);
            if (i > 0) {
                params.leftMargin = (int) getResources().getDimension(R.dimen.DIMEN_16PX);
            }
            indicator.setLayoutParams(params);
            indicators.add(indicator);
            indicatorContainer.addView(indicator);
        }
    }

    private void createAdViews() {
        if (adImageIds == null || adImageIds.length == 0) {
            return;
        }
        adViews = new ArrayList<>();
        for (int i = 0; i < adImageIds.length; i++) {
            View imageView = LayoutInflater.from(getContext())
                                           .inflate(R.layout.view_ad_container,
                                                    null,
                                                    false);
            ImageView image = imageView.findViewById(R.id.iv_ad_container);
            image.setImageResource(adImageIds[i]);
            adViews.add(imageView);
        }
    }

    /**
     * Must follow setAdImageIds, since createAdViews and createIndicators read the ids once here.
     */
    public void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_splashscreen_ad, this);

        indicatorContainer = (LinearLayout) findViewById(R.id.ll_splashscreen_ad_container);
        viewPager          = (ViewPager) findViewById(R.id.viewPager);
        jumpButton         = (TextView) findViewById(R.id.tv_splashscreen_ad_jump);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickFilter.isFastClick(3800)) {
                    return;
                }

                if (callback != null) {
                    callback.onJump();
                }
            }
        });
        // Starts disabled; only the page listener or setCanJumpOverBtnClickable enables it.
        jumpButton.setEnabled(false);

        createAdViews();
        createIndicators();

        adapter = new AdPagerAdapter();

        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // With three images the button shows on page 2. Swiping back resets only its
                // visibility, not its enabled state.
                if (i == adImageIds.length - 1) {
                    if (jumpEnabled) {
                        jumpButton.setEnabled(true);
                    }
                    jumpButton.setVisibility(VISIBLE);
                } else {
                    jumpButton.setVisibility(INVISIBLE);
                }
                updateIndicators(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        jumpButton.setVisibility(INVISIBLE);
        // Applies a flag set before init now that the pager exists; the null check keeps the
        // length read inside that method from failing.
        if (jumpEnabled && adImageIds != null) {
            setCanJumpOverBtnClickable(true);
        }
        // Marks the first dot, since page 0 is shown first; with no ids the container has no
        // children and nothing changes.
        updateIndicators(0);
    }

    public SplashAdvertisementView(@NonNull Context context) {
        super(context);
    }

    public SplashAdvertisementView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SplashAdvertisementView(@NonNull Context context,
                                   @Nullable AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置广告图片
     *
     * @param imageIds 广告图片id列表
     * @return View
     */
    public SplashAdvertisementView setAdImageIds(@DrawableRes int[] imageIds) {
        this.adImageIds = imageIds;
        return this;
    }

    public SplashAdvertisementView setCallback(OnJumpListener callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Enables only the dot whose index matches the current page and disables the rest.
     */
    protected void updateIndicators(int currentItem) {
        for (int i = 0; i < indicatorContainer.getChildCount(); i++) {
            indicatorContainer.getChildAt(i).setEnabled(currentItem == i);
        }
    }

    public interface OnJumpListener {
        void onJump();
    }

    /**
     * Serves the prebuilt page views. instantiateItem adds the stored view for a position and
     * returns it as its own key, so isViewFromObject is a plain identity check. destroyItem
     * detaches the view but keeps it in adViews for later reuse.
     */
    class AdPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return adImageIds == null ? 0 : adImageIds.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = adViews.get(position);

            container.addView(view);

            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
