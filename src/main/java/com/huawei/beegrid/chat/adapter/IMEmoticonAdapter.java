/*
 * Shows a grid of emoticon drawables, one per resource id in the list, and reports taps by list
 * position. The constructor works out how many grid rows the list fills. onBindViewHolder uses
 * that count to give items in the final row a larger bottom margin than the rest. spanCount has to
 * match the GridLayoutManager's span count for these row numbers to line up with the rows on
 * screen.
 */
package com.huawei.beegrid.chat.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.huawei.beegrid.chat.R;

import java.util.List;

public class IMEmoticonAdapter extends RecyclerView.Adapter<IMEmoticonAdapter.EmoticonViewHolder> {

    private OnEmoticonClickListener listener;
    private Context context;
    private List<Integer> emoticons;
    private int spanCount;
    private int rowCount;

    /**
     * spanCount must be positive, because both the row count here and the row number in
     * onBindViewHolder divide by it.
     */
    public IMEmoticonAdapter(Context context, int spanCount, List<Integer> emoticons, OnEmoticonClickListener listener) {
        this.context = context;
        this.spanCount = spanCount;
        this.emoticons = emoticons;
        this.listener = listener;
        // number of grid rows; the last row gets a larger bottom margin
        this.rowCount = emoticons.size()/spanCount +( (emoticons.size() % spanCount) == 0 ? 0 : 1);
    }

    @Override
    public int getItemCount() {
        return emoticons.size();
    }

    @Override
    @NonNull
    public EmoticonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_item_chat_emoticon, parent,
                false);
        return new EmoticonViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EmoticonViewHolder holder, int position) {
        holder.emoticonImage.setImageDrawable(context.getResources().getDrawable(emoticons.get(position)));
        // The one-based row of this item, found by ceiling division. With spanCount 7 and 20
        // emoticons, rowCount is 3. Position 13 gives 14/7 = 2 with no remainder, so row 2.
        // Position 14 gives 15/7 = 2, plus 1 for the remainder, so row 3, the last row.
        int row = (position+1)/spanCount + (((position + 1) % spanCount) == 0 ? 0 : 1);
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) holder.rootLayout.getLayoutParams();
        // Both branches set every margin because holders are recycled, and a view last bound in
        // the final row must get its normal bottom margin back.
        if(row == rowCount){
            params.setMargins(0, context.getResources().getDimensionPixelSize(R.dimen.DIMEN_16PX),0,
                    context.getResources().getDimensionPixelSize(R.dimen.DIMEN_100PX));
        }else{
            params.setMargins(0,context.getResources().getDimensionPixelSize(R.dimen.DIMEN_16PX),0,
                    context.getResources().getDimensionPixelSize(R.dimen.DIMEN_16PX));
        }
        holder.rootLayout.setLayoutParams(params);
    }

    class EmoticonViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout rootLayout;
        private ImageView emoticonImage;

        EmoticonViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.messages_item_chat_emoticon_ly_root);
            emoticonImage = itemView.findViewById(R.id.messages_item_chat_emoticon_iv_emoticon);
            if (listener != null) {
                // The listener receives getAdapterPosition() unchecked, which is
                // RecyclerView.NO_POSITION while the holder has no current position.
                itemView.setOnClickListener(v -> listener.onEmoticonClick(getAdapterPosition()));
            }
        }
    }

    public interface OnEmoticonClickListener{
        void onEmoticonClick(int position);
    }
}
