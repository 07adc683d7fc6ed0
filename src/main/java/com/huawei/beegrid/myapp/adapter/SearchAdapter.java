package com.huawei.beegrid.myapp.adapter;

import android.content.Context;
import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.dataprovider.entity.MyAppEntity;
import com.huawei.beegrid.myapp.R;
import com.huawei.beegrid.myapp.util.SvgDrawableUtils;
import com.huawei.beegrid.myapp.util.TextHighlighter;

import java.util.List;

/**
 * The apps found by a search of my apps: icon, name with the keyword marked, and "add" when the
 * search picks an app to add.
 */
public class SearchAdapter extends BaseQuickAdapter<MyAppEntity, BaseViewHolder> {
    private final Context context;
    private boolean showAdd;
    private String keyword = "";

    public SearchAdapter(List<MyAppEntity> data, Context context) {
        super(R.layout.item_myapp_search, data);
        this.context = context;
    }

    public void setShowAdd(boolean showAdd) {
        this.showAdd = showAdd;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword == null ? "" : keyword;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyAppEntity item) {
        String name = item.getShowName();
        helper.setText(R.id.tvName, TextHighlighter.highlight(name == null ? "" : name, keyword, Color.parseColor("#49c1ff")))
                .setImageDrawable(R.id.ivIcon, SvgDrawableUtils.svgToDrawable(item.getStatus() == 1 ? item.getAbleIcon() : item.getDisableIcon()))
                .setGone(R.id.tvAdd, showAdd)
                .addOnClickListener(R.id.root);
    }
}
