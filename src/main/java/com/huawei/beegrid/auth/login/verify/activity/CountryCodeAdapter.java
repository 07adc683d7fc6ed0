/*
 * Binds a list that mixes section header rows with country rows, each using its own layout.
 * Country rows show the name and code from model.t, and header rows show the header text.
 * getSectionPosition finds the adapter position of a header so the index bar can scroll to it.
 */
package com.huawei.beegrid.auth.login.verify.activity;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huawei.beegrid.auth.login.verify.R;
import com.huawei.beegrid.auth.login.verify.model.CountryCodeModel;
import com.huawei.beegrid.auth.login.verify.model.CountryCodeSectionModel;

import java.util.List;

public class CountryCodeAdapter extends BaseSectionQuickAdapter<CountryCodeSectionModel, BaseViewHolder> {

    public CountryCodeAdapter(List<CountryCodeSectionModel> data) {
        super(R.layout.item_country_code, R.layout.item_section, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CountryCodeSectionModel model) {
        CountryCodeModel countryCodeModel = model.t;
        holder.setText(R.id.tvCountryName, countryCodeModel.getShowName())
                .setText(R.id.tvCountryCode, countryCodeModel.getCountryCode());
    }

    @Override
    protected void convertHead(BaseViewHolder holder, CountryCodeSectionModel item) {
        holder.setText(R.id.tvSectionTitle, item.header);
    }

    /**
     * 获取分组关键字的位置
     */
    public int getSectionPosition(String key) {
        if (TextUtils.isEmpty(key)) {
            return -1;
        }
        // Every row counts, headers and countries alike, so the result matches the layout
        // manager's positions. For example, with rows [A, Afghanistan, Albania, B], the key "B"
        // returns 3.
        int position = 0;
        for (CountryCodeSectionModel model : mData) {
            if (model.isHeader && TextUtils.equals(model.header, key)) {
                return position;
            }
            position++;
        }
        // Returned when no header equals the key, and also for an empty key.
        return -1;
    }
}
