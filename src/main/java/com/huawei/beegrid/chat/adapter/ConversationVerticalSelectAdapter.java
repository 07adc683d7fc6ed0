/*
 * Concrete vertical select adapter for conversation entries. It stores the row position and model
 * as tags for the base click handler and shows the name with keyword matches coloured. It also
 * sets the avatar and check state and picks which divider each row shows.
 */
package com.huawei.beegrid.chat.adapter;

import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.adapter.intf.IVerticalCommonModel;
import com.huawei.beegrid.chat.adapter.intf.IntCallable;
import com.huawei.beegrid.chat.adapter.intf.PositionCallback;

import java.util.List;

public class ConversationVerticalSelectAdapter extends AbstractVerticalSelectAdapter<IVerticalCommonModel> {

    public ConversationVerticalSelectAdapter(List<IVerticalCommonModel> items, PositionCallback listener, IntCallable countProvider) {
        super(items, listener, countProvider);
    }

    @Override
    public void bindItem(CommonViewHolder holder, IVerticalCommonModel item, int position) {
        // Tags go on both the row and the checkbox, using the same keys that the base click
        // listener reads.
        holder.itemView.setTag(R.id.view_tag_1, position);
        holder.itemView.setTag(R.id.view_tag_2, item);
        holder.checkBox.setTag(R.id.view_tag_1, position);
        holder.checkBox.setTag(R.id.view_tag_2, item);
        if (TextUtils.isEmpty(getKeyword())) {
            holder.nameView.setText(item.getName());
        } else {
            // The keyword is used as a regex pattern with zero offsets, so only the matched
            // characters are coloured.
            SpannableString spannableName = highlightMatches(item.getName(), getKeyword(), "#3385FF", 0, 0);
            holder.nameView.setText(spannableName);
        }
        holder.avatar.setAvatar(item.getCode(), "im", item.getItemType(), item.getHeadId(), "0");
        holder.checkBox.setChecked(item.isCheck());
        // The last row, or a row followed by one whose view type is 1, shows the long divider
        // instead of the short one. For example, with 5 items, position 4 always shows
        // longDivider.
        if (position == items.size() - 1 || getItemViewType(position + 1) == 1) {
            holder.divider.setVisibility(View.GONE);
            holder.longDivider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
            holder.longDivider.setVisibility(View.GONE);
        }
    }
}
