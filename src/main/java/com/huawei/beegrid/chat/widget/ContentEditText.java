/*
 * Chat message input that embeds emoticon image spans and @-mention spans in its text and reports
 * paste actions to a callback. Each add method inserts text at the cursor, copies the whole text
 * into a SpannableString, and attaches a span over the inserted range, found from the cursor end.
 * It then replaces the text and puts the cursor after the insert. addAtSpans stores each mention's
 * range in a caller's map keyed by user id. resetText reapplies mention spans at their live
 * positions and rebuilds emoticon spans from the plain text.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.huawei.beegrid.chat.model.GroupMember;
import com.huawei.beegrid.chat.model.dialog.ChatRemind;
import com.huawei.beegrid.chat.utils.EmoticonUtils;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ContentEditText extends AppCompatEditText {

    private static final String TAG = "ContentEditText";

    public interface EditTextCallback{
        void onClipBoard();
    }

    public ContentEditText(Context context) {
        this(context, null);

    }

    public ContentEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    public boolean performClick() {

        return super.performClick();
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // The callback runs before the default paste, so it sees the clipboard before the text
        // changes.
        if (android.R.id.paste == id) {
            if (callback != null) {
                callback.onClipBoard();
            }
        }
        return super.onTextContextMenuItem(id);
    }

    private EditTextCallback callback;

    public void setCallback(EditTextCallback callback) {
        this.callback = callback;
    }

    public void addImageSpan(VerticalImageSpan imageSpan) {
        if (getText() != null) {
            String content = imageSpan.getImageCode();

            // Inserting at a collapsed cursor pushes the cursor past the insert. With the cursor
            // at 5 and a 7-character code, the end is 12 and the start is 12 - 7 = 5.
            getText().insert(getSelectionStart(), content);
            SpannableString spanText = new SpannableString(getText());
            int startIndex = getSelectionEnd() - content.length();
            int endIndex = getSelectionEnd();
            spanText.setSpan(imageSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Replacing the text moves the cursor, so it is put back right after the inserted
            // span.
            setText(spanText);
            setSelection(endIndex);
        }
    }

    public void addImageSpan(Context context, String content, int drawableId) {
        if (getText() != null) {
            getText().insert(getSelectionStart(), content);
            SpannableString spanText = new SpannableString(getText());
            Drawable drawable = context.getDrawable(drawableId);
            int startIndex = getSelectionEnd() - content.length();
            int endIndex = getSelectionEnd();
            if (drawable != null) {
                // Emoticons are drawn at a fixed 80x80 pixels.
                drawable.setBounds(0, 0, 80, 80);
                VerticalImageSpan imageSpan = new VerticalImageSpan(drawable, content);
                spanText.setSpan(imageSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            setText(spanText);
            setSelection(endIndex);
        }
    }

    public void addAtSpans(ArrayList<GroupMember> needNotifyList, boolean isAll,
            Map<String, ChatRemind> chatRemindMap) {
        Log.error(TAG, "addAtSpans = " + needNotifyList.size());

        for (int i = 0; i < needNotifyList.size(); i++) {
            Log.error(TAG, "addAtSpans i = " + i);
            GroupMember groupMember = needNotifyList.get(i);
            // The first member gets no "@" unless isAll is set. addAtSpan then widens the span one
            // character back to cover the character already before the cursor.
            String prefix = i == 0 ? "" : "@";
            if (isAll) {
                prefix = "@";
            }
            String maskText = prefix + groupMember.getUserNameCN() + " ";
            Log.error(TAG, "addAtSpans maskText = " + prefix);
            int[] pos = addAtSpan(prefix, groupMember.getUserNameCN(), groupMember.getUserId());
            ChatRemind chatRemind = new ChatRemind(groupMember.getUserId(), groupMember.getUserNameCN(), pos[0],
                    pos[1], maskText);
            // A repeated user id overwrites the earlier entry, keeping the latest positions.
            chatRemindMap.put(groupMember.getUserId(), chatRemind);
        }
    }

    private int[] addAtSpan(String prefix, String userName, String userId) {
        String maskText = TextUtils.isEmpty(prefix) ? "" : prefix;
        maskText += userName + " ";
        getText().insert(getSelectionStart(), maskText);

        SpannableString spanText = new SpannableString(getText());

        // With an empty prefix, the start moves one character left. For text "hi @" with the
        // cursor at 4 and name "Ann", "Ann " is inserted, the end is 8, and the start is 8 - 4 - 1
        // = 3, covering "@Ann ".
        int startIndex = getSelectionEnd() - maskText.length() - (TextUtils.isEmpty(prefix) ? 1 : 0);
        int endIndex = getSelectionEnd();
        PublishContentTextSpan imageSpan = new PublishContentTextSpan(maskText, userId);
        spanText.setSpan(imageSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        setText(spanText);
        setSelection(endIndex);
        // The span range is returned so the caller can store it in ChatRemind.
        return new int[] {startIndex, endIndex};
    }

    public void resetText() {
        SpannableString spanText = new SpannableString(getText());

        // The span list carries start and end values just refreshed from the live text, so edits
        // made since insertion are reflected.
        PublishContentTextSpan[] contentTextSpans = getContentTextSpanList();
        int contentSize = contentTextSpans.length;
        Log.error(TAG, "resetText textSpans = " + contentTextSpans.length);
        for (int i = 0; i < contentSize; i++) {
            PublishContentTextSpan contentTextSpan = contentTextSpans[i];
            int start = contentTextSpan.getStart();
            int end = contentTextSpan.getEnd();
            spanText.setSpan(contentTextSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Emoticon spans are not tracked. They are recreated each time by scanning the plain
        // string.
        List<VerticalImageSpan> spans = EmoticonUtils.getEmoticonSpans(Objects.requireNonNull(getText()).toString());
        for (VerticalImageSpan span : spans) {
            spanText.setSpan(span, span.getStart(), span.getEnd(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        setText(spanText);
    }

    private PublishContentTextSpan[] getContentTextSpanList() {
        if (getText() == null) {
            return new PublishContentTextSpan[0];
        }

        PublishContentTextSpan[] imageSpans =
                getText().getSpans(0, getText().length(), PublishContentTextSpan.class);
        if (imageSpans != null && imageSpans.length > 0) {
            int spanSize = imageSpans.length;
            for (int i = 0; i < spanSize; i++) {
                PublishContentTextSpan imageSpan = imageSpans[i];
                int start = getText().getSpanStart(imageSpan);
                int end = getText().getSpanEnd(imageSpan);
                // Storing the live positions in the span objects is what lets resetText read them
                // back after copying the text.
                imageSpan.setEnd(end);
                imageSpan.setStart(start);
            }
            return imageSpans;
        } else {
            return new PublishContentTextSpan[0];
        }
    }

}
