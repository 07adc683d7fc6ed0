/*
 * Full-screen pager over the list that ImagePickerActivity placed in PreviewCache, opening at the
 * index passed as "imagePosition". Selection is toggled in the same SelectionManager singleton,
 * with the same single-mode and multi-select checks as the grid. The check mark shows the current
 * file's order in the selection, counted from 1. The send button finishes with RESULT_OK and no
 * data, and the calling picker reads the selection from the manager.
 */
package com.huawei.beegrid.imagepicker.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.base.titleBar.DefaultPageTitleBar;
import com.huawei.beegrid.imagepicker.adapter.ImagePreViewAdapter;
import com.huawei.beegrid.imagepicker.provider.ImagePickerProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import om.huawei.beegrid.imagepicker.R;
import picker.dialog.PickerDialog;
import picker.manager.ConfigManager;
import picker.manager.SelectionManager;
import picker.model.MediaFile;
import picker.util.PreviewCache;

/**
 * Describe:预览界面
 */
public class ImagePreActivity extends BActivity implements View.OnClickListener {

    private Context context;

    private ViewPager viewPager;
    private LinearLayout bottomBar;
    private TextView checkView;
    private ImageView playButton;
    private Button sendButton;
    private List<MediaFile> previews;
    /**
     * Index of the page on screen, updated in onPageSelected and used by toggleSelection,
     * playVideo and confirmSelection.
     */
    private int position;
    private int maxCount;
    private int sendMode;
    private int selectMode;
    private boolean multiSelect;

    @Override
    protected int getLayoutId() {
        return R.layout.picker_activity_pre_image;
    }

    @Override
    public void onClick(View view) {
        // 选择框
        if (R.id.image_picker_activity_pre_ll_bottom == view.getId()) {
            toggleSelection();
        }
        //播放视频
        else if (R.id.image_picker_activity_pre_iv_video_play == view.getId()) {
            playVideo();
        }
        //发送
        else if (R.id.image_picker_activity_pre_btn_send == view.getId()) {
            confirmSelection();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        findViews();
        bindListeners();
        // initData assigns previews before the adapter is set, so any onPageSelected that
        // setCurrentItem triggers already sees the list.
        initData();
    }

    /**
     * 获取各个视图
     */
    private void findViews() {
        viewPager = findViewById(R.id.image_picker_activity_pre_viewPager);
        bottomBar = findViewById(R.id.image_picker_activity_pre_ll_bottom);
        checkView = findViewById(R.id.image_picker_activity_pre_tv_check);
        playButton = findViewById(R.id.image_picker_activity_pre_iv_video_play);
        sendButton = findViewById(R.id.image_picker_activity_pre_btn_send);

        DefaultPageTitleBar titleBar = findViewById(R.id.tb_titleBar);
        titleBar.setTitle("");

    }

    /**
     * 监听...
     */
    private void bindListeners() {
        bottomBar.setOnClickListener(this);
        playButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                ImagePreActivity.this.position = position;
                // Each page change refreshes both the play button and the check mark for the new
                // file.
                updatePlayButton(previews.get(position));
                updateCheckState(previews.get(position).getPath());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 更新播放按钮视图
     */
    private void updatePlayButton(MediaFile file) {
        //视频时
        playButton.setVisibility(file.getDuration() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 刷新勾选状态
     */
    private void updateCheckState(String path) {
        if (SelectionManager.getInstance().isSelected(path)) {
            checkView.setSelected(true);
            // The selection index counts from 0, so the second selected file shows "2".
            checkView.setText(String.valueOf(SelectionManager.getInstance().getSelectIndex(path) + 1));
        } else {
            checkView.setSelected(false);
            checkView.setText("");
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        maxCount = SelectionManager.getInstance().getMaxCount();
        selectMode = ConfigManager.getInstance().getSelectMode();
        sendMode = ConfigManager.getInstance().getSendMode();
        multiSelect = ConfigManager.getInstance().isMultiSelect();
        if (1 == sendMode) {
            sendButton.setText(getString(R.string.picker_activity_main_select_btn_confirm_default));
        }

        previews = PreviewCache.getInstance().getFiles();
        //获取需要进入的position
        position = new SafeIntent(getIntent()).getInt("imagePosition", 0);
        ImagePreViewAdapter imagePreViewAdapter = new ImagePreViewAdapter(context, previews);
        viewPager.setAdapter(imagePreViewAdapter);
        //设置默认位置
        viewPager.setCurrentItem(position);
        // Guarded because an empty cache leaves no file to read state from.
        if (!previews.isEmpty()) {
            updatePlayButton(previews.get(position));
            updateCheckState(previews.get(position).getPath());
        }
        updateSendButton();
    }

    /**
     * 刷新发送按钮
     */
    private void updateSendButton() {
        int count = SelectionManager.getInstance().getSelectPaths().size();
        // With nothing selected, the plain text without numbers is used; otherwise the count and
        // limit fill the format, for example 3 and 9.
        if (count == 0) {
            String tips = getString(0 == sendMode ? R.string.picker_activity_main_select_btn_send_default
                    : R.string.picker_activity_main_select_btn_confirm_default);
            sendButton.setText(tips);
        } else {
            String tips = getString(0 == sendMode ? R.string.picker_activity_main_select_btn_send_select
                    : R.string.picker_activity_main_select_btn_confirm_select);
            sendButton.setText(String.format(tips, count, maxCount));
        }
    }

    /**
     * 切换选择状态
     */
    private void toggleSelection() {
        String path = previews.get(position).getPath();
        //选择检测
        if (0 == selectMode && SelectionManager.getInstance().getSelectPaths().size() >= 1
                && !path.equalsIgnoreCase(SelectionManager.getInstance().getSelectPaths().get(0))) {
            showTip(getString(R.string.picker_activity_main_select_single_desc));
            return;
        }
        //多选检测
        if (multiSelect) {

            ArrayList<String> selects = SelectionManager.getInstance().getSelectPaths();
            if (!selects.isEmpty() && !SelectionManager.getInstance().canSelectTogether(path, selects.get(0))) {
                showTip(getString(R.string.picker_activity_main_select_multiple_desc));
                return;
            }
        }

        //更新选中状态到数据结构中
        if (SelectionManager.getInstance().toggle(path, position)) {
            //选择成功
            updateCheckState(path);
            updateSendButton();
        } else {
            // 选择图片达到上限了
            String tip = String.format(getResources().getString(R.string.picker_activity_main_select_max_picture_desc), maxCount);
            showTip(tip);
        }
    }

    /**
     * 视频播放
     */
    private void playVideo() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The file is shared through a FileProvider content URI rather than a raw file path.
        Uri uri = FileProvider.getUriForFile(this, ImagePickerProvider.getAuthority(this), new File(previews.get(position).getPath()));
        intent.setDataAndType(uri, "video/*");
        List<ResolveInfo> resInfoList = getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // Read access is granted to every app that can handle the intent, because the
        // chooser may pick any of them.
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            grantUriPermission(packageName, uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        startActivity(intent);
    }

    /**
     * 确定选择
     */
    private void confirmSelection() {
        // With nothing selected, the file on screen is selected first, so confirming returns at
        // least that file.
        if (SelectionManager.getInstance().getSelectPaths().isEmpty()) {
            String path = previews.get(position).getPath();
            SelectionManager.getInstance().toggle(path, position);
        }
        // The caller's onActivityResult treats RESULT_OK as a confirm and returns the manager's
        // paths.
        setResult(RESULT_OK);
        finish();
    }

    private void showTip(String tip) {
        PickerDialog.Builder builder = new PickerDialog.Builder(context);
        builder.setContent(tip);
        builder.setCancelable(false);
        builder.setCanceledOnTouchOutside(false);
        builder.setSingleButton(true);
        builder.setPositiveText(getResources().getString(R.string.picker_activity_main_select_single_bottom));
        builder.show();
    }
}
