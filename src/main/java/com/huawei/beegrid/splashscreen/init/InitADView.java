/*
 * Shows the init-stage ad pager. It builds up to five drawable ids named init_ad_1, init_ad_2 and
 * so on, and hands them to a SplashAdvertisementView whose skip button starts locked. It unlocks
 * that button once loading progress reaches 100. Tapping skip turns jumping on in the shared
 * callback and moves to the next page.
 */
package com.huawei.beegrid.splashscreen.init;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;

import com.huawei.beegrid.splashscreen.R;
import com.huawei.beegrid.splashscreen.SplashConfig;
import com.huawei.beegrid.splashscreen.SplashScreenCallback;

public class InitADView extends InitView {
    private SplashAdvertisementView adView;
    public InitADView(@NonNull Context context, @NonNull SplashScreenCallback callback) {
        super(context, callback);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_splashscreen_init_ad, this);

        adView = (SplashAdvertisementView) findViewById(R.id.splashscreenADView);

        int adTotal = SplashConfig.getInitPageADTotal();

        adView.setCanJumpOverBtnClickable(false);
        // The setters must run before init(), because init reads the ids to build the pages and
        // dots.
        adView.setAdImageIds(loadAdImageIds(adTotal))
              .setCallback(new SplashAdvertisementView.OnJumpListener() {
                  @Override
                  public void onJump() {
                      callback.setJumpEnabled(true);
                      callback.jumpToNextPage();
                  }
              })
              .init();
    }

    @Override
    public void onProgressChanged(int progress) {
        if (progress == 100) {
            adView.setCanJumpOverBtnClickable(true);
        }
    }

    @Override
    public void release() {

    }

    private int[] loadAdImageIds(int total) {
        // Caps the count at five, so a total of 7 yields ids for init_ad_1 to init_ad_5 only.
        if (total > 5) {
            total = 5;
        }
        int[] adImageIds = new int[total];

        for (int i = 1; i <= total; i++) {
            String adName = "init_ad_" + i;
            int id = getContext().getResources().getIdentifier(adName, "drawable", getContext().getPackageName());

            // A name with no matching drawable leaves 0 in its slot, so the array length still
            // equals the capped total.
            if (id > 0) {
                adImageIds[i - 1] = id;
            }
        }
        return adImageIds;
    }
}
