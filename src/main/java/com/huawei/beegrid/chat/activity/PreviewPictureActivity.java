/*
 * Shows one image URL, passed as the "url" extra, full screen in a zoomable ScaleImageView loaded
 * with Glide. The default header icon stands in while loading. The request signature comes from
 * SignatureCache for that URL, so Glide reuses its cached copy only while that signature stays the
 * same.
 */
package com.huawei.beegrid.chat.activity;

import com.bumptech.glide.request.RequestOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.signature.ObjectKey;
import com.huawei.beegrid.base.intent.SafeIntent;
import com.huawei.beegrid.chat.R;
import com.huawei.beegrid.chat.activity.base.BaseChatActivity;
import com.huawei.beegrid.imageloader.signature.SignatureCache;
import com.huawei.beegrid.imageloader.core.GlideHelper;
import com.huawei.nis.android.base.widget.ScaleImageView;

public class PreviewPictureActivity extends BaseChatActivity {

    public static Intent createIntent(Context context, String url) {
        Intent intent = new Intent(context, PreviewPictureActivity.class);
        intent.putExtra("url", url);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.chat_activity_preview_picture;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleImageView scaleImage = (ScaleImageView) findViewById(R.id.scaleImage);
        SafeIntent intent = new SafeIntent(getIntent());
        String url = intent.getString("url");
        // A changed signature for the URL gives Glide a new cache key, which forces a fresh
        // download instead of serving the stale image.
        GlideHelper.loadUrl(this, url).apply(RequestOptions.placeholderOf(R.drawable.icon_common_default_header)).apply(RequestOptions.signatureOf(new ObjectKey(SignatureCache.getSignature(url)))).into(scaleImage);
    }

}
