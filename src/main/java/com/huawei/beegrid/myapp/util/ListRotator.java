package com.huawei.beegrid.myapp.util;

import java.util.List;

/**
 * 列表旋转
 */
public class ListRotator {
    /**
     * 反转列表中[firstIndex, lastIndex]区间内的元素
     *
     * @param firstIndex 第一个下标
     * @param lastIndex  最后一个下标
     * @param list       待反转的列表
     * @param <T>        参数类型：任意类型
     */
    private static <T> void reverseRange(int firstIndex, int lastIndex, List<T> list) {
        // Swaps pairs from both ends toward the middle. An odd-length range keeps its middle
        // element in place, and an empty range does nothing.
        int limit = (lastIndex + 1 - firstIndex) / 2;
        for (int j = 0; j < limit; j++) {
            T ele = list.get(firstIndex + j);
            list.set(firstIndex + j, list.get(lastIndex - j));
            list.set(lastIndex - j, ele);
        }
    }

    /**
     * 将列表末尾的k+1个元素整体移到列表头部，其余元素依次后移。
     *
     * @param k    末尾段起始位置相对于最后一个下标的偏移量
     * @param list 待旋转的列表
     * @param <T>  参数类型：任意类型
     */
    public static <T> void rotateLeft(int k, List<T> list) {
        int endIndex = list.size() - 1;
        int firstEndIndex = endIndex - k;
        // Example with [a,b,c,d,e] and k=1: [a,b,c,e,d], then [c,b,a,e,d], then [d,e,a,b,c]. k
        // must be between 0 and size-1.
        reverseRange(firstEndIndex, endIndex, list);
        reverseRange(0, firstEndIndex - 1, list);
        reverseRange(0, endIndex, list);
    }

    /**
     * 将列表头部的k+1个元素整体移到列表末尾，其余元素依次前移。
     *
     * @param k    头部段的最后一个下标
     * @param list 待旋转的列表
     * @param <T>  参数类型：任意类型
     */
    public static <T> void rotateRight(int k, List<T> list) {
        int endIndex = list.size() - 1;
        // Example with [a,b,c,d,e] and k=1: [b,a,c,d,e], then [b,a,e,d,c], then [c,d,e,a,b].
        reverseRange(0, k, list);
        reverseRange(k + 1, endIndex, list);
        reverseRange(0, endIndex, list);
    }
}
