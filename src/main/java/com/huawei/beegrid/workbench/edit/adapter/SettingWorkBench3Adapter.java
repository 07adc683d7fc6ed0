/*
 * Picks a view type for each workbench config row and hands rendering to item providers. Action
 * type 1 maps the codes ad, MyTodo and MyApplication to 1, 2 and 3 and any other code to 5; action
 * type 2 gives 4, anything else 5.
 */
package com.huawei.beegrid.workbench.edit.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.ArrayMap;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.MultipleItemRvAdapter;
import com.huawei.beegrid.dataprovider.entity.WorkConfigEntity;
import com.huawei.beegrid.workbench.edit.adapter.provider.AdItemProvider;
import com.huawei.beegrid.workbench.edit.adapter.provider.AppGroupProvider;
import com.huawei.beegrid.workbench.edit.adapter.provider.InvisibleItemProvider;
import com.huawei.beegrid.workbench.edit.adapter.provider.TodoItemProvider;
import com.huawei.beegrid.workbench.edit.adapter.provider.WebItemProvider;
import com.huawei.beegrid.workbench.edit.model.SettingWorkEntity2;

import java.util.List;

public class SettingWorkBench3Adapter extends MultipleItemRvAdapter<SettingWorkEntity2, BaseViewHolder> {

    private static final ArrayMap<String, Integer> viewTypeMap = new ArrayMap<>();
    private Context context;

    static {
        viewTypeMap.put("ad", 1);
        viewTypeMap.put("MyTodo", 2);
        viewTypeMap.put("MyApplication", 3);
    }

    public SettingWorkBench3Adapter(@Nullable Context context, @Nullable List<SettingWorkEntity2> data) {
        super(data);
        this.context = context;
        // finishInitialize runs after context is stored, so the providers built in
        // registerItemProvider receive it.
        finishInitialize();
    }

    @Override
    protected int getViewType(SettingWorkEntity2 t) {
        int viewType = 5;
        WorkConfigEntity workConfigEntity = t.getWorkConfigEntity();
        switch (workConfigEntity.getActionType()) {
            case 1:
                // The lookup is checked for null before unboxing, because an unmapped code would
                // otherwise throw instead of keeping type 5.
                if (viewTypeMap.get(workConfigEntity.getCode()) != null) {
                    viewType = viewTypeMap.get(workConfigEntity.getCode());
                }
                break;
            case 2:
                viewType = 4;
                break;
            default:
                viewType = 5;
                break;
        }
        return viewType;
    }

    @Override
    public void registerItemProvider() {
        mProviderDelegate.registerProvider(new AdItemProvider(context));
        mProviderDelegate.registerProvider(new TodoItemProvider());
        mProviderDelegate.registerProvider(new WebItemProvider(context));
        mProviderDelegate.registerProvider(new AppGroupProvider(context));
        mProviderDelegate.registerProvider(new InvisibleItemProvider(context));
    }

}
