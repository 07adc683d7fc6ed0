package com.huawei.beegrid.chat.listener;

/**
 * Recording callbacks: finish with length and path, start, and in progress.
 */
public interface AudioRecordListener {

    /**
     * 录音完成事件
     * @param amrLength
     * @param path
     */
    void onAudioRecordFinish(long amrLength, String path);

    /**
     * 开始普通录音
     */
    void onAudioRecordNormal();

    /**
     * 正在录音
     */
    void onAudioRecording();
}
