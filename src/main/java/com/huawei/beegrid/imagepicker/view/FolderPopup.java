/*
 * Wraps an ImageFoldersAdapter list in a popup that spans the full width and is as tall as its
 * content. Callers reach the adapter through getAdapter to set the folder click listener, and show
 * and dismiss the popup themselves.
 */
package com.huawei.beegrid.imagepicker.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.huawei.beegrid.imagepicker.adapter.ImageFoldersAdapter;

import java.util.List;

import om.huawei.beegrid.imagepicker.R;
import picker.model.MediaFolder;

/**
 * The folder list that drops down under the picker's folder bar.
 */
public class FolderPopup extends PopupWindow {
    private final ImageFoldersAdapter adapter;

    public FolderPopup(Context context, List<MediaFolder> folders) {
        // The final true makes the popup focusable, and together with setOutsideTouchable a tap
        // outside it dismisses it.
        super(LayoutInflater.from(context).inflate(R.layout.picker_popup_folders, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        View view = getContentView();
        RecyclerView list = view.findViewById(R.id.picker_popup_folders_cv_main);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ImageFoldersAdapter(context, folders);
        list.setAdapter(adapter);
        setOutsideTouchable(true);
    }

    public ImageFoldersAdapter getAdapter() {
        return adapter;
    }
}
