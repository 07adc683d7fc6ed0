/*
 * Drives the QR scanning screen. Results from the live camera and from an album image both end in
 * handleDecodeResult, which either returns the raw text to the caller or hands it to a
 * ScanResultHandler chosen from the parsed content. Album picks are resolved to a file path,
 * decoded on a one-off background thread and posted back through CaptureHandler, so handling runs
 * on the main thread. A null result shows the error panel with the is_null text and an empty one
 * with the invalid text; a later tap hides the panel and restarts preview after 100 ms.
 */
package com.huawei.scan;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huawei.beegrid.base.statusbar.StatusBarHelper;
import com.huawei.nis.android.log.Log;
import com.huawei.nis.android.zxing.common.UriPathHelper;
import com.huawei.scan.activity.AbstractCaptureActivity;
import com.huawei.scan.handler.ScanResultHandler;
import com.huawei.scan.handler.ScanResultHandlerFactory;
import com.huawei.scan.utils.ImageDecoder;
import com.huawei.scan.utils.ScanContentParser;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 通用扫码类.<br>
 * 1、处理调用方识别二维码后的跳转行为业务，涉及页面<br>
 * 2、处理二维码不能识别的页面 {@link #showErrorState(boolean)} <br>
 * 3、手机相册扫码
 *
 */
public class CaptureActivity extends AbstractCaptureActivity {

    // 用于从相册切图片扫码工程
    private static final int REQUEST_CODE_OPEN_PHOTOS = 111;
    /**
     * 图片扫码结果处理
     */
    public static class CaptureHandler extends Handler {

        /**
         * The weak reference lets a message still queued after the activity is gone be dropped
         * instead of keeping the activity alive.
         */
        private WeakReference<CaptureActivity> activityRef;

        CaptureHandler(CaptureActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // If the activity has been collected, the result is discarded; otherwise msg.obj is
            // passed through as is, so a null reaches handleDecodeResult as null, along with a
            // fresh empty Bundle.
            CaptureActivity activity = activityRef.get();
            Bundle bundle = new Bundle();
            if (activity != null) {
                if (msg.obj == null) {
                    activity.handleDecodeResult(bundle, null);
                } else {
                    activity.handleDecodeResult(bundle, (String) msg.obj);
                }
            }
        }
    }

    private LinearLayout errorLayout; //错误
    private CaptureHandler captureHandler2;
    /**
     * Set once the error panel is shown; while set, taps other than cancel and album hide the
     * panel and restart scanning.
     */
    private boolean errorShown;
    private ScanResultHandler scanner;
    private TextView errorContentView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置状态栏样式
        StatusBarHelper.setLightStatusBar(this, false);
        StatusBarHelper.setTransparentStatusBar(this);
        captureHandler2 = new CaptureHandler(this);
    }

    @Override
    protected void initViews() {
        // 退出扫码页面
        ImageView cancelView = (ImageView) findViewById(R.id.tv_cancel);
        cancelView.setOnClickListener(this);
        // 用户扫码错误
        errorLayout = (LinearLayout) findViewById(R.id.error_layout);
        // 相册
        findViewById(R.id.open_album).setOnClickListener(this);
        errorContentView = (TextView) findViewById(R.id._error_content_tv);
    }

    /**
     * Cancel and album taps return early; any other tap, such as on the preview view the base
     * class registers, acts only while the error panel is showing.
     */
    @Override
    public void onClick(View v) {
        // 关闭扫码页面
        if (v.getId() == R.id.tv_cancel) {
            onBackPressed();
            return;
        }
        // 打开相册
        if (v.getId() == R.id.open_album) {
            openAlbum();
            return;
        }

        // 是否展示错误提示页面
        if (errorShown) {
            // 关闭错误信息页面
            if (errorLayout != null) {
                errorLayout.setVisibility(View.GONE);
            }
            // 设置移动扫描框
            startScanLineAnimation();
            // 重新扫码
            restartPreviewAfterDelay(100);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_capture;
    }

    /**
     * 界面关闭
     */
    @Override
    protected void onDestroy() {
        if (scanner != null) {
            scanner.release();
        }
        super.onDestroy();
    }

    /**
     * 识别内容错误或为空
     */
    private void showErrorState(boolean readOut) {
        // 如果该页扫描为null，则说明打开相册读出的错误
        if (null != errorContentView) {
            // readOut true means decoding gave null and picks the is_null text; false means the
            // text was empty or rejected by the scan handler and picks the invalid text.
            String errorReason = readOut ? getResources().getString(R.string.zxing_qr_code_is_null)
                    : getResources().getString(R.string.zxing_qr_code_is_invalid);
            errorContentView.setText(errorReason);
        }
        errorShown = true;
        if (errorLayout != null) {
            errorLayout.setVisibility(View.VISIBLE);
        }
        cancelScanLineAnimation();
        if (null != scanLine) {
            scanLine.setVisibility(View.GONE);
        }

    }

    /**
     * 读取相册，选择二维码图片扫描
     *
     * @param path 所扫图片文件路径
     */
    private void decodeImage(String path) {
        // A new single-thread executor is made for each album pick; calling shutdown right after
        // submit still lets the one queued task run, then lets the thread end.
        ExecutorService executorService = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(), new ThreadPoolExecutor.DiscardOldestPolicy());
        executorService.submit(() -> {
            String result = ImageDecoder.decode(path);
            // The result goes through captureHandler2 rather than being handled here because this
            // task runs off the main thread.
            Message message = captureHandler2.obtainMessage();
            message.obj = result;
            captureHandler2.sendMessage(message);
        });
        executorService.shutdown();
    }

    /**
     * 打开相册
     */
    private void openAlbum() {
        Intent i = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(Intent.createChooser(i, "选择二维码图片"), REQUEST_CODE_OPEN_PHOTOS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the album request is handled; a cancelled pick leaves the
        // screen unchanged.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_OPEN_PHOTOS) {
            String path = getImagePath(data, new String[]{MediaStore.Images.ImageColumns.DATA});
            decodeImage(path);
        }
    }

    /**
     * 获取文件路径
     *
     * @param data 文件内容
     * @param index 数据范围
     * @return 文件路径
     */
    private String getImagePath(Intent data, String[] index) {
        // requireNonNull throws if the returned Intent has no Uri. A missing or empty cursor
        // yields null; a null DATA column falls back to UriPathHelper resolving the path from the
        // Uri.
        Cursor cursor = getContentResolver().query(Objects.requireNonNull(data.getData()),
                index, null, null, null);
        String path = null;
        if (cursor != null && cursor.moveToFirst()) {
            path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA));
            if (path == null) {
                path = UriPathHelper.getPath(getApplicationContext(), data.getData());
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        return path;
    }

    /**
     * 处理扫描结果
     *
     * @param bundle 附加数据
     * @param result 扫描结果
     */
    @Override
    public void handleDecodeResult(Bundle bundle, String result) {
        Log.debug("当前二维码内容 " + result);
        // The null check must come before isEmpty, since TextUtils.isEmpty also treats null as
        // empty and would show the invalid text instead of the is_null text.
        if (result == null) {
            showErrorState(true);
            return;
        }
        if (TextUtils.isEmpty(result)) {
            showErrorState(false);
            return;
        }

        //不处理协议 router的activity直接返回结果
        if (!protocolEnabled) {
            Intent intent = new Intent();
            intent.putExtra("result", result);
            setResult(RESULT_OK, intent);
            finish();
            return;
        }

        // The handler type is chosen from the parsed content and the action extra read in
        // onResume, and it replaces the earlier scanner field value.
        scanner = ScanResultHandlerFactory.create(ScanContentParser.parse(result), action);

        // The lambda lets the handler report content it cannot process by showing the
        // invalid-content panel.
        scanner.handle(this, result, () -> showErrorState(false));

        // When the handler finishes, preview restarts after 100 ms so scanning can go on.
        scanner.setOnFinishListener(() -> restartPreviewAfterDelay(100L));
    }
}
