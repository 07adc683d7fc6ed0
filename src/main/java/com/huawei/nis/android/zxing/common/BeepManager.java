/*
 * Plays a short tone on the music stream when a code is read, creating the tone generator lazily
 * and releasing it in close.
 */
package com.huawei.nis.android.zxing.common;

import android.app.Activity;
import android.media.AudioManager;
import android.media.ToneGenerator;

import com.huawei.nis.android.log.Log;

/**
 * The short beep when a code is read (silent while the ringer is not in normal mode).
 */
public class BeepManager {
    private final Activity activity;
    private ToneGenerator toneGenerator;

    public BeepManager(Activity activity) {
        this.activity = activity;
        // Makes the volume keys on this screen adjust the stream the beep plays on.
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    public synchronized void playBeep() {
        AudioManager audio = (AudioManager) activity.getSystemService(Activity.AUDIO_SERVICE);
        // Silent and vibrate ringer modes skip the beep.
        if (audio == null || audio.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            return;
        }
        try {
            if (toneGenerator == null) {
                // Volume 80 on ToneGenerator's 0 to 100 scale; it is created once and reused until
                // close.
                toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
            }
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        } catch (RuntimeException e) {
            Log.warn("BeepManager", "no beep: " + e.getMessage());
        }
    }

    public synchronized void close() {
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }
}
