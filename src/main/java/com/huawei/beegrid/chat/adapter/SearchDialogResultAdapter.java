/*
 * Lists conversations found by a search, each with an avatar and the conversation name with the
 * keyword colored. updateData replaces the results and the keyword together and redraws every row.
 * Each bind tags the row and its text view with the Dialog and DialogMessage, and one click
 * listener shared by all rows reads those tags to learn which result was tapped. The static
 * highlightText builds the colored text by marking every literal match of the keyword.
 */
package com.huawei.beegrid.chat.adapter;

import com.bumptech.glide.request.RequestOptions;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.signature.ObjectKey;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.entity.Dialog;
import com.huawei.beegrid.chat.entity.DialogMessage;
import com.huawei.beegrid.chat.model.SearchDialog;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.imageloader.signature.SignatureCache;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchDialogResultAdapter extends RecyclerView.Adapter<SearchDialogResultAdapter.ViewHolder> {

    // 高亮颜色 #3385FF
    private String highlightColor = "#3385FF";
    /**
     * Shared by every row and set on each item view in ViewHolder.
     */
    private View.OnClickListener clickListener;

    private List<SearchDialog> dialogs;

    private String keyword;

    public SearchDialogResultAdapter(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        return dialogs == null ? 0 : dialogs.size();
    }

    /**
     * Stores the caller's list as given and rebinds all rows; a null list shows nothing.
     */
    public void updateData(List<SearchDialog> dialogs, String keyword) {
        this.dialogs = dialogs;
        this.keyword = keyword;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_searchdialogactivity, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();

        SearchDialog searchDialog = dialogs.get(position);
        Dialog dialog = searchDialog.dialog;

        DialogMessage dialogMessage = searchDialog.dialogMessage;

        // A result without a message is not bound; the method returns before tags, avatar and text
        // are set.
        if (dialogMessage == null) {
            return;
        }

        // Lets the shared click listener find which conversation and message this row stands for.
        holder.itemView.setTag(R.id.view_tag_1, dialog);
        holder.itemView.setTag(R.id.view_tag_2, dialogMessage);

        // 加载图像
        int messageToType = dialogMessage.getMessageToType();

        // For one-to-one chats the sender's head image is loaded, and the signature from
        // SignatureCache becomes part of the Glide cache key, so a new signature loads the image
        // again instead of reusing a cached copy. Type 2 uses a fixed group icon, and other types
        // set no avatar.
        if (messageToType == 1) {// 点对点
            String headImageUrl = ServerUrls.getSafeHeadImageUrl(context, dialogMessage.getMessageFromId());
            GlideHelper.loadUrl(context, headImageUrl)
                    .apply(RequestOptions.placeholderOf(R.drawable.icon_common_default_header))
                    .apply(RequestOptions.signatureOf(new ObjectKey(Long.valueOf(SignatureCache.getSignature(headImageUrl)))))
                    .apply(RequestOptions.errorOf(R.drawable.icon_common_default_header))
                    .into(holder.avatar);

        } else if (messageToType == 2) {//群聊
            //加载群
            holder.avatar.setImageResource(R.drawable.chat_searchdialogactivity_groupavatar_default_icon);
        }

        /*-----------------------------------------------------------
         * 加載内容
         * ----------------------------------------------------------*/
        CharSequence content = highlightText(dialog.getDialogName(), keyword, highlightColor, 0, 0);
        // The conversation name is matched with zero offsets, so just the keyword itself is
        // colored.
        holder.contentView.setText(content);

        // The same tags go on the text view, for handlers that receive the text view.
        holder.contentView.setTag(R.id.view_tag_1, dialog);
        holder.contentView.setTag(R.id.view_tag_2, dialogMessage);
    }

    /**
     * 高亮显示
     *
     * @param moreText    昵称匹配
     * @param keyword     搜索关键词
     * @param color       高亮颜色
     * @param startOffset 起点偏移
     * @param endOffset   终点偏移
     **/
    public static SpannableString highlightText(String moreText, String keyword, String color, int startOffset, int endOffset) {
        // Null text or a null keyword throws. The span range is [match start - startOffset, match
        // end + endOffset): with "Alice", keyword "li" and offsets 1 and 1, the span covers
        // "Alic". Offsets that reach outside the text are cut at its ends.
        SpannableString ss = new SpannableString(moreText);
        // the keyword is matched literally, not as a regular expression
        Pattern p = Pattern.compile(Pattern.quote(keyword));
        // Every occurrence is found in turn: in "banana" with keyword "an", both matches, at 1 to
        // 3 and 3 to 5, are colored.
        Matcher matcher = p.matcher(moreText);
        while (matcher.find()) {
            // Each match needs its own span object, because setting the same object again would
            // move it rather than add a second span.
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(color)),
                    Math.max(0, matcher.start() - startOffset), Math.min(moreText.length(), matcher.end() + endOffset), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView avatar;
        TextView contentView;

        public ViewHolder(View itemView) {
            super(itemView);

            avatar = (ImageView) itemView.findViewById(R.id.ivAvatar);
            contentView = (TextView) itemView.findViewById(R.id.tvContent);

            // One listener for all rows, which tells them apart by the tags set in
            // onBindViewHolder.
            itemView.setOnClickListener(clickListener);
        }
    }
}
