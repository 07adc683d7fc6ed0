/*
 * Renders a secret message's text in a chat row. setDialogMessage binds the message, draws it once
 * from the alpha list kept on the DialogMessage, then starts that message's animation, whose
 * updates call render again. Since the alphas live on the message and not the view, a view bound
 * again to the same message starts from the stored values.
 */
package com.huawei.beegrid.chat.widget.fadetext;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import com.google.gson.Gson;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.message.MessageSecret;
import com.huawei.beegrid.chat.model.message.MessageSecretText;

import java.util.ArrayList;
import java.util.List;

/**
 * The text of a secret (burn after reading) message. The sender (view type 1) sees it as it is; on
 * the receiver's side the characters fade out one after another once it is shown, following the
 * message's alpha list (255 visible, 0 gone).
 */
public class FadeTextView extends AppCompatTextView {

    /** How long each character takes to fade, in ms. */
    static final long CHAR_DURATION = 300L;

    private DialogMessage message;
    private String text = "";

    public FadeTextView(Context context) {
        super(context);
    }

    public FadeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FadeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDialogMessage(DialogMessage message, int viewType) {
        this.message = message;
        this.text = secretText(message);
        // View type 1 shows the plain string and returns before alphas or animation are touched.
        if (1 == viewType) {
            setText(text);
            return;
        }
        // First show only: one 255 per character, so "abc" gets [255, 255, 255] and starts fully
        // visible. An existing list is kept as it is.
        if (message.getAlphaList() == null) {
            List<Integer> alphas = new ArrayList<>();
            for (int i = 0; i < text.length(); i++) {
                alphas.add(255);
            }
            message.setAlphaList(alphas);
        }
        render(message.getAlphaList());
        message.startSecretAnimation(0L, CHAR_DURATION, new DialogMessage.SecretAnimationListener() {
            @Override
            public void onAnimationStart(String messageId) {
            }

            @Override
            public void onAnimationEnd(String messageId) {
            }

            @Override
            public void onAnimationUpdate(String messageId, List<Integer> alphaList) {
                // A recycled view may be bound to another message by now. Updates with a null or
                // different id are dropped so they don't repaint it.
                if (FadeTextView.this.message != null && messageId != null
                        && messageId.equals(FadeTextView.this.message.getMessageId())) {
                    render(alphaList);
                }
            }
        });
    }

    private void render(List<Integer> alphaList) {
        SpannableString span = new SpannableString(text);
        int color = getCurrentTextColor();
        // Stops at the shorter of text and list. Characters beyond the list keep the plain text
        // colour, as all of them do when the list is null.
        for (int i = 0; i < text.length() && alphaList != null && i < alphaList.size(); i++) {
            int alpha = alphaList.get(i);
            // Keeps the RGB of the text colour and swaps in the alpha. Colour 0xFF333333 with
            // alpha 128 gives 0x80333333, half transparent.
            span.setSpan(new ForegroundColorSpan(Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))),
                    i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(span);
    }

    static String secretText(DialogMessage message) {
        try {
            Gson gson = new Gson();
            // There are two JSON layers: the content parses as MessageSecret, whose own content
            // parses as MessageSecretText. Any exception in either step, such as a null parse
            // result being dereferenced, goes to the catch.
            MessageSecret secret = gson.fromJson(message.getImMessageContent(), MessageSecret.class);
            MessageSecretText inner = gson.fromJson(secret.getContent(), MessageSecretText.class);
            return inner.getText() == null ? "" : inner.getText();
        } catch (Exception e) {
            // Never null, so callers can use text.length() directly.
            return message.getMessageText() == null ? "" : message.getMessageText();
        }
    }
}
