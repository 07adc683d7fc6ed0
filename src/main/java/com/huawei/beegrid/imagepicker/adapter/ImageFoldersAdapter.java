/*
 * Binds a list of MediaFolder objects into rows showing the folder name, the number of its files
 * and, when it has one, a cover image loaded with Glide. The list is held by reference, so the
 * caller changes it and notifies the adapter itself. Row taps go to the FolderClickListener set
 * through setListener with the row's current adapter position, which the caller maps back to the
 * folder list.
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
import picker.model.MediaFolder;

/**
 * The folder list of the picker: cover, name and number of files.
 */
public class ImageFoldersAdapter extends RecyclerView.Adapter<ImageFoldersAdapter.Holder> {

    /** A folder was tapped. */
    public interface FolderClickListener {
        void onFolderClick(View view, int position);
    }

    private final Context context;
    private final List<MediaFolder> folders;
    /**
     * May be null or set after binding; the click handler reads it at tap time, so rows need no
     * rebind once it is set.
     */
    private FolderClickListener listener;

    public ImageFoldersAdapter(Context context, List<MediaFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    public void setListener(FolderClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.picker_recycler_item_folder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MediaFolder folder = folders.get(position);
        holder.name.setText(folder.getFolderName());
        // Shows the count of getFiles for the folder, so a folder with no files shows 0.
        holder.size.setText(String.valueOf(folder.getFiles().size()));
        // Folders without a cover path skip the Glide load.
        if (folder.getFolderCover() != null) {
            Glide.with(context).load(new File(folder.getFolderCover())).into(holder.cover);
        }
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read when tapped rather than captured at bind time, so it
                // follows items that have moved; it can be NO_POSITION (-1) while a layout is
                // pending.
                listener.onFolderClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView name;
        final TextView size;

        Holder(View view) {
            super(view);
            cover = view.findViewById(R.id.image_picker_recycler_item_folder_iv_cover);
            name = view.findViewById(R.id.image_picker_recycler_item_folder_tv_name);
            size = view.findViewById(R.id.image_picker_recycler_item_folder_tv_size);
        }
    }
}
