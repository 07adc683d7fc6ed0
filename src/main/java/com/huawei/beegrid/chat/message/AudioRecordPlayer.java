/*
 * Serves as the one shared controller for chat voice recording and playback, plus helpers that
 * launch the camera, an image picker and a file picker and rescale a cached photo. Recording and
 * playback follow the same path: startRecord or playAudio sets up the MediaRecorder or
 * MediaPlayer, stores playType, then calls requestAudioFocus. Once focus is granted, that call
 * starts the recorder or calls prepareAsync. onPrepared starts the player, and onCompletion or
 * stopPlayback release it and report to the finish listener with the playing id. The focus
 * callbacks start or stop whichever mode playType names, so playType must be set before focus is
 * requested.
 */
package com.huawei.beegrid.chat.message;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import image.picker.lib.core.ImagePickerBuilder;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.huawei.beegrid.base.utils.FileUtil;
import com.huawei.beegrid.chat.config.ChatPaths;
import com.huawei.beegrid.chat.listener.OnResultListener;
import com.huawei.beegrid.chat.listener.OnWellPreparedListener;
import com.huawei.beegrid.chat.provider.ChatProvider;
import com.huawei.beegrid.chat.util.PermissionUtil;
import com.huawei.beegrid.chat.utils.ScreenUtils;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.log.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 使用实例
 * AudioRecordPlayer.getInstance().pickAudioFile(activity);
 * AudioRecordPlayer.getInstance().startRecord(randomUuid);
 */
public class AudioRecordPlayer implements MediaPlayer.OnCompletionListener,
        MediaPlayer.OnPreparedListener, AudioManager.OnAudioFocusChangeListener {

    private static final String LOG_TAG = AudioRecordPlayer.class.getSimpleName();
    /**
     * Created lazily by getInstance; every caller shares its recorder, player, listeners and
     * flags.
     */
    private static AudioRecordPlayer instance = null;

    private AudioFocusRequest audioFocusRequest;

    /**
     * Taken from ApplicationManager in the constructor and used for system services, FileProvider
     * URIs, local data sources and screen size.
     */
    private Context context;
    private OnWellPreparedListener recordCallback;
    private OnResultListener onFinishListener;
    private MediaRecorder mediaRecorder;
    private AudioManager audioManager;
    private MediaPlayer mediaPlayer;
    /**
     * Only takePhoto checks and requests these.
     */
    private String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Id of the current or last played audio. It is passed back to onFinishListener, and playAudio
     * compares against it so that a second tap on the same item stops it.
     */
    private volatile String playingId;
    private String recordFilePath;
    /**
     * True from playAudio until releasePlayer; stopPlayback acts only when both this and
     * MediaPlayer.isPlaying are true.
     */
    private boolean playing = false;
    /**
     * Guards the focus flags and the start call that follows a granted request.
     */
    private final Object focusLock = new Object();
    private boolean playbackDelayed = false;
    private boolean playbackAuthorized = false;
    // 0: 录音, 1: 播放
    private int playType = 0;

    private AudioRecordPlayer() {
        context = ApplicationManager.getInstance().getContext();
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * The outer test skips the lock once the instance exists; the inner test keeps two threads
     * that both saw null from each building one.
     */
    public static AudioRecordPlayer getInstance() {
        if (instance == null) {
            synchronized (AudioRecordPlayer.class) {
                if (instance == null) {
                    instance = new AudioRecordPlayer();
                }
            }
        }
        return instance;
    }

    /**
     * Builds a fresh player on the music stream with this object as its completion and prepared
     * listener; playAudio calls it whenever releasePlayer has nulled the previous one.
     */
    private void initPlayer() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.reset();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnPreparedListener(this);
    }

    /**
     * 开始播放语音
     */
    private void startPlayback() {
        Log.info(LOG_TAG, "02-\u5df2\u7ecf\u83b7\u5f97\u97f3\u9891\u7126\u70b9\uff0c\u7acb\u5373\u64ad\u653e");
        if (mediaPlayer != null) {
            // Asynchronous, so the caller is not blocked; sound actually begins in onPrepared.
            mediaPlayer.prepareAsync();
        }
    }

    /**
     * 开始录音
     */
    private void startRecording() {
        try {
            Log.info(LOG_TAG, "02-\u5df2\u7ecf\u83b7\u5f97\u97f3\u9891\u7126\u70b9\uff0c\u5f55\u97f3\u5f00\u59cb");
            // Runs only after focus is granted, on the recorder that startRecord configured. The
            // callback then tells the UI that recording is live; on an exception it is not fired
            // and the error is only logged.
            mediaRecorder.prepare();
            mediaRecorder.start();
            if (recordCallback != null) {
                recordCallback.wellPrepared();
            }
        } catch (Exception e) {
            Log.error(LOG_TAG, "\u51c6\u5907\u5f55\u97f3\u5931\u8d25: " + e.getMessage());
        }
    }

    /**
     * 释放播放器资源
     */
    private void releasePlayer() {
        // Cleared first, so stopPlayback and playAudio treat the player as idle even if release
        // throws.
        playing = false;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (Exception e) {
                Log.error(LOG_TAG, "\u64ad\u653e\u8bed\u97f3\u7ed3\u675f\uff0c\u91ca\u653e\u8d44\u6e90\u5931\u8d25: " + e.getMessage());
            }
        }
        if (audioManager == null) {
            audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        }
        if (audioManager != null) {
            // On O and above the stored request object is abandoned; older releases abandon focus
            // by listener.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && audioFocusRequest != null) {
                Log.info(LOG_TAG, "06-\u64ad\u653e\u7ed3\u675f\uff0c\u91ca\u653e\u7126\u70b9");
                audioManager.abandonAudioFocusRequest(audioFocusRequest);
            } else {
                Log.info(LOG_TAG, "06-\u64ad\u653e\u7ed3\u675f\uff0c\u91ca\u653e\u7126\u70b9");
                audioManager.abandonAudioFocus(this);
            }
        }
    }

    private void requestAudioFocus() {
        if (audioManager == null) {
            audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        }
        if (audioManager != null) {
            Log.info(LOG_TAG, "01-\u8bf7\u6c42\u97f3\u9891\u7126\u70b9");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                AudioAttributes playbackAttributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_GAME)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();
                // Transient gain asks other apps to pause briefly. Delayed gain is refused, so the
                // result is either granted or failed.
                audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                        .setAudioAttributes(playbackAttributes)
                        .setAcceptsDelayedFocusGain(false)
                        .setOnAudioFocusChangeListener(this)
                        .build();
                int res = audioManager.requestAudioFocus(audioFocusRequest);
                synchronized(focusLock) {
                    // On failure nothing starts: the player stays set up but unprepared, or the
                    // recorder stays configured but not started.
                    if (res == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
                        playbackAuthorized = false;
                    } else if (res == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        playbackAuthorized = true;
                        if (1 == playType) {
                            startPlayback();
                        } else {
                            startRecording();
                        }
                    }
                }
            } else {
                int result = audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                synchronized(focusLock) {
                    if (result == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
                        playbackAuthorized = false;
                    } else if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        playbackAuthorized = true;
                        if (1 == playType) {
                            startPlayback();
                        } else {
                            startRecording();
                        }
                    }
                }
            }
        }
    }

    /**
     * 拍照获取图片
     * @param activity 当前页面的activity
     * @param fileName 图片名
     */
    public void takePhoto(Activity activity, String fileName) {
        // Without camera and storage permission, the request is fired with code 4097 and the
        // method returns; the caller must call takePhoto again after the grant.
        if (!PermissionUtil.hasPermissions(permissions)) {
            PermissionUtil.requestPermissions(activity, permissions, 4097);
            return;
        }
        try {
            File photoFile = new File(ChatPaths.getPhotoCacheDir(), fileName);
            if (!photoFile.getParentFile().exists() && !photoFile.getParentFile().mkdirs()) {
                Log.info(LOG_TAG, "\u521b\u5efa\u62cd\u7167\u7f13\u5b58\u7167\u7247\u7684\u76ee\u5f55\u5931\u8d25");
                return;
            }
            if (photoFile.exists()) {
                boolean result = photoFile.delete();
                Log.info(LOG_TAG, "\u5220\u9664\u62cd\u7167\u65e7\u7684\u7167\u7247" + (result ? "\u6210\u529f" : "\u5931\u8d25"));
            }
            // An empty file is created first as the camera's output target; the result comes back
            // with request code 4098, and the photo is at this path.
            boolean result = photoFile.createNewFile();
            if (!result) {
                return;
            }
            Intent photoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                photoIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        FileProvider.getUriForFile(context, ChatProvider.getProviderAuthority(context), photoFile));
            } else {
                photoIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
            }
            // If no camera app can handle the intent, nothing is launched and the caller is not
            // told.
            if (photoIntent.resolveActivity(context.getPackageManager()) != null) {
                activity.startActivityForResult(photoIntent, 4098);
            }
        } catch (Exception e) {
            Log.error(LOG_TAG, "\u62cd\u7167\u53d1\u751f\u5f02\u5e38: " + e.getMessage());
        }
    }

    /**
     * 选择图片
     * @param activity 当前页面的activity
     */
    public void chooseImage(Activity activity) {
        // Multi-select of 1 to 10 compressed images with a camera entry and no cropping; results
        // come back with request code 4099.
        Intent config = ImagePickerBuilder.getInstance().setShowCamera(true)
                .setCrop(false)
                .setMultiMode(true)
                .setMinCount(1)
                .setMaxCount(10)
                .setCompress(true)
                .setMediaType(0)
                .buildIntent(activity);
        activity.startActivityForResult(config, 4099);
    }

    /**
     * 停止录音
     */
    public void stopRecording() {
        // An exception from stop or release is only logged, and focus is still abandoned below.
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
                mediaRecorder.release();
                mediaRecorder = null;
            } catch (Exception e) {
                Log.error(LOG_TAG, "\u5f55\u97f3\u5b8c\u6bd5\u91ca\u653e\u8d44\u6e90\u5931\u8d25: " + e.getMessage());
            }
        }
        if (audioManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && audioFocusRequest != null) {
                Log.info(LOG_TAG, "06-\u5f55\u97f3\u7ed3\u675f\uff0c\u91ca\u653e\u7126\u70b9");
                audioManager.abandonAudioFocusRequest(audioFocusRequest);
            } else {
                Log.info(LOG_TAG, "06-\u5f55\u97f3\u7ed3\u675f\uff0c\u91ca\u653e\u7126\u70b9");
                audioManager.abandonAudioFocus(this);
            }
        }
    }

    /**
     * 停止播放
     */
    public void stopPlayback() {
        // Does nothing while the player is still preparing, because isPlaying is false then; in
        // that case no finish callback is sent.
        if (mediaPlayer != null && mediaPlayer.isPlaying() && playing) {
            mediaPlayer.stop();
            releasePlayer();
            if (onFinishListener != null) {
                // true marks a stop by the user or by focus loss; onCompletion sends false.
                onFinishListener.onResult(true, playingId);
            }
        }
    }

    /**
     * 监听焦点状态
     * @param focusChange 更新后的焦点值
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        Log.info(LOG_TAG, "03-\u83b7\u53d6\u7126\u70b9\u7ed3\u679c: " + focusChange);
        Log.info(LOG_TAG, "04-playbackDelayed: " + playbackDelayed + ", playbackNowAuthorized: " +
                playbackAuthorized);
        // Gain starts and loss stops whichever mode playType names, and a recording cut off by
        // loss is cancelled and its file deleted. Ducking is ignored, so playback keeps its
        // volume.
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                Log.error(LOG_TAG, "05-\u83b7\u53d6\u7126\u70b9\u56de\u8c03");
                synchronized(focusLock) {
                    playbackDelayed = false;
                }
                if (1 == playType) {
                    startPlayback();
                } else {
                    startRecording();
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS:
                synchronized(focusLock) {
                    playbackDelayed = false;
                }
                if (1 == playType) {
                    stopPlayback();
                } else {
                    cancelRecording();
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                break;
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Natural end: the player and focus are freed first, then the listener gets false with the
        // finished id.
        releasePlayer();
        if (onFinishListener != null) {
            onFinishListener.onResult(false, playingId);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        try {
            // Reached only after prepareAsync in startPlayback.
            mediaPlayer.start();
        } catch (Exception e) {
            Log.error(LOG_TAG, "\u51c6\u5907\u64ad\u653e\u8bed\u97f3\u5931\u8d25: " + e.getMessage());
        }
    }

    public void setAudioOnFinishListener(OnResultListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    public String getRecordFilePath() {
        return recordFilePath;
    }

    /**
     * 准备录音文件
     */
    private boolean prepareRecordFile(String fileName) {
        // ChatPaths adds a .3gp suffix to the name. The path is stored before the file is created,
        // so it is set even when this method returns false.
        File file = new File(ChatPaths.getAudioCacheDir(), ChatPaths.buildFileName(fileName, ".3gp"));
        recordFilePath = FileUtil.getAbsolutePathOrEmpty(file);
        try {
            if (!file.getParentFile().exists() && !file.getParentFile().mkdirs()) {
                Log.error(LOG_TAG, "\u521b\u5efa\u5f55\u97f3\u7f13\u5b58\u76ee\u5f55\u5931\u8d25");
                return false;
            }
            // An existing file with the same name is replaced, so reusing a name overwrites the
            // earlier recording.
            if (file.exists()) {
                boolean del = file.delete();
                Log.error(LOG_TAG, "\u5220\u9664\u5df2\u5b58\u5728\u7684\u5f55\u97f3\u6587\u4ef6" + (del ? "\u6210\u529f" : "\u5931\u8d25"));
            }
            return file.createNewFile();
        } catch (IOException e) {
            Log.error(LOG_TAG, "\u521b\u5efa\u5f55\u97f3\u7f13\u5b58\u6587\u4ef6\u5931\u8d25: " + e.getMessage());
        }
        return false;
    }

    public void pickAudioFile(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(Intent.createChooser(intent, "title"), 4101);
    }

    /**
     * 播放语音
     * @param uuid 播放语音ID
     * @param audioPath 语音文件位置
     */
    public void playAudio(String uuid, @NonNull String audioPath) {
        // Tapping the item that is playing stops it and returns. Tapping another item stops the
        // current one and goes on to play the new one.
        if (mediaPlayer != null && playing) {
            stopPlayback();
            if (!TextUtils.isEmpty(playingId) && playingId.equals(uuid)) {
                return;
            }
        }
        if (mediaPlayer == null) {
            initPlayer();
        }
        try {
            playing = true;
            playingId = uuid;
            //设置数据源
            if (audioPath.startsWith("http") || audioPath.startsWith("https")) {
                mediaPlayer.setDataSource(audioPath);
            } else {
                Uri uri = Uri.parse(audioPath);
                // reset returns the player to idle, so a data source can be set even if one was
                // set before.
                mediaPlayer.reset();
                mediaPlayer.setDataSource(context, uri);
            }
            // Must be 1 before focus is requested, because both the grant path and the focus
            // callback read it to choose playback.
            playType = 1;
            requestAudioFocus();
        } catch (IOException e) {
            // When the source cannot be set, the player and focus are released and playing is
            // cleared.
            releasePlayer();
            Log.error(LOG_TAG, "\u64ad\u653e\u8bed\u97f3\u5931\u8d25: " + e.getMessage());
        }
    }

    /**
     * 将图片按屏幕宽度缩放后另存为jpg，返回新文件的路径
     */
    public String compressImage(String uuid, String portraitId) {
        // Returns null for an empty id, a missing source file or a failed write; otherwise it
        // returns the path of a new JPEG named after uuid.
        if (TextUtils.isEmpty(portraitId)) {
            return null;
        }
        File tmp = new File(ChatPaths.getPhotoCacheDir(), portraitId);
        if (!tmp.exists()) {
            return null;
        }
        String path = FileUtil.getAbsolutePathOrEmpty(tmp);
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        int screenWidth = ScreenUtils.getScreenSize(context)[0];
        // Scales to the screen width and keeps the aspect ratio; photos narrower than the screen
        // are scaled up the same way.
        bitmap = scaleBitmap(bitmap, screenWidth);
        File photo = new File(ChatPaths.getPhotoCacheDir(), ChatPaths.buildFileName(uuid, ".jpg"));
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(photo))) {
            // Quality 100 keeps full JPEG quality. The source file is deleted only after this
            // write, so it remains if writing throws.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            if (tmp.exists()) {
                tmp.delete();
            }
            return FileUtil.getAbsolutePathOrEmpty(photo);
        } catch (Exception e) {
            Log.error(LOG_TAG, "resize bitmap exception: " + e.getMessage());
        }
        return null;
    }

    private Bitmap scaleBitmap(Bitmap input, int width) {
        int width1 = input.getWidth();
        int height1 = input.getHeight();
        // Height-to-width ratio: a 2160x1440 photo gives 1440/2160 = 0.667, so a 1080 target
        // yields newH = 720 and both scale factors are 0.5.
        float aspect = height1 / (float) width1;
        int newW = width;
        // The cast truncates toward zero, so a fractional height loses its remainder.
        int newH = (int) (newW * aspect);

        float scaleWidth = newW / (float) width1;
        float scaleHeight = newH / (float) height1;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap resizeBmp = Bitmap.createBitmap(input, 0, 0, width1, height1, matrix,
                true);
        // createBitmap may hand back the source itself when no scaling is needed
        if (resizeBmp != input) {
            // The source's pixels are freed, so callers must not use input after this returns.
            input.recycle();
        }
        return resizeBmp;
    }

    public void setRecordCallback(OnWellPreparedListener recordCallback) {
        this.recordCallback = recordCallback;
    }
    /**
     * 开始录音
     */
    public void startRecord(String fileName) {
        try {
            // Nothing is recorded if the cache file cannot be created.
            if (!prepareRecordFile(fileName)) {
                return;
            }
            // Playback is stopped first so that the player and recorder never hold focus at the
            // same time.
            if (playing) {
                stopPlayback();
            }
            mediaRecorder = new MediaRecorder();
            mediaRecorder.setOutputFile(recordFilePath);
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            // HE-AAC in an MPEG-4 container, mono, at 48 kHz and 384 kbit/s.
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.HE_AAC);
            mediaRecorder.setAudioChannels(1);
            mediaRecorder.setAudioSamplingRate(48000);
            mediaRecorder.setAudioEncodingBitRate(384000);
            // 0 sends the focus grant to startRecording.
            playType = 0;
            requestAudioFocus();
        } catch (Exception e) {
            Log.error(LOG_TAG, "\u51c6\u5907\u5f55\u97f3\u5931\u8d25: " + e.getMessage());
        }
    }

    /**
     * 取消录音
     */
    public void cancelRecording() {
        // Stops the recorder and gives up focus before deleting the partial file.
        stopRecording();
        if (!TextUtils.isEmpty(recordFilePath)) {
            File file = new File(recordFilePath);
            if (file.exists()) {
                boolean del = file.delete();
                Log.error(LOG_TAG, "\u53d6\u6d88\u4e86\u5f55\u97f3\uff0c\u5220\u9664\u6587\u4ef6" + (del ? "\u6210\u529f" : "\u5931\u8d25"));
                // Cleared only when a file was found, so otherwise getRecordFilePath keeps
                // returning the old path.
                recordFilePath = null;
            }
        }
    }
}
