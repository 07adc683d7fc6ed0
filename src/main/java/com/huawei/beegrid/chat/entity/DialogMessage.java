/*
 * Holds one chat message's fields together with an in-memory fade state that clears a list of
 * alpha values over time. The long constructor fills the message fields, while display values such
 * as the imMessage fields, upload progress and the alpha list are set only through setters.
 * startSecretAnimation drives a ValueAnimator across the indexes of alphaList, zeroing entries in
 * place and reporting the start, each change and the end to a SecretAnimationListener, tagged with
 * messageId. Once that run ends the object records it and will not start another.
 */
package com.huawei.beegrid.chat.entity;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.support.annotation.NonNull;

import com.huawei.beegrid.chat.widget.fadetext.DefaultAnimatorListener;

import java.util.Collections;
import java.util.List;

public class DialogMessage {


    private Long id;

    private String dialogCode;

    private String messageId;
    private String messageCode;
    private String messageText;

    private String messageFromId;
    private String messageFromName;

    private String messageToId;
    private String messageToName;
    private int messageToType;

    private Long messageTime;
    private boolean read;
    private int status;
    private String tenantId;
    private boolean played;
    private int uploadStatus;
    private String uploadFilePath;
    private String fromApp;
    private String toApp;
    private boolean retract;

    /**
     * Defaults to "im"; the long constructor does not set it, so objects built either way keep
     * this value until setDialogType is called.
     */
    private String dialogType = "im";

    private int imMessageType;
    private String imMessageContent;
    private String imMessageTime;
    private String dialogName;
    private boolean isRetry;
    private boolean isPlayAudio;
    private String initLocalPath;
    private boolean isSecretMessageReading = false;
    private int uploadPercent;
    /**
     * Per-position alpha values; the animation writes zeros into this same list, so whoever passed
     * it in sees the changes.
     */
    private List<Integer> alphaList;
    /**
     * Created lazily, either by startSecretAnimation or, as an unstarted 0-to-0 placeholder, by
     * getValueAnimator.
     */
    private ValueAnimator valueAnimator;
    /**
     * Replaced on every startSecretAnimation call, and the animator callbacks read this field when
     * they fire, so events go to the most recent listener.
     */
    private SecretAnimationListener secretAnimationListener;
    /**
     * Set when the animator ends, which on Android also follows a cancel; once true,
     * startSecretAnimation never runs again for this object.
     */
    private boolean animationStoped;
    private boolean isSendUpload;

    public String getDialogType() {
        return dialogType;
    }

    public String getInitLocalPath() {
        return initLocalPath;
    }

    public void setInitLocalPath(String initLocalPath) {
        this.initLocalPath = initLocalPath;
    }

    public boolean isSendUpload() {
        return isSendUpload;
    }

    public void setSendUpload(boolean sendUpload) {
        isSendUpload = sendUpload;
    }

    public void setDialogType(String dialogType) {
        this.dialogType = dialogType;
    }

    public int getImMessageType() {
        return imMessageType;
    }

    public void setImMessageType(int imMessageType) {
        this.imMessageType = imMessageType;
    }

    public String getImMessageContent() {
        return imMessageContent;
    }

    public void setImMessageContent(String imMessageContent) {
        this.imMessageContent = imMessageContent;
    }

    public String getImMessageTime() {
        return imMessageTime;
    }

    public void setImMessageTime(String imMessageTime) {
        this.imMessageTime = imMessageTime;
    }

    public boolean isPlayed() {
        return this.played;
    }

    public boolean getPlayed() {
        return this.played;
    }

    public void setPlayed(boolean played) {
        this.played = played;
    }

    public int getUploadStatus() {
        return this.uploadStatus;
    }

    public void setUploadStatus(int uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getUploadFilePath() {
        return this.uploadFilePath;
    }

    public void setUploadFilePath(String uploadFilePath) {
        this.uploadFilePath = uploadFilePath;
    }

    public String getFromApp() {
        return this.fromApp;
    }

    public void setFromApp(String fromApp) {
        this.fromApp = fromApp;
    }

    public String getToApp() {
        return this.toApp;
    }

    public void setToApp(String toApp) {
        this.toApp = toApp;
    }


    public void startSecretAnimation(long startDelay, long duration, SecretAnimationListener secretAnimationListener) {
        // The listener is stored before any early return, so calling again while a run is in
        // progress redirects its remaining callbacks to the new listener without restarting the
        // run.
        this.secretAnimationListener = secretAnimationListener;
        if (alphaList == null || alphaList.isEmpty()) {
            return;
        }
        // No run starts without at least one entry equal to 255; a list already cleared to zeros,
        // or holding only other values, does nothing.
        if (Collections.frequency(alphaList, 255) == 0) {
            return;
        }
        if (animationStoped) {
            return;
        }

        // Skips when a run has already started; the placeholder from getValueAnimator is never
        // started, so it gets replaced here.
        if (valueAnimator  != null&& valueAnimator.isStarted()) {
            return;
        }


        // Animates an index from 0 to size-1 over a total time of size*duration. For three entries
        // and a duration of 100 the run lasts 300 ms after startDelay, and the int value is the
        // truncated fraction times 2: it is 0 for the first half, 1 until the end, and 2 only on
        // the final frame.
        valueAnimator = ValueAnimator.ofInt(0, alphaList.size() - 1);
        valueAnimator.setDuration(alphaList.size() * duration);
        valueAnimator.setStartDelay(startDelay);
        // An identity interpolator keeps the index advancing at a constant rate instead of
        // ValueAnimator's default ease-in and ease-out.
        valueAnimator.setInterpolator(new TimeInterpolator() {
            @Override
            public float getInterpolation(float input) {
                return input;
            }
        });

        valueAnimator.addListener(new DefaultAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (DialogMessage.this.secretAnimationListener != null) {
                    DialogMessage.this.secretAnimationListener.onAnimationStart(messageId);
                }

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Marking the run finished here is what blocks later startSecretAnimation calls.
                animationStoped = true;
                if (DialogMessage.this.secretAnimationListener != null) {
                    DialogMessage.this.secretAnimationListener.onAnimationEnd(messageId);
                }
            }
        });
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // Guards against setAlphaList replacing the list with null or a shorter one while
                // the animator runs.
                if (alphaList == null) {
                    return;
                }
                if (value >= alphaList.size()) {
                    return;
                }
                // Only the entry at the current index is zeroed, and the listener hears only about
                // entries that actually changed, so repeated frames on the same index fire once.
                // The listener receives the live list, not a copy.
                if (alphaList.get(value) != 0) {
                    alphaList.set(value, 0);
                    if (DialogMessage.this.secretAnimationListener != null) {
                        DialogMessage.this.secretAnimationListener.onAnimationUpdate(messageId, alphaList);
                    }
                }
            }
        });
        valueAnimator.start();

    }


    public ValueAnimator getValueAnimator() {
        if (valueAnimator == null) {
            // Returns a non-null animator even before any run; this placeholder is neither
            // configured nor started.
            valueAnimator = ValueAnimator.ofInt(0, 0);
        }
        return valueAnimator;
    }

    public void stopAnimation() {

    }


    public void setAlphaList(List<Integer> alphaList) {
        // Stores the reference as given; a later startSecretAnimation zeroes entries of this list.
        this.alphaList = alphaList;

    }


    /**
     * Callbacks from startSecretAnimation, each tagged with this message's messageId.
     */
    public interface SecretAnimationListener {

        void onAnimationStart(String messageId);

        void onAnimationEnd(String messageId);

        void onAnimationUpdate(String messageId, List<Integer> alphaList);
    }

    public DialogMessage() {
    }


    public boolean isRetry() {
        return isRetry;
    }

    public void setRetry(boolean retry) {
        isRetry = retry;
    }

    public boolean isRead() {
        return this.read;
    }

    /**
     * Returns the same field as isRead.
     */
    public boolean getRead() {
        return this.read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    /**
     * Sets the message fields only; dialogType keeps its "im" default, and the imMessage fields,
     * retry and audio flags, upload percent and alpha list stay at their Java defaults.
     */
    public DialogMessage(Long id, String dialogCode, String dialogName, String messageId, String messageCode, String messageText, String messageFromId, String messageFromName, String messageToId, String messageToName, int messageToType, Long messageTime, boolean read, int status, String tenantId, boolean played, int uploadStatus, String uploadFilePath, String fromApp, String toApp, boolean retract) {
        this.id = id;
        this.dialogCode = dialogCode;
        this.dialogName = dialogName;
        this.messageId = messageId;
        this.messageCode = messageCode;
        this.messageText = messageText;
        this.messageFromId = messageFromId;
        this.messageFromName = messageFromName;
        this.messageToId = messageToId;
        this.messageToName = messageToName;
        this.messageToType = messageToType;
        this.messageTime = messageTime;
        this.read = read;
        this.status = status;
        this.tenantId = tenantId;
        this.played = played;
        this.uploadStatus = uploadStatus;
        this.uploadFilePath = uploadFilePath;
        this.fromApp = fromApp;
        this.toApp = toApp;
        this.retract = retract;
    }

    public boolean getRetract() {
        return this.retract;
    }

    public void setRetract(boolean retract) {
        this.retract = retract;
    }

    public Long getId() {
        return id;
    }

    /**
     * Overload for a primitive id, which is boxed into the Long field; the Long overload also
     * accepts null.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDialogCode() {
        return this.dialogCode;
    }

    public void setDialogCode(String dialogCode) {
        this.dialogCode = dialogCode;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageCode() {
        return this.messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getMessageText() {
        return this.messageText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public String getMessageFromId() {
        return this.messageFromId;
    }

    public void setMessageFromId(String messageFromId) {
        this.messageFromId = messageFromId;
    }

    public String getMessageFromName() {
        return this.messageFromName;
    }

    public void setMessageFromName(String messageFromName) {
        this.messageFromName = messageFromName;
    }

    public String getMessageToId() {
        return this.messageToId;
    }

    public void setMessageToId(String messageToId) {
        this.messageToId = messageToId;
    }

    public String getMessageToName() {
        return this.messageToName;
    }

    public void setMessageToName(String messageToName) {
        this.messageToName = messageToName;
    }

    public int getMessageToType() {
        return this.messageToType;
    }

    public void setMessageToType(int messageToType) {
        this.messageToType = messageToType;
    }

    public Long getMessageTime() {
        return this.messageTime;
    }

    public void setMessageTime(Long messageTime) {
        this.messageTime = messageTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getDialogName() {
        return this.dialogName;
    }

    public void setDialogName(String dialogName) {
        this.dialogName = dialogName;
    }

    public boolean isPlayAudio() {
        return isPlayAudio;
    }

    public void setPlayAudio(boolean playAudio) {
        isPlayAudio = playAudio;
    }

    public boolean isSecretMessageReading() {
        return isSecretMessageReading;
    }

    public void setSecretMessageReading(boolean secretMessageReading) {
        isSecretMessageReading = secretMessageReading;
    }


    public int getUploadPercent() {
        return uploadPercent;
    }

    public void setUploadPercent(int uploadPercent) {
        this.uploadPercent = uploadPercent;
    }

    @NonNull
    @Override
    public String toString() {
        // Lists most fields but leaves out retract, dialogType, initLocalPath, isSendUpload and
        // the secret-animation state.
        return "DialogMessage{" +
                "id=" + id +
                ", dialogCode='" + dialogCode + '\'' +
                ", messageId='" + messageId + '\'' +
                ", messageCode='" + messageCode + '\'' +
                ", messageText='" + messageText + '\'' +
                ", messageFromId='" + messageFromId + '\'' +
                ", messageFromName='" + messageFromName + '\'' +
                ", messageToId='" + messageToId + '\'' +
                ", messageToName='" + messageToName + '\'' +
                ", messageToType=" + messageToType +
                ", messageTime=" + messageTime +
                ", read=" + read +
                ", status=" + status +
                ", tenantId='" + tenantId + '\'' +
                ", played=" + played +
                ", uploadStatus=" + uploadStatus +
                ", uploadFilePath='" + uploadFilePath + '\'' +
                ", fromApp='" + fromApp + '\'' +
                ", toApp='" + toApp + '\'' +
                ", imMessageType=" + imMessageType +
                ", imMessageContent='" + imMessageContent + '\'' +
                ", imMessageTime='" + imMessageTime + '\'' +
                ", dialogName='" + dialogName + '\'' +
                ", isRetry=" + isRetry +
                ", isPlayAudio=" + isPlayAudio +
                ", uploadPercent=" + uploadPercent +
                '}';
    }

    public List<Integer> getAlphaList() {
        return alphaList;
    }

}
