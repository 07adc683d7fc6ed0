/*
 * Row model for a grouped RecyclerView: a row either carries a section header title or wraps one
 * CountryCodeModel item.
 */
package com.huawei.beegrid.auth.login.verify.model;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * 国码Item模型,给RecyclerView进行分组使用
 */
public class CountryCodeSectionModel extends SectionEntity<CountryCodeModel> {

    public CountryCodeSectionModel(CountryCodeModel model) {
        super(model);
    }

    public CountryCodeSectionModel(boolean isHeader, String header) {
        super(isHeader, header);
    }
}
