/*
 * Debounces repeated events by keeping one record of the last event id and its time in static
 * fields, so all callers share a single history.
 */
package com.huawei.beegrid.chat.utils;

import com.huawei.nis.android.log.Log;

/**
 * 防抖动工具
 */
public class FastClickUtils {
    /**
     * 上次点击时间
     */
    private static long lastClickTime;
    /**
     * 上次点击的id
     */
    private static int lastClickId;

    /**
     * 判断是否快速双击
     * @param id 事件ID
     * @param t 时间阈值
     */
    public static boolean isFastDoubleClick(int id, long t) {
        // A repeat of the same id within t ms returns true and does not move the recorded time, so
        // a burst stays blocked until t ms after the last accepted event. For example, with t =
        // 500 and id 5 accepted at 1000 ms, a repeat at 1300 returns true, while one at 1600
        // returns false and becomes the new reference. A different id is always accepted and
        // replaces the record.
        long currentTime = System.currentTimeMillis();
        long timeD = currentTime - lastClickTime;
        if (lastClickId == id) {
            Log.debug("FastClickUtils", "isFastDoubleClick 1111");
            Log.debug("FastClickUtils", "timeD = " + timeD + " , t = " + t);
            if (timeD < t) {
                Log.debug("FastClickUtils", "isFastDoubleClick 2222");
                return true;
            }
            Log.debug("FastClickUtils", "isFastDoubleClick 3333");
            lastClickTime = currentTime;
            return false;
        }
        Log.debug("FastClickUtils", "isFastDoubleClick 4444");
        lastClickTime = currentTime;
        lastClickId = id;
        return false;
    }
}
