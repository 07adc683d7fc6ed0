/*
 * Binds MediaFile items into a grid: each cell shows the image through Glide, a duration label for
 * items with a positive duration, and a check whose text is the item's 1-based place in the shared
 * SelectionManager order. The selection lives in SelectionManager, not here, so after a choice
 * changes the caller must notify the adapter for the numbers to refresh. Taps on the cell and on
 * its check area go to separate listener methods with the current adapter position.
 */
package com.huawei.beegrid.imagepicker.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import om.huawei.beegrid.imagepicker.R;
import picker.manager.SelectionManager;
import picker.model.MediaFile;

/**
 * The picker grid: a picture (or video with its length) and its check with the choice number.
 */
public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.Holder> {

    /** A tap on a picture (preview) or on its check (choose). */
    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onCheckClick(View view, int position);
    }

    private final Context context;
    private final List<MediaFile> files;
    private ItemClickListener itemClickListener;

    public ImagePickerAdapter(Context context, List<MediaFile> files) {
        this.context = context;
        this.files = files;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public MediaFile getItem(int position) {
        // Returns null for an out-of-range position, such as the -1 that getAdapterPosition can
        // give, instead of throwing.
        return position >= 0 && position < files.size() ? files.get(position) : null;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.picker_recycler_item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MediaFile file = files.get(position);
        Glide.with(context).load(new File(file.getPath())).into(holder.image);
        // Items with a duration of 0 or less hide the label; the text below is still set.
        holder.duration.setVisibility(file.getDuration() > 0 ? View.VISIBLE : View.GONE);
        // Duration is in milliseconds: 125000 gives 2 minutes and 125 % 60 = 5 seconds, shown as
        // 2:05; minutes are not capped, so 3725000 shows 62:05.
        holder.duration.setText(String.format("%d:%02d", file.getDuration() / 60000, file.getDuration() / 1000 % 60));
        // A negative index means the path is not selected; index 0 shows 1 on the check.
        int index = SelectionManager.getInstance().getSelectIndex(file.getPath());
        holder.check.setSelected(index >= 0);
        holder.check.setText(index >= 0 ? String.valueOf(index + 1) : "");
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        // The check area has its own click listener, so a tap there goes to onCheckClick rather
        // than onItemClick.
        holder.checkArea.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onCheckClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return files.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final View checkArea;
        final TextView check;
        final TextView duration;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.image_picker_item_iv);
            checkArea = view.findViewById(R.id.image_picker_item_ll_check);
            check = view.findViewById(R.id.image_picker_item_tv_check);
            duration = view.findViewById(R.id.image_picker_item_tv_videoDuration);
        }
    }
}
