/*
 * Each view type is inflated and bound by the provider registered for it. Unlike the library, this
 * stub routes no clicks to providers.
 */
package com.chad.library.adapter.base;

import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.util.ProviderDelegate;

import java.util.List;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper 2.9's MultipleItemRvAdapter (not served here): each
 * view type is drawn by the provider registered for it in {@link #registerItemProvider}.
 */
public abstract class MultipleItemRvAdapter<T, V extends BaseViewHolder> extends BaseQuickAdapter<T, V> {
    protected ProviderDelegate mProviderDelegate;

    public MultipleItemRvAdapter(List<T> data) {
        super(data);
    }

    /** Call from the subclass constructor once its fields are set. */
    public void finishInitialize() {
        mProviderDelegate = new ProviderDelegate();
        registerItemProvider();
    }

    protected abstract int getViewType(T t);

    public abstract void registerItemProvider();

    @Override
    protected int getDefItemViewType(int position) {
        T item = getItem(position);
        return item == null ? 0 : getViewType(item);
    }

    @Override
    protected V onCreateDefViewHolder(ViewGroup parent, int viewType) {
        BaseItemProvider provider = mProviderDelegate.getItemProviders().get(viewType);
        provider.mContext = parent.getContext();
        return createBaseViewHolder(getItemView(provider.layout(), parent));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void convert(V helper, T item) {
        BaseItemProvider provider = mProviderDelegate.getItemProviders().get(helper.getItemViewType());
        provider.mContext = helper.itemView.getContext();
        provider.convert(helper, item, helper.getLayoutPosition() - getHeaderLayoutCount());
    }
}
