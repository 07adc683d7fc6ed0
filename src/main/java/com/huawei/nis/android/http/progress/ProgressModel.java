/*
 * Holds one progress snapshot as a mutable value: bytes transferred, total length, speed text and
 * a done flag. UIProgressResponseListener builds one per callback and passes it as a Message
 * payload to the main thread.
 */
package com.huawei.nis.android.http.progress;

/**
 * 进度信息对象
 */
public class ProgressModel {
    private long contentLength;
    private long currentBytes;
    private String speed;
    private boolean done;

    /**
     * Arguments take current bytes first and then total length, unlike the field order above;
     * swapping them inverts the progress ratio.
     */
    public ProgressModel(long currentBytes, long contentLength, String speed, boolean done) {
        this.currentBytes = currentBytes;
        this.contentLength = contentLength;
        this.speed = speed;
        this.done = done;
    }

    public long getContentLength() {
        return contentLength;
    }

    public long getCurrentBytes() {
        return currentBytes;
    }

    public String getSpeed() {
        return speed;
    }

    public boolean isDone() {
        return done;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public void setCurrentBytes(long currentBytes) {
        this.currentBytes = currentBytes;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    @Override
    public String toString() {
        // Speed is concatenated as it is, so a null speed prints as null.
        return "ProgressModel{" +
                "currentBytes=" + currentBytes +
                ", contentLength=" + contentLength +
                ", speed=" + speed +
                ", done=" + done +
                '}';
    }
}
