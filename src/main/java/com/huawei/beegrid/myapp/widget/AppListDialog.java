/*
 * Shows a full-width dialog with a three-column grid of app entries, laid over a blurred snapshot
 * of the current activity. Callers set the list and listener through the chained setApps and
 * setClickListener before the first show, because onCreate reads both fields once to build the
 * adapter. Replacing the list afterwards does not reach the adapter. A tap closes the dialog only
 * when the listener agrees and the entry qualifies.
 */
package com.huawei.beegrid.myapp.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.adapter.MyAppListAdapter;
import com.huawei.beegrid.myapp.util.BlurHelper;
import com.huawei.beegrid.myapp.util.ViewSnapshotUtils;
import com.huawei.nis.android.base.ApplicationManager;

import java.util.List;

public class AppListDialog extends Dialog {

    private RecyclerView recyclerView;
    private List<MyAppEntity> apps;
    /**
     * Called for every tapped item without a null check, so it must be set before the user can tap
     * anything.
     */
    private AppListDialog.OnAppClickListener clickListener;

    public interface OnAppClickListener {
        /**
         * Returning true asks the dialog to close. It closes only if the entity is also non-null
         * and its status is 1.
         */
        boolean onAppClick(int position, View clickView, MyAppEntity entity);
    }

    public AppListDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.work_dialog_myapp_list);
        initViews();
    }

    @Override
    public void show() {
        // Runs after super.show() so that the match-parent width replaces the theme's width for
        // this showing.
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }

    private void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        // 设置模糊背景
        ImageView ivBlur = findViewById(R.id.iv_blur);
        // The activity held by ApplicationManager is captured as the dialog background, then
        // blurred in place with radius 5.
        ivBlur.setImageBitmap(ViewSnapshotUtils.captureActivityBitmap(ApplicationManager.getInstance().getActivity()));

        BlurHelper.blurImageView(ApplicationManager.getInstance().getActivity(), ivBlur, 5.0f);

        // 取消
        findViewById(R.id.view_cancel).setOnClickListener(v -> dismiss());

        // 列表
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter gets the list reference that exists when onCreate runs.
        recyclerView.setAdapter(new MyAppListAdapter(apps, (position, view, entity) -> {
            // With the example listener returning true and an entity of status 1, the dialog
            // dismisses. Status 0, a null entity, or a false return keeps it open.
            if (clickListener.onAppClick(position, view, entity) && entity != null && entity.getStatus() == 1) {
                dismiss();
            }
        }));
    }

    public AppListDialog setApps(List<MyAppEntity> apps) {
        this.apps = apps;
        return this;
    }

    public AppListDialog setClickListener(OnAppClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }
}
