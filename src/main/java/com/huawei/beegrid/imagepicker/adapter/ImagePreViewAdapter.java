/*
 * Pages through MediaFile items, creating a new ImageView for each page when the pager
 * instantiates it and removing it when the page is destroyed. Images load through Glide and are
 * scaled to fit inside the page.
 */
package com.huawei.beegrid.imagepicker.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.List;

import picker.model.MediaFile;

/**
 * The preview pages: one picture a page.
 */
public class ImagePreViewAdapter extends PagerAdapter {
    private final Context context;
    private final List<MediaFile> files;

    public ImagePreViewAdapter(Context context, List<MediaFile> files) {
        this.context = context;
        this.files = files;
    }

    @Override
    public int getCount() {
        return files.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so identity comparison matches
        // a key to its page.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Glide loads the image from the file path of the item at this position.
        Glide.with(context).load(new File(files.get(position).getPath())).into(image);
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key is the ImageView added in instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }
}
