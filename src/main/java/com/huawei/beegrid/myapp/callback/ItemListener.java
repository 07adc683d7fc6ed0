package com.huawei.beegrid.myapp.callback;

/**
 * 当前回调方法实现后需要返回数据集合中的某项数据的值
 *
 * @param <E> item 实体数据类型
 */
public interface ItemListener<E> {

    /**
     * Receives only the chosen item, without its position in the collection.
     */
    void onItem(E clicked);

}
