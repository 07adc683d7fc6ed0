package com.huawei.beegrid.myapp.callback;

/**
 * 当前回调方法会返回数据集合中的某项数据的值和下标
 *
 * @param <E> item 实体类型
 */
public interface IndexedItemListener<E> {

    /**
     * index is the item's position in the collection; clicked is the item.
     */
    void onIndexedItem(int index, E clicked);

}
