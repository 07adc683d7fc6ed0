/*
 * Conversation avatar that shows either a group avatar or a single-user avatar, both inflated from
 * layout_dialog_avatar into this layout. setAvatar picks one view by dialog type and hides the
 * other. It passes the group view the dialog id, path and group code, and the user view the path,
 * dialog name and group code. Only one of the two is visible after each call.
 */
package com.huawei.beegrid.chat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.huawei.beegrid.chat.R;

import java.util.Collections;

/**
 * Description: 二合一头像
 */
public class DialogAvatar extends RelativeLayout {

    private static final String TAG = "DialogAvatar";

    private DialogUserAvatar ivUserAvatar;
    private DialogGroupAvatar ivGroupAvatar;

    public DialogAvatar(Context context) {
        this(context, null);
    }

    public DialogAvatar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogAvatar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflating with this view as root returns that root, so the cast to RelativeLayout holds.
        RelativeLayout rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_dialog_avatar, this);
        ivUserAvatar = rootView.findViewById(R.id.iv_user_avatar);
        ivGroupAvatar = rootView.findViewById(R.id.iv_group_avatar);
    }

    public void setAvatar(String dialogId, String avatarPath, int dialogType, String diaName, String groupCode) {
        // type 2 shows the group avatar, anything else the user avatar
        if (2 == dialogType) {
            ivUserAvatar.setVisibility(View.GONE);
            ivGroupAvatar.setVisibility(View.VISIBLE);
            // The group view is keyed by the dialog id; the user view below gets the dialog name
            // instead, along with an empty list.
            ivGroupAvatar.loadGroupAvatar(dialogId, avatarPath, 1, groupCode);
        } else {
            ivUserAvatar.setVisibility(View.VISIBLE);
            ivGroupAvatar.setVisibility(View.GONE);
            ivUserAvatar.setAvatar(avatarPath, 1, diaName, Collections.emptyList(), groupCode);

        }
    }
}
