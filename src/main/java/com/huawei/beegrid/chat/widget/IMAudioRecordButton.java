/*
 * Turns press-and-hold on this button into a voice recording. A press posts a delayed start to a
 * handler, and the shared AudioRecordPlayer starts recording. Its prepared callback then starts a
 * 500 ms tick that counts the length up to a 60 s cap. Dragging upward marks the take for
 * cancelling. Releasing either hands the file path and length to the listener, drops a take under
 * one second, or cancels it. Timed steps pass through one static handler, which holds the latest
 * button weakly, plus two atomic flags.
 */
package com.huawei.beegrid.chat.widget;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.chat.dialog.AudioRecordDialogHelper;
import com.huawei.beegrid.chat.listener.AudioRecordListener;
import com.huawei.beegrid.chat.message.AudioRecordPlayer;
import com.huawei.beegrid.chat.listener.OnWellPreparedListener;
import com.huawei.nis.android.base.utils.PermissionUtils;
import com.huawei.nis.android.log.Log;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * IM语音录制按钮
 */

public class IMAudioRecordButton extends AppCompatButton {
    private static final String TAG = "IMAudioRecordButton";
    private Context context;
    private AudioRecordDialogHelper dialogManager;
    /**
     * Gesture states; RECORD_CONTINUE means the finger came back below the cancel line, and
     * recordFinish treats it like RECORDING.
     */
    private static final int STATE_NORMAL = 1;
    private static final int STATE_RECORDING = 2;
    private static final int STATE_RECORD_CANCEL = 3;
    private static final int STATE_RECORD_CONTINUE = 4;

    private int currentState = IMAudioRecordButton.STATE_NORMAL;
    /**
     * Set only when the player reports it is prepared; it gates the ticks and whether ending a
     * take stops or cancels the player.
     */
    private AtomicBoolean isRecording = new AtomicBoolean(false);
    /**
     * Set when the delayed start actually runs, so a quick release still knows whether state needs
     * resetting.
     */
    private AtomicBoolean readyRecord = new AtomicBoolean(false);

    private AudioRecordListener listener;

    private String userId;

    /**
     * Static, so all instances share it and each initView rebinds it to the newest button; the
     * player callback and the tick runnable reach the button only through it.
     */
    private static AudioHandler handler;
    /**
     * Grows in 500 ms steps; a hold lasting 1.2 s after the player is prepared reads 1000 after
     * two ticks.
     */
    private long recordTimeLength = 0;
    /**
     * Sends the tick back through the handler, so each length update runs in handleMessage like
     * the other steps.
     */
    private Runnable recordRunnable = new Runnable() {
        @Override
        public void run() {
            IMAudioRecordButton.handler.sendEmptyMessage(AudioHandler.MSG_RECORD_CHANGE);
        }
    };

    /**
     * True from release until the next accepted press; it stops late start, cancel and continue
     * messages and a second up or cancel event from acting.
     */
    private boolean isTapFinish;

    /**
     * Serves both as the press debounce window and as the shortest take that is kept.
     */
    private static final long MIN_TAP_TIME_SPAN = 1000L;
    private long lastTapTime = 0;
    private float downX;
    private float downY;
    /**
     * Set when the 60 s cap ended the take, so the later release shows no short-take warning.
     */
    private boolean isMaxRecordFinish = false;

    public IMAudioRecordButton(Context context) {
        super(context, null);
    }

    public IMAudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public IMAudioRecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }

    /**
     * 初始化按钮相关
     */
    public void initView() {
        context = getContext();
        userId = AccountFacade.getUserId(context);

        handler = new AudioHandler(this);

        dialogManager = new AudioRecordDialogHelper(context);

        // Registers with the singleton player; the callback is not tied to this button but posts
        // to whichever handler is current.
        AudioRecordPlayer.getInstance().setRecordCallback(new AudioStateListener());

    }

    static class AudioStateListener implements OnWellPreparedListener {

        @Override
        public void wellPrepared() {
            IMAudioRecordButton.handler.sendEmptyMessage(AudioHandler.MSG_AUDIO_PREPARED);
        }
    }

    /**
     * 当触屏到button上触发
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();

        Log.error(TAG, "onTouchEvent action = " + action);
        if (action == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();

            // Presses within one second of the last accepted one are refused; returning false on
            // ACTION_DOWN also means the rest of that gesture is not delivered here.
            long tapTimeSpan = System.currentTimeMillis() - lastTapTime;
            if (tapTimeSpan <= MIN_TAP_TIME_SPAN) {
                return false;
            }

            lastTapTime = System.currentTimeMillis();
            isMaxRecordFinish = false;

            // The context must be an Activity for this cast; if a permission is missing, the
            // request is made and the event falls through to default handling, so no recording
            // starts.
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO};
            boolean isAllowedAll = PermissionUtils.checkAndRequest((Activity) context, PERMISSION_CODE, permissions);
            if (isAllowedAll) {
                downWork();
                return true;
            }
        }

        if (MotionEvent.ACTION_MOVE == action) {
            float currentY = event.getY();

            // Y grows downward, so this is an upward drag of over 150 px from the press point;
            // every move event posts a fresh cancel or continue after 50 ms.
            if (downY - currentY > 150) {
                cancelRecord();
            } else {
                continueRecord();
            }
            return true;
        }

        if (MotionEvent.ACTION_UP == action || MotionEvent.ACTION_CANCEL == action) {
            Log.error(TAG, "action up >>>");
            // UP and CANCEL both land here; the flag lets only the first one end the take.
            if (isTapFinish) {
                return true;
            }

            isTapFinish = true;
            actionUpEndRecord();
            return true;
        }
        return super.onTouchEvent(event);
    }

    public void downWork() {
        isTapFinish = false;
        Log.error(TAG, "action down, send start record message >>>");
        // Clears all pending ticks and state messages from an earlier gesture, then schedules the
        // start 100 ms later; if the finger lifts within that delay, isTapFinish makes the start a
        // no-op.
        handler.removeCallbacksAndMessages(null);
        handler.sendEmptyMessageDelayed(AudioHandler.MSG_RECORD_START, 100);
    }

    /**
     * 设置录音状态回调
     */
    public void setListener(AudioRecordListener listener) {
        this.listener = listener;
    }

    private void updateRecordTime() {
        if (!isRecording.get()) {
            return;
        }
        // Each tick adds 500 ms, so the 120th tick reaches 60000 and ends the take.
        recordTimeLength += 500;
        long timeMin = 60 * 1000;
        if (recordTimeLength >= timeMin) {
            isMaxRecordFinish = true;
            recordFinish();
            // Drops any tick or move message still queued once the capped take has ended.
            handler.removeCallbacksAndMessages(null);
            dialogManager.showLongWarning(this);
        } else {
            // Below the cap, the next tick comes back through recordRunnable.
            handler.postDelayed(recordRunnable, 500);
        }
    }

    private void changeSateRecording() {
        if (STATE_RECORDING != currentState) {
            currentState = STATE_RECORDING;
            setSelected(true);
            if (listener != null) {
                listener.onAudioRecording();
            }
        }

    }

    private void changeSateNormal() {
        if (STATE_NORMAL != currentState) {
            currentState = STATE_NORMAL;
            setSelected(false);
            if (listener != null) {
                listener.onAudioRecordNormal();
            }
        }

    }

    private void cancelRecord() {
        Log.error(TAG, "cancelRecord >>>");
        handler.sendEmptyMessageDelayed(AudioHandler.MSG_RECORD_CANCEL, 50);
    }

    private void continueRecord() {
        Log.error(TAG, "continueRecord >>>");
        handler.sendEmptyMessageDelayed(AudioHandler.MSG_RECORD_CONTINUE, 50);
    }

    /**
     * Runs from the handler 50 ms after a move and is ignored once released; it changes only the
     * dialog and state, not the player.
     */
    public void actionMoveCancelRecord() {
        if (isTapFinish) {
            return;
        }
        dialogManager.switchToCancel();
        currentState = STATE_RECORD_CANCEL;
    }

    public void actionMoveContinueRecord() {
        if (isTapFinish) {
            return;
        }
        dialogManager.resumeRecording();
        currentState = STATE_RECORD_CONTINUE;
    }

    /**
     * 单击录音事件
     */
    private void actionDownStartRecord() {
        Log.error(TAG, "actionDownStartRecord start >>>");
        if (isTapFinish) {
            return;
        }
        // Marks that the start ran, so a release before the player is prepared still resets state.
        readyRecord.set(true);
        dialogManager.showRecording();
        AudioRecordPlayer.getInstance().startRecord(userId);
        Log.error(TAG, "actionDownStartRecord end >>>");
        changeSateRecording();
    }

    private void actionUpEndRecord() {
        Log.error("tag", "actionUpEndRecord >>> isMaxRecordFinish= " + isMaxRecordFinish + " recordTimeLength= " + recordTimeLength);
        // Length counts only finished ticks, so a release 900 ms after prepared reads 500 and the
        // take is dropped. After the 60 s cap, reset has zeroed the length, so this branch runs
        // then too, but it skips the warning and finds both flags already cleared.
        if (recordTimeLength < MIN_TAP_TIME_SPAN) {
            if (!isMaxRecordFinish) {
                dialogManager.dismissAll();
                dialogManager.showShortWarning(this);
            }
            // The player is cancelled here only if it had reported prepared.
            if (isRecording.get()) {
                AudioRecordPlayer.getInstance().cancelRecording();
            }
            if (readyRecord.get()) {
                reset();
            }
        } else {
            recordFinish();
        }
    }

    private void recordFinish() {
        // The player never reported prepared, so only local state is cleared.
        if (!isRecording.get()) {
            Log.error(TAG, "recordFinish but isRecording is false");
            reset();
            return;
        }
        // The finger's last position decides the outcome: a take that ends in CANCEL is discarded,
        // while RECORDING or CONTINUE hands the file to the listener.
        if (STATE_RECORDING == currentState || STATE_RECORD_CONTINUE == currentState) {
            dialogManager.dismissAll();
            AudioRecordPlayer.getInstance().stopRecording();
            if (listener != null) {
                listener.onAudioRecordFinish(recordTimeLength, AudioRecordPlayer.getInstance().getRecordFilePath());
            }
            reset();
        } else if (STATE_RECORD_CANCEL == currentState) {
            dialogManager.dismissAll();
            AudioRecordPlayer.getInstance().cancelRecording();
            reset();
        }
    }

    /**
     * changeSateNormal calls onAudioRecordNormal only when leaving another state, so repeated
     * resets notify once.
     */
    private void reset() {
        changeSateNormal();
        isRecording.set(false);
        readyRecord.set(false);
        recordTimeLength = 0;
    }

    /**
     * Request code passed with the permission request made in onTouchEvent.
     */
    public final int PERMISSION_CODE = 998;
    public String[] permissions;

    /**
     * Bound to the looper of the thread that builds it; the weak reference keeps this static
     * handler from holding the button, and messages arriving after it is collected are dropped.
     */
    private static class AudioHandler extends Handler {
        private static final int MSG_AUDIO_PREPARED = 1;
        private static final int MSG_RECORD_CHANGE = 2;
        private static final int MSG_RECORD_START = 0;
        private static final int MSG_RECORD_CANCEL = 3;
        private static final int MSG_RECORD_CONTINUE = 4;

        private WeakReference<IMAudioRecordButton> reference;

        AudioHandler(IMAudioRecordButton view) {
            reference = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            if (reference == null || reference.get() == null) {
                return;
            }
            switch (msg.what) {
                case MSG_AUDIO_PREPARED:
                    Log.error(TAG, "MSG_AUDIO_PREPARED ==>");
                    reference.get().isRecording.set(true);
                    // The first tick comes 500 ms after prepared, so length is counted from then,
                    // not from the press.
                    sendEmptyMessageDelayed(MSG_RECORD_CHANGE, 500);
                    break;
                case MSG_RECORD_CHANGE:
                    Log.error(TAG, "MSG_RECORD_CHANGE ==>");
                    reference.get().updateRecordTime();
                    break;
                case MSG_RECORD_START:
                    Log.error(TAG, "MSG_RECORD_START ==>");
                    reference.get().actionDownStartRecord();
                    break;
                case MSG_RECORD_CANCEL:
                    Log.error(TAG, "MSG_RECORD_CANCEL ==>");
                    reference.get().actionMoveCancelRecord();
                    break;
                case MSG_RECORD_CONTINUE:
                    Log.error(TAG, "MSG_RECORD_CONTINUE ==>");
                    reference.get().actionMoveContinueRecord();
                    break;
                default:
                    break;
            }
        }
    }
}
