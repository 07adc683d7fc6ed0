/*
 * Base holder for voice chat messages: bind parses the content into an audio model, sizes the
 * bubble by duration, shows the duration text, and switches between a running frame animation and
 * a static icon according to the message's play flag. Type 1 uses the incoming drawables and other
 * types the outgoing ones, while type 2 also tracks an unplayed indicator. Tapping the bubble
 * forwards the message's identity, upload path and file details to the registered listener;
 * long-pressing opens the shared popup.
 */
package com.huawei.beegrid.chat.adapter.chat;

import android.graphics.drawable.AnimationDrawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageAudio;
import com.huawei.nis.android.log.Log;

public abstract class AbstractAudioChatViewHolder extends AbstractChatViewHolder {
    private static final String LOG_TAG = AbstractAudioChatViewHolder.class.getSimpleName();

    private LinearLayout contentLayout;
    private TextView timeView2;
    private ImageView talkingView;
    private ImageView playView;

    /**
     * Registered through setClickListener; taps are ignored until both it and a parsed audio model
     * exist.
     */
    private ChatEventListener clickListener;
    private MessageAudio audioMessage;

    AbstractAudioChatViewHolder(@NonNull View itemView, int type) {
        super(itemView, true, type);

        contentLayout = itemView.findViewById(R.id.messages_item_chat_audio_ll_content);
        timeView2 = itemView.findViewById(R.id.messages_item_chat_audio_tv_time);
        talkingView = itemView.findViewById(R.id.messages_item_chat_audio_iv_talking);
        // Only type 2 layouts look up the play indicator, so playView stays null for other types.
        if (2 == type) {
            playView = itemView.findViewById(R.id.messages_item_chat_audio_iv_play);
        }

        contentLayout.setOnClickListener(v -> {
            if (clickListener != null && audioMessage != null) {
                clickListener.onFileSend(message.getMessageId(), message.getMessageCode(), message.getUploadFilePath(),
                        audioMessage.getFileId(), audioMessage.getFileSuffix());
            }
        });

        contentLayout.setOnLongClickListener(v -> {
            showLongClickPopup(contentLayout, 0.0F);
            // Redraws the bubble one second after the popup opens.
            contentLayout.postDelayed(() -> contentLayout.invalidate(), 1000);
            return true;
        });
    }

    public void setClickListener(ChatEventListener listener) {
        this.clickListener = listener;
    }

    @Override
    public void bind(RecyclerView.Adapter adapter, DialogMessage dialogMessage, int position) {
        super.bind(adapter, dialogMessage, position);

        try {
            audioMessage = gson.fromJson(message.getImMessageContent(), MessageAudio.class);
            int width = computeAudioWidth(audioMessage.getFileDuration());
            // Only ConstraintLayout and RelativeLayout params get the computed width; any other
            // params type leaves the width unchanged.
            if (contentLayout.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) contentLayout.getLayoutParams();
                params.width = width;
                contentLayout.setLayoutParams(params);
            } else if (contentLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                params.width = width;
                contentLayout.setLayoutParams(params);
            }

            timeView2.setText(String.format(context.getResources().getString(R.string.messages_im_chat_audio_time_desc), audioMessage.getFileDuration()));

            if (2 == viewType && playView != null) {
                // The indicator stays visible until the message is marked played.
                playView.setVisibility(message.isPlayed() ? View.GONE : View.VISIBLE);
            }
            // While playing, the image is cleared so the animated background shows, and the
            // animation starts only if it is not already running.
            if (message.isPlayAudio()) {
                talkingView.setImageDrawable(null);
                if (1 == viewType) {
                    talkingView.setBackground(context.getResources().getDrawable(R.drawable.chat_frame_animation_audio_from_talk));
                } else {
                    talkingView.setBackground(context.getResources().getDrawable(R.drawable.chat_frame_animation_audio_to_talk));
                }

                // A background that is not an AnimationDrawable throws here; the catch below logs
                // it.
                AnimationDrawable animation = (AnimationDrawable) talkingView.getBackground();
                if (animation != null && !animation.isRunning()) {
                    animation.start();
                }
            } else {
                // When not playing, a running animation is stopped and replaced by the static
                // talking_3 icon.
                AnimationDrawable animation = (AnimationDrawable) talkingView.getBackground();
                if (animation != null && animation.isRunning()) {
                    animation.stop();
                }
                talkingView.setBackground(null);
                if (1 == viewType) {
                    talkingView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_audio_from_talking_3));
                } else {
                    talkingView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_audio_to_talking_3));
                }
            }
        } catch (Exception e) {
            Log.error(LOG_TAG, "消息语音解析失败: " + message.getImMessageContent());
        }
    }

    /**
     * Width is the base dimension plus the second dimension scaled by value/60; if they resolve to
     * 140 and 260 pixels, a duration of 30 gives 140 + 130 = 270.
     */
    private int computeAudioWidth(int id) {
        return context.getResources().getDimensionPixelSize(R.dimen.DIMEN_140PX)
                + (int) (context.getResources().getDimensionPixelSize(R.dimen.DIMEN_260PX) * id * 1.0f / 60);
    }
}
