/*
 * Lists dialog groups in a RecyclerView, showing each group's name, member count in brackets and
 * avatar, and colouring the first case-insensitive match of the search keyword inside the name.
 * The caller supplies the list and keyword in the constructor and replaces both through
 * updateList, which redraws everything. The last position is given view type 1 and may use a
 * separately set footer view, while every other position is bound from dialogList. Taps on a group
 * row are passed to OnGroupClickListener with the group's code and name.
 */
package com.huawei.beegrid.chat.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.DialogGroupListActivity;
import com.huawei.beegrid.chat.model.send.DialogGroupBase;
import com.huawei.beegrid.chat.model.send.DialogGroupList;
import com.huawei.beegrid.chat.widget.DialogGroupAvatar;
import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.log.Log;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DialogGroupUserAdapter extends RecyclerView.Adapter<DialogGroupUserAdapter.DialogGroupViewHolder> {

    /**
     * Log tag built from the activity class's simple name plus a suffix, not from this adapter's
     * own name.
     */
    private final static String TAG = DialogGroupListActivity.class.getSimpleName() + "_Test";

    public interface OnGroupClickListener {
        void onGroupClick(String id, String name);
    }

    private Context context;
    /**
     * Search text; null or empty turns highlighting off.
     */
    private String keyWord;
    private List<DialogGroupList> dialogList;
    private OnGroupClickListener listener;
    private View footerView;

    public DialogGroupUserAdapter(Context context, String keyWord, List<DialogGroupList> dialogList, OnGroupClickListener listener) {
        this.context = context;
        this.keyWord = keyWord;
        this.dialogList = dialogList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return dialogList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The count is the list size alone, so the last list position itself gets type 1 and is
        // skipped by onBindViewHolder; e.g. with 4 groups, positions 0 to 2 are type 2 and
        // position 3 is type 1.
        if (position == getItemCount() - 1) {
            return 1;
        }
        return 2;
    }

    /**
     * 添加footerView
     */
    public void setFooterView(View footerView) {
        Log.info(TAG, "setFooterView");
        this.footerView = footerView;
        notifyItemInserted(getItemCount());
    }

    public void updateList(String keyWord, List<DialogGroupList> dialogList) {
        this.keyWord = keyWord;
        this.dialogList = dialogList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DialogGroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 1 uses the footer only when one is set; otherwise a normal group row is inflated
        // and left unbound.
        if (footerView != null && viewType == 1) {
            return new DialogGroupViewHolder(footerView);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_dialog_group_user, parent, false);

        return new DialogGroupViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(DialogGroupViewHolder viewHolder, int position) {
        if (getItemViewType(position) == 2) {
            TextView itemTvContactName = viewHolder.nameView;
            TextView itemTvGroupNumber = viewHolder.numberView;
            DialogGroupAvatar avatar = viewHolder.avatarView;

            DialogGroupList dialogGroupList = dialogList.get(position);

            // Highlighting runs only for a non-empty keyword, since findKeywordIndex needs a
            // non-null keyword.
            if (keyWord != null && !"".equals(keyWord)) {
                int index = findKeywordIndex(keyWord, dialogGroupList.getDialogName());

                SpannableString spannableString = new SpannableString(dialogGroupList.getDialogName());
                // Example: keyword "ab" and name "xAbc" give index 1, so characters 1 to 3 ("Ab")
                // are coloured; no match leaves the name plain.
                if (index >= 0) {
                    spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color3)), index,
                            index + keyWord.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                itemTvContactName.setText(spannableString);
            } else {
                itemTvContactName.setText(dialogGroupList.getDialogName());
            }

            // A count of 12 shows as "(12)".
            itemTvGroupNumber.setText("(" + dialogGroupList.getCountGroupUser() + ")");

            avatar.loadGroupAvatar(dialogGroupList.getDialogCode(), "im", 1, "");
        }
    }

    class DialogGroupViewHolder extends RecyclerView.ViewHolder {

        private DialogGroupAvatar avatarView;
        private TextView nameView;
        private TextView numberView;

        DialogGroupViewHolder(View view) {
            super(view);

            nameView = view.findViewById(R.id.itemTvGroupName);
            numberView = view.findViewById(R.id.itemTvGroupNumber);
            avatarView = view.findViewById(R.id.itemIvAvatar);

            view.setOnClickListener(v -> {
                // Ignores taps on the last position, repeated fast taps and holders no longer in
                // the adapter; the layout position drives the last-row check while the adapter
                // position picks the data item.
                if (getLayoutPosition() != getItemCount() - 1 && !ClickFilter.isFastClick() &&
                        RecyclerView.NO_POSITION != getAdapterPosition()) {
                    DialogGroupBase group = dialogList.get(getAdapterPosition());
                    listener.onGroupClick(group.getDialogCode(), group.getDialogName());
                }
            });
        }
    }

    /**
     * 查询关键字
     *
     * @return -1：未查询到关键字；非-1：查询到关键字
     */
    public int findKeywordIndex(String keyWord, String source) {
        // Both sides are lower-cased and the keyword is quoted, so characters such as '.' or '*'
        // match literally; e.g. "a.b" finds "A.B" at 0 but not "axb". Both arguments must be
        // non-null.
        Pattern pattern = Pattern.compile(Pattern.quote(keyWord.toLowerCase()));
        Matcher matcher = pattern.matcher(source.toLowerCase());
        if (matcher.find()) {
            return matcher.start();
        }
        return -1;
    }
}
