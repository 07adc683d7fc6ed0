/*
 * Binds one dialog group row of a selectable vertical list, reusing the base adapter's view
 * holder, keyword and item list.
 */
package com.huawei.beegrid.chat.adapter;

import android.text.TextUtils;
import android.view.View;

import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.adapter.intf.IntCallable;
import com.huawei.beegrid.chat.adapter.intf.PositionCallback;
import com.huawei.beegrid.chat.model.send.DialogGroupList;

import java.util.List;

public class GroupListVerticalSelectAdapter extends AbstractVerticalSelectAdapter<DialogGroupList> {

    public GroupListVerticalSelectAdapter(List<DialogGroupList> itemList, PositionCallback callback, IntCallable currentPosition) {
        super(itemList, callback, currentPosition);
    }

    @Override
    public void bindItem(CommonViewHolder viewHolder, DialogGroupList item, int position) {
        // Position and item are stored under two tag keys on both the row and its checkbox, so
        // code holding either view can read them back.
        viewHolder.itemView.setTag(R.id.view_tag_1, position);
        viewHolder.itemView.setTag(R.id.view_tag_2, item);

        viewHolder.checkBox.setTag(R.id.view_tag_1, position);
        viewHolder.checkBox.setTag(R.id.view_tag_2, item);

        // The member count is part of the shown text, e.g. "Team" with 8 members becomes
        // "Team(8)", so a keyword match can also colour digits in the count.
        String name = String.format("%s(%d)", item.getName(), item.getCountGroupUser());
        if (TextUtils.isEmpty(getKeyword())) {
            viewHolder.nameView.setText(name);
        } else {
            viewHolder.nameView.setText(AbstractVerticalSelectAdapter.highlightMatches(name, getKeyword(), "#3385FF", 0, 0));
        }
        viewHolder.avatar.setAvatar(item.getDialogCode(), "im", item.getItemType(), item.getHeadId(), "0");
        viewHolder.checkBox.setChecked(item.isCheck());

        // The long divider closes a run: it shows on the final item or when the next row has view
        // type 1; other rows get the short divider.
        if (position == items.size() - 1 || getItemViewType(position + 1) == 1) {
            viewHolder.divider.setVisibility(View.GONE);
            viewHolder.longDivider.setVisibility(View.VISIBLE);

        } else {
            viewHolder.divider.setVisibility(View.VISIBLE);
            viewHolder.longDivider.setVisibility(View.GONE);
        }
    }
}
