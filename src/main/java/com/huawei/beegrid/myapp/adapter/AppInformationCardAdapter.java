/*
 * Shows one image per stored file reference. Each entry is turned into a download URL through
 * MyAppUrls and loaded into its card with Glide. The adapter keeps the list it is given, so that
 * list must be non-null, and changes to it need a notify call.
 */
package com.huawei.beegrid.myapp.adapter;

import com.bumptech.glide.request.RequestOptions;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.beegrid.myapp.MyAppUrls;
import com.huawei.beegrid.myapp.R;
import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * 应用信息卡片图片显示
 */
public class AppInformationCardAdapter extends RecyclerView.Adapter<AppInformationCardAdapter.CardViewHolder> {
    Context context;
    List<String> urls;
    LayoutInflater inflater;

    public AppInformationCardAdapter(Context context, List<String> urls) {
        this.context = context;
        this.urls = urls;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing false with the parent gives the card the parent's layout params while
        // RecyclerView does the attaching.
        View view = inflater.inflate(R.layout.item_app_information_card, viewGroup, false);
        return new CardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder cardViewHolder, int i) {
        Log.info("AppInformationCardAdapt", "url = " + MyAppUrls.getFileDownloadUrl(context, urls.get(i)));
        // The URL is built once for the log line and again for the load. The bitmap is resized to
        // the two dimension values and decoded as RGB_565, two bytes per pixel instead of four. It
        // shows a placeholder while loading and a separate error image if loading fails.
        GlideHelper.loadUrl(context, MyAppUrls.getFileDownloadUrl(context, urls.get(i)))
                .apply(RequestOptions.placeholderOf(R.drawable.item_app_information_placeholder))
                .apply(RequestOptions.overrideOf(context.getResources().getDimensionPixelSize(R.dimen.DIMEN_350PX)
                        , context.getResources().getDimensionPixelSize(R.dimen.DIMEN_623PX)))
                .apply(RequestOptions.formatOf(DecodeFormat.PREFER_RGB_565))
                .apply(RequestOptions.errorOf(R.drawable.app_information_activity_placeholder))
                .into(cardViewHolder.imageView);
    }

    @Override
    public int getItemCount() {
        return urls.size();
    }

    class CardViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_app_information_card);
        }
    }
}
