/*
 * Base RecyclerView adapter for a vertical multi-select list. Every row is inflated from one
 * checkbox, avatar and name layout, and subclasses fill it in bindItem. A row click reads back the
 * position and model that bindItem stored as view tags, toggles the model's check flag, redraws
 * that row and reports it to the PositionCallback. The current selection count comes from the
 * IntCallable and is compared with maxSelectCount before any new check is allowed. A keyword is
 * kept here so subclasses can highlight it in names.
 */
package com.huawei.beegrid.chat.adapter;

import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.adapter.intf.IVerticalCommonModel;
import com.huawei.beegrid.chat.adapter.intf.IntCallable;
import com.huawei.beegrid.chat.adapter.intf.PositionCallback;
import com.huawei.beegrid.chat.widget.DialogAvatar;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AbstractVerticalSelectAdapter <T> extends RecyclerView.Adapter<AbstractVerticalSelectAdapter<T>.CommonViewHolder> {
    /**
     * Asked for the current selection count on every row click; the adapter does not count
     * selections itself.
     */
    private IntCallable countProvider;

    protected List<T> items;
    private String keyword;
    private PositionCallback selectListener;
    /**
     * Defaults to 10 and can be changed through setMaxSelectCount.
     */
    protected int maxSelectCount = 10;
    public AbstractVerticalSelectAdapter(List<T> items, PositionCallback listener, IntCallable countProvider) {
        this.items = items;
        this.selectListener = listener;
        this.countProvider = countProvider;
    }
    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        T item = items.get(position);
        // The listener reads position and model from the row's tags at click time rather than
        // capturing them here. bindItem must therefore set view_tag_1 (an Integer position) and
        // view_tag_2 (an IVerticalCommonModel) on itemView, or the casts fail.
        holder.itemView.setOnClickListener(v -> {
            int position1 = (int) v.getTag(R.id.view_tag_1);
            IVerticalCommonModel noticeReceiverItem = (IVerticalCommonModel) v.getTag(R.id.view_tag_2);
            // Only an attempt to check a new item is blocked, and only when the count equals the
            // limit exactly. With a maximum of 10 and a count of 10, clicking an unchecked row
            // reports 10 and changes nothing, while clicking a checked row still unchecks it.
            if (!noticeReceiverItem.isCheck() && countProvider.call() == AbstractVerticalSelectAdapter.this.maxSelectCount) {
                // selection limit reached: report the limit instead of checking the item
                selectListener.onPositionSelected(maxSelectCount);
                return;
            }
            noticeReceiverItem.setCheck(!noticeReceiverItem.isCheck());
            // Redraws the row so the checkbox shows the toggled flag before the listener is told.
            refreshItemAt(v, position1);
            if (selectListener != null) selectListener.onItemSelected(position1, noticeReceiverItem);
        });
        bindItem(holder, item, position);
    }
    public String getKeyword() {
        return keyword;
    }

    public void setMaxSelectCount(int maxSelectCount) {
        this.maxSelectCount = maxSelectCount;
    }
    /**
     * Called after the click listener is attached; implementations fill the holder's views and set
     * the tags that the listener reads.
     */
    public abstract void bindItem(CommonViewHolder holder, T item, int position);

    @Override
    public int getItemCount() {
        return items == null ? 0: items.size();
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, whatever the viewType.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_select_item_muti_select_choice_member, parent, false);
        return new CommonViewHolder(view);
    }


    /**
     * Colours each match of keyword in text. keyword is compiled as a regular expression, so
     * characters such as '.' or '(' keep their regex meaning. Each span runs from prefixNum
     * characters before a match to postfixNum characters after it. For text "Alice" and keyword
     * "li" with offsets 0 and 0, indices 1 to 3 are coloured; a prefixNum of 1 starts the span at
     * 0. color is parsed by Color.parseColor, e.g. "#3385FF".
     */
    public static SpannableString highlightMatches(String text, String keyword, String color, int prefixNum, int postfixNum) {
        SpannableString spannableString = new SpannableString(text);
        Pattern pattern = Pattern.compile(keyword);
        Matcher matcher = pattern.matcher(text);

        while (matcher.find()) {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(color));
            spannableString.setSpan(colorSpan, matcher.start() - prefixNum, matcher.end() + postfixNum, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableString;
    }

    public class CommonViewHolder extends RecyclerView.ViewHolder{
        CheckBox checkBox;
        DialogAvatar avatar;
        TextView nameView;
        View divider;
        View longDivider;
        public CommonViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cbChecked);
            avatar = itemView.findViewById(R.id.ivAvatar);
            nameView = itemView.findViewById(R.id.tvUserName);
            divider = itemView.findViewById(R.id.divider);
            longDivider = itemView.findViewById(R.id.longDivider);
        }
    }

    /**
     * Asks for a rebind only while the clicked row is attached directly to a RecyclerView and a
     * holder is laid out at that position; otherwise the call does nothing.
     */
    private void refreshItemAt(View v, int adapterPosition) {
        if (adapterPosition < 0) {
            return;
        }
        ViewParent parent = v.getParent();
        if (!(parent instanceof RecyclerView)) {
            return;
        }
        RecyclerView recyclerView = (RecyclerView) parent;
        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(adapterPosition);
        if (viewHolder == null) {
            return;
        }
        notifyItemChanged(adapterPosition);
    }
}
