/*
 * Shows and swaps the two full-screen prompts of a hold-to-record voice message, plus a short
 * tooltip when a recording is too short or too long. The constructor builds both dialogs once, and
 * the public methods then only show or dismiss them. The expected order is showRecording first,
 * then any back-and-forth between switchToCancel and resumeRecording, and finally dismissAll. Each
 * method checks isShowing first, so a repeated call does not show a dialog twice or restart its
 * animation. The two warnings share one lazily created PopupPrompt.
 */
package com.huawei.beegrid.chat.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.huawei.beegrid.base.dialog.PopupPrompt;
import com.huawei.beegrid.chat.R;

/**
 * 录音界面的提示Dialog（帮助类）
 */
public class AudioRecordDialogHelper {

    private Context context;

    // 录音提示
    private View recordView;
    private Dialog recordDialog;
    /**
     * Taken from the background of the recording ImageView, so that layout must give the view an
     * animation-list background or the cast in initViews fails.
     */
    private AnimationDrawable recordAnimation;
    // 取消提示
    private View cancelView;
    private Dialog cancelDialog;

    // 音频录制时间过短或过长提示
    private PopupPrompt tooltip;

    public AudioRecordDialogHelper(Context context) {
        this.context = context;
        initViews();
    }

    /**
     * Both dialogs use the same style and get their content views here, so later methods only
     * toggle visibility.
     */
    private void initViews() {
        // 录音
        recordDialog = new Dialog(context, R.style.IMAudioRecordDialog);
        // 取消
        cancelDialog = new Dialog(context, R.style.IMAudioRecordDialog);

        // 录音提示
        recordView = LayoutInflater.from(context).inflate(R.layout.chat_dialog_audio_record, null);
        // 取消提示
        cancelView = LayoutInflater.from(context).inflate(R.layout.chat_dialog_audio_record_cancel, null);

        ImageView recordIv = (ImageView) recordView.findViewById(R.id.messages_dialog_audio_record_iv_recording);
        recordAnimation = (AnimationDrawable) recordIv.getBackground();

        recordDialog.setContentView(recordView);
        cancelDialog.setContentView(cancelView);
    }

    // 切换为取消提示
    public void switchToCancel() {
        if (recordDialog != null && recordDialog.isShowing()) {
            recordDialog.dismiss();
            if (recordAnimation != null) {
                recordAnimation.start();
            }
        }

        if (cancelDialog != null && !cancelDialog.isShowing()) {
            cancelDialog.show();
        }
    }

    // 恢复成录制提示
    public void resumeRecording() {
        if (cancelDialog != null && cancelDialog.isShowing()) {
            cancelDialog.dismiss();
        }
        showRecording();
    }

    // 显示录制提示
    public void showRecording() {
        // Starting the animation only when the dialog goes from hidden to shown keeps a second
        // call from restarting the animation frames.
        if (recordDialog != null && !recordDialog.isShowing()) {
            recordDialog.show();
            if (recordAnimation != null) {
                recordAnimation.start();
            }
        }
    }

    // 隐藏录音记录和取消录音提示弹层
    public void dismissAll() {
        // Stops the animation before dismissing so it does not keep running while the dialog is
        // hidden; the cancel dialog has no animation to stop.
        if (recordDialog != null && recordDialog.isShowing()) {
            if (recordAnimation != null) {
                recordAnimation.stop();
            }
            recordDialog.dismiss();
        }

        if (cancelDialog != null && cancelDialog.isShowing()) {
            cancelDialog.dismiss();
        }
    }

    // 显示录制时间过短提示
    public void showShortWarning(View anchorView) {
        // The tooltip is created on first use of either warning and then reused, so both warnings
        // share one PopupPrompt instance.
        if (tooltip == null) {
            tooltip = new PopupPrompt();
        }
        // Anchored to the given view, with the same exclamation icon and 1000L argument as the
        // long-recording warning; only the string resource differs.
        tooltip.showIconAlert(
                anchorView,
                context.getResources().getString(R.string.messages_im_chat_audio_short_desc),
                R.drawable.chat_ic_exclamation, 1000L);
    }

    // 显示录制时间超过最大值提示
    public void showLongWarning(View anchorView) {
        if (tooltip == null) {
            tooltip = new PopupPrompt();
        }
        tooltip.showIconAlert(
                anchorView,
                context.getResources().getString(R.string.messages_im_chat_audio_long_desc),
                R.drawable.chat_ic_exclamation, 1000L);
    }
}
