/*
 * Screen that scans device media in the background, shows the files of the first scanned folder in
 * a four-column grid, and records the user's choices in the shared SelectionManager singleton.
 * onCreate reads the configuration, builds the views, and then checks the storage permission;
 * scanning starts only once that permission is held or granted. Its callback fills the grid and
 * the folder popup on the UI thread. Tapping an item opens ImagePreActivity, with the list passed
 * through PreviewCache. When that screen returns RESULT_OK, or the commit button is pressed, the
 * selected paths go back in the result intent and the selection is cleared.
 */
package com.huawei.beegrid.imagepicker.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.activity.BActivity;
import com.huawei.beegrid.base.titleBar.CommTitleBar;
import com.huawei.beegrid.imagepicker.adapter.ImageFoldersAdapter;
import com.huawei.beegrid.imagepicker.adapter.ImagePickerAdapter;
import com.huawei.beegrid.imagepicker.view.FolderPopup;
import com.huawei.beegrid.theme.TitleBarTheme;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.core.utils.ClickFilter;

import picker.callback.FolderCallback;
import picker.dialog.PickerDialog;
import picker.executor.TaskExecutor;
import picker.manager.ConfigManager;
import picker.manager.SelectionManager;
import picker.model.MediaFile;
import picker.model.MediaFolder;
import picker.task.ImageScanTask;
import picker.task.MediaScanTask;
import picker.task.VideoScanTask;
import picker.util.PreviewCache;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import om.huawei.beegrid.imagepicker.R;

/**
 * Describe:首页
 */
public class ImagePickerActivity extends BActivity implements View.OnClickListener, ImagePickerAdapter.ItemClickListener
        , ImageFoldersAdapter.FolderClickListener {

    private ProgressDialog loadingDialog;
    private CommTitleBar titleBar;
    private Handler handler = new Handler();
    private Runnable runnable = () -> doNothing();
    private GridLayoutManager layoutManager;
    private RecyclerView pictureList;
    private ImagePickerAdapter adapter;
    /**
     * Shared by reference with the adapter, so it is always changed in place (add, clear, addAll)
     * and then notified, never reassigned.
     */
    private List<MediaFile> images = new ArrayList<>();
    /**
     * Replaced with the scanned folders once the scan finishes; onFolderClick indexes into it with
     * popup positions.
     */
    private List<MediaFolder> folders = new ArrayList<>();
    private Context context;
    private TextView timeView;
    private LinearLayout folderLayout;
    private TextView commitView;
    private TextView folderNameView;
    private ImageView expandIcon;
    private FolderPopup folderPopup;

    private TextView titleView;

    private String title;
    private boolean showCamera;
    private boolean showVideo;
    private boolean multiSelect;
    private int maxCount;
    /**
     * 单选-多选
     */
    private int selectMode;
    /**
     * 0 picks the "send" button texts; any other value picks the "confirm" texts.
     */
    private int sendMode;


    private void finishWithResult() {
        // Copied into a new list before removeAll runs, so the result extra still holds the paths
        // after the selection is cleared.
        ArrayList<String> selectImages = new ArrayList<>(SelectionManager.getInstance().getSelectPaths());
        Intent intent = new Intent();
        intent.putStringArrayListExtra("imagePicker.selectItems", selectImages);
        setResult(RESULT_OK, intent);
        // Cleared because the singleton outlives this screen; without this, the next picker
        // session would start with the old choices.
        SelectionManager.getInstance().removeAll();
        finish();
    }

    private static final int PERMISSION_REQUEST_CODE = 3;

    private void checkPermission() {
        // When the call returns true the scan starts at once; otherwise the scan waits for
        // onRequestPermissionsResult with this request code.
        if (PermissionUtils.checkAndRequest(this, PERMISSION_REQUEST_CODE, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            startScan();
        }
    }

    private void readSettings() {
        //读取参数设置
        title = ConfigManager.getInstance().getTitle();
        showCamera = ConfigManager.getInstance().isShowCamera();
        showVideo = ConfigManager.getInstance().isShowVideo();
        multiSelect = ConfigManager.getInstance().isMultiSelect();
        maxCount = ConfigManager.getInstance().getMaxCount();
        selectMode = ConfigManager.getInstance().getSelectMode();
        sendMode = ConfigManager.getInstance().getSendMode();
        // Hands the same limit to the selection manager that the tips and button text show.
        SelectionManager.getInstance().setMaxCount(maxCount);
    }

    private void bindListeners() {
        folderLayout.setOnClickListener(this);
        pictureList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            }
        });
    }


    private void initViews() {
        // Shown at once; the scan callback cancels it, and onDestroy dismisses it if it is still
        // showing.
        loadingDialog = ProgressDialog.show(this, null, getString(R.string.picker_activity_main_select_scanning));
        titleBar = findViewById(R.id.commTitleBar);
        View titleView = LayoutInflater.from(this).inflate(R.layout.view_title_main, null);
        titleBar.setThemedContent(titleView);
        // The local titleView is the inflated header view; the field of the same name holds its
        // text view.
        this.titleView = titleView.findViewById(R.id.tvTitle);
        commitView = titleView.findViewById(R.id.tvCommit);
        this.titleView.setText(getString(R.string.picker_activity_main_select_title));
        ImageView back_broadbtn = titleView.findViewById(R.id.ivBack);
        back_broadbtn.setOnClickListener(view -> finish());

        commitView.setOnClickListener(view -> finishWithResult());


        timeView = findViewById(R.id.image_picker_activity_main_select_tv_time);
        folderLayout = findViewById(R.id.picker_activity_main_select_ll_folder);
        folderNameView = findViewById(R.id.image_picker_activity_main_select_tv_folder_name);
        expandIcon = findViewById(R.id.image_picker_activity_main_select_iv_expand);
        pictureList = findViewById(R.id.picker_activity_main_select_cv_pictures);

        //设置标题
        if (!TextUtils.isEmpty(title)) {
            // A configured title replaces the default text set above only when it is non-empty.
            this.titleView.setText(title);
        }
        //确定按钮
        updateCommitButton();


        // Hidden until the scan delivers folders, because folderPopup is still null before then
        // and onClick would do nothing.
        folderLayout.setVisibility(View.GONE);
        // 时间条是否展示
        timeView.setVisibility(View.GONE);
        // 图片列表
        layoutManager = new GridLayoutManager(context, 4);
        pictureList.setLayoutManager(layoutManager);
        pictureList.setHasFixedSize(true);
        pictureList.setItemViewCacheSize(60);
        // The adapter receives the images list itself, which is empty until the scan callback
        // fills it.
        adapter = new ImagePickerAdapter(context, images);
        adapter.setItemClickListener(this);
        pictureList.setAdapter(adapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picker_activity_main_select;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 is the preview started in onItemClick; RESULT_OK from it means the user
        // confirmed, so this screen also returns the selection.
        if (RESULT_OK == resultCode && 1 == requestCode) {
            finishWithResult();
        }
    }

    @Override
    public void onClick(View view) {
        if (R.id.picker_activity_main_select_ll_folder == view.getId()) {
            if (folderPopup == null) {
                return;
            }
            // Dims the window to 0.7 alpha while the popup is open; the dismiss listener set in
            // ScanCallback restores it.
            setWindowAlpha(0);
            folderPopup.showAsDropDown(folderLayout, 0, 0);
            expandIcon.setImageDrawable(getResources().getDrawable(R.drawable.picker_ic_expand_filling_down));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: context is needed by initViews, readSettings must fill title, maxCount
        // and sendMode before initViews uses them, and the permission check comes last so the
        // views exist before any scan result arrives.
        context = this;
        readSettings();
        initViews();
        bindListeners();
        checkPermission();
    }

    @Override
    protected void onDestroy() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // A denied request or an empty grantResults array shows the explanation and closes the
        // screen.
        if (PERMISSION_REQUEST_CODE == requestCode && grantResults.length >= 1
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startScan();
        } else {
            showTip(getString(R.string.picker_activity_main_select_permission_desc));
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Repaints on return from the preview, which may have changed the shared selection.
        adapter.notifyDataSetChanged();
        updateCommitButton();
    }

    private void setWindowAlpha(int alpha) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // 0 dims the window to 70% and 1 restores full opacity; any other code leaves alpha as it
        // is but still reapplies the attributes.
        switch (alpha) {
            case 0:
                params.alpha = 0.7f;
                break;
            case 1:
                params.alpha = 1f;
                break;
            default:
        }
        getWindow().setAttributes(params);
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

    @Override
    public void onItemClick(View view, int position) {
        // Taps less than 600 ms apart are ignored, so a double tap does not open two previews.
        if (ClickFilter.isFastClick(600)) {
            return;
        }
        if (null == images) {
            return;
        }
        // 设置缓存
        PreviewCache.getInstance().setFiles(images);
        //打开预览界面
        Intent intent = new Intent(context, ImagePreActivity.class);
        // The position indexes into the same list that was just placed in PreviewCache, so the
        // preview opens on the tapped file.
        intent.putExtra("imagePosition", position);
        startActivityForResult(intent, 1);
    }

    @Override
    public void onCheckClick(View view, int position) {
        //判断往数组存放数据，还是从数组移除数据
        MediaFile item = adapter.getItem(position);
        if (null == item) {
            return;
        }
        String path = item.getPath();

        //选择检测
        if (0 == selectMode && SelectionManager.getInstance().getSelectPaths().size() >= 1
                && !path.equalsIgnoreCase(SelectionManager.getInstance().getSelectPaths().get(0))) {
            showTip(getString(R.string.picker_activity_main_select_single_desc));
            return;
        }
        //多选检测
        if (multiSelect) {
            ArrayList<String> selects = SelectionManager.getInstance().getSelectPaths();
            // In multi-select, a new path is checked only against the first selected path.
            if (!selects.isEmpty() && !SelectionManager.getInstance().canSelectTogether(path, selects.get(0))) {
                showTip(getString(R.string.picker_activity_main_select_multiple_desc));
                return;
            }
        }

        //记录原始选中信息
        int selectCount = SelectionManager.getInstance().getSelectPaths().size();
        int selectIndex = SelectionManager.getInstance().getSelectIndex(path);
        boolean deSelected = SelectionManager.getInstance().isSelected(path);
        //更新选中状态到数据结构中
        if (SelectionManager.getInstance().toggle(path, position)) {
            //选择成功
            adapter.notifyItemChanged(position);
            // deSelected is true when the path was selected before the toggle, so this toggle
            // removed it; only a removal that was not the last one shifts later numbers.
            if (deSelected && selectIndex < selectCount - 1) {
                //刷新原序列之后的item
                for (int index = selectIndex; index < selectCount - 1; index++) {
                    //通过序列中的position值位置，刷新item
                    adapter.notifyItemChanged(SelectionManager.getInstance().getSelectPosition(index));
                }
            }
        } else {
            // 选择图片达到上限了
            showMaxCountTip();
        }
        // Runs on success and on refusal alike, keeping the count in the button text current.
        updateCommitButton();
    }

    @Override
    public void onFolderClick(View view, int position) {
        //点击文件夹回调
        MediaFolder folder = folders.get(position);
        String name = folder.getFolderName();
        if (!TextUtils.isEmpty(name)) {
            folderNameView.setText(name);
        }
        // Files of the chosen folder are shown as they are, without the zero-length filter used
        // for the first folder in ScanCallback.
        images.clear();
        images.addAll(folder.getFiles());
        adapter.notifyDataSetChanged();
        folderPopup.dismiss();
    }

    private void doNothing() {
    }

    private void showMaxCountTip() {
        // When the manager reports the tip as suppressed, reaching the limit gives no dialog.
        if (!SelectionManager.getInstance().isMaxTipSuppressed()) {
            // The limit fills the format argument, for example 9.
            String tip = String.format(getString(R.string.picker_activity_main_select_max_picture_desc), maxCount);
            showTip(tip);
        }
    }

    private void startScan() {
        // Camera and video give MediaScanTask, video alone gives VideoScanTask, camera alone gives
        // ImageScanTask, and neither falls through to MediaScanTask; this local runnable hides the
        // field of the same name.
        Runnable runnable = null;
        //带照相机和视频扫描
        if (showCamera && showVideo) {
            runnable = new MediaScanTask(context, new ScanCallback());
        }
        //不带照相机，带视频
        if (!showCamera && showVideo) {
            runnable = new VideoScanTask(context, new ScanCallback());
        }
        //带照相机，不带视频
        if (showCamera && !showVideo) {
            runnable = new ImageScanTask(context, new ScanCallback());
        }
        //默认
        if (null == runnable) {
            runnable = new MediaScanTask(context, new ScanCallback());
        }
        // The scan runs on the TaskExecutor rather than the UI thread, and its results come back
        // through ScanCallback.
        TaskExecutor.getInstance().execute(runnable);
    }

    private class ScanCallback implements FolderCallback {
        @Override
        public void onFoldersLoaded(final List<MediaFolder> folders) {
            // Posts the work to the UI thread, because it touches views, the adapter and the
            // images list.
            ImagePickerActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //这里运行在UI线程，只处理第一页的数据
                    if (!folders.isEmpty()) {
                        for (MediaFile file : folders.get(0).getFiles()) {
                            // Files whose length is 0 are left out; File.length also returns 0 for
                            // a missing file.
                            if (new File(file.getPath()).length() > 0) {
                                images.add(file);
                            }
                        }
                        adapter.notifyDataSetChanged();
                        // Stored as a copy that onFolderClick can index by popup position.
                        ImagePickerActivity.this.folders = new ArrayList<>(folders);
                        folderPopup = new FolderPopup(context, folders);
                        folderPopup.setAnimationStyle(R.style.imageFolderAnimator);
                        folderPopup.getAdapter().setListener(ImagePickerActivity.this);
                        folderLayout.setVisibility(View.VISIBLE);
                        folderPopup.setOnDismissListener(() -> {
                            setWindowAlpha(1);
                            expandIcon.setImageDrawable(getResources().getDrawable(R.drawable.picker_ic_expand_filling_up));
                        });
                        updateCommitButton();
                    }
                    // Cancelled even when no folders come back, so the screen is not left behind
                    // the loading dialog.
                    loadingDialog.cancel();
                }
            });
        }
    }

    /**
     * 刷新按钮显示
     */
    private void updateCommitButton() {
        List<String> selectImages = SelectionManager.getInstance().getSelectPaths();
        int selectCount = selectImages.size();

        // Both strings take the count and the limit, for example 2 and 9 for "2/9".
        String tipFormat = getString(0 == sendMode ? R.string.picker_activity_main_select_btn_send_select
                : R.string.picker_activity_main_select_btn_confirm_select);
        // Disabled and greyed when nothing is selected, so the commit button cannot return an
        // empty selection.
        commitView.setEnabled(selectCount > 0);
        commitView.setText(String.format(tipFormat, selectCount, maxCount));
        commitView.setTextColor(selectCount > 0 ? TitleBarTheme.textColor()
                : getResources().getColor(com.huawei.beegrid.base.R.color.color7));
    }

}
