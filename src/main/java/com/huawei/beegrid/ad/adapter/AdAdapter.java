/*
 * Turns each ad model into a pager page. Each page inflates an item layout, loads the ad image
 * through Glide with a placeholder, shows the title and at most one corner watermark, and opens
 * the ad's link or detail page on click. updateModels swaps the list; because getItemPosition
 * answers POSITION_NONE, the pager then drops and rebuilds every page. Clicks start the web view
 * activity by class name, so a build without that activity only logs an error.
 */
package com.huawei.beegrid.ad.adapter;

import com.bumptech.glide.request.RequestOptions;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.RequestBuilder;
import com.huawei.beegrid.ad.R;
import com.huawei.beegrid.ad.model.AdModel;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.common.LocalBroadcastHelper;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.nis.android.log.Log;

import java.util.List;

/**
 * Pager adapter for ad pages. The page count follows the size of the current list.
 */
public class AdAdapter extends PagerAdapter {
    private List<AdModel> models;
    private int count;

    public AdAdapter(List<AdModel> models) {
        // The list must be non-null, since its size is read at once.
        this.models = models;
        // updateModels resets count to the size of the new list.
        count = models.size();
    }

    public void updateModels(List<AdModel> models) {
        this.models = models;
        // getCount returns this stored value, so changes made to a list without calling
        // updateModels do not alter the page count.
        count = models.size();
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE marks every existing page as gone, so after notifyDataSetChanged the pager
        // destroys all pages and instantiates them again from the new models.
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so an identity check is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View itemView = createItemView(position, container.getContext());
        container.addView(itemView);
        return itemView;
    }

    private View createItemView(int position, final Context context) {

        // Inflated without a parent; instantiateItem then adds it to the container.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_banner, null);

        Log.debug("");

        // With a null or empty list, the page stays as the bare inflated layout with no image,
        // text or click handling.
        if (models != null && models.size() > 0) {
            // Positions past the end fall back to the last model; e.g. with 3 models, position 5
            // shows the model at index 2.
            AdModel model = models.size() <= position ? models.get(models.size() - 1) : models.get(position);
            ImageView adImageView = (ImageView) itemView.findViewById(R.id.iv_ad);

            String url = ServerUrls.getSecureImageUrl(context, model.getImageId());

            RequestBuilder request = (RequestBuilder) GlideHelper.loadUrl(context, url)
                    .apply(RequestOptions.placeholderOf(R.drawable.single_banner_default));

            request.into(adImageView);

            TextView title = (TextView) itemView.findViewById(R.id.ad_title);

            // A null or empty name hides the title.
            if (TextUtils.isEmpty(model.getName())) {
                title.setVisibility(View.GONE);
            } else {
                title.setVisibility(View.VISIBLE);
            }
            title.setText(model.getName());

            TextView left = (TextView) itemView.findViewById(R.id.ad_left);
            // The left label shows only when position equals top_left, ignoring case, and the
            // watermark is non-empty; otherwise it is hidden.
            if ("top_left".equalsIgnoreCase(model.getPosition())) {
                left.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(model.getWatermark())) {
                    left.setVisibility(View.GONE);
                } else {
                    left.setText(model.getWatermark());
                }
            } else {
                left.setVisibility(View.GONE);
            }

            TextView right = (TextView) itemView.findViewById(R.id.ad_right);
            // The right corner follows the same rule for top_right, so a model shows at most one
            // watermark.
            if ("top_right".equalsIgnoreCase(model.getPosition())) {
                if (TextUtils.isEmpty(model.getWatermark())) {
                    right.setVisibility(View.GONE);
                } else {
                    right.setVisibility(View.VISIBLE);
                    right.setText(model.getWatermark());
                }
            } else {
                right.setVisibility(View.GONE);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The ad action is broadcast on every click, before the page opens.
                    LocalBroadcastHelper.sendExecuteAction(context, "ad", (ArrayMap) null);
                    String url = "";
                    // The ad's link wins. Otherwise a positive id builds the detail page, e.g. id
                    // 42 gives the app URL plus "jalnefen/h5/ad.html#/ad-detail?id=42". Failing
                    // both, an empty URL is still opened.
                    if (!TextUtils.isEmpty(model.getLink())) {
                        url = model.getLink();
                    } else {
                        if (model.getId() > 0) {
                            url = ServerUrls.getAppUrl(context) + "jalnefen/h5/ad.html#/ad-detail?id=" + model.getId();
                        }
                    }
                    openUrl(context, url);
                }
            });
        }
        return itemView;
    }

    private void openUrl(Context context, String url) {
        try {
            // The activity is looked up by name at runtime and opened with the chosen URL and its
            // title hidden.
            Intent intent = new Intent(context, Class.forName("com.huawei.beegrid.webview.activity.AdoWebViewActivity"));
            intent.putExtra("URL", url);
            intent.putExtra("SHOWTITLE", false);
            context.startActivity(intent);
        } catch (ClassNotFoundException e) {
            // Only a missing class is caught here; the click then just logs.
            Log.error("webView activity 未打包");
        }
    }
}
