/*
 * Sorts app-store items for display. Null items come first. An item whose install status is not 3
 * comes before one whose status is 3. Items under the same status rule are ordered newest publish
 * date first, using dates parsed by strToDateLong.
 */
package com.huawei.beegrid.myapp.mode;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

/**
 * Desc: 应用排序
 * 当前排序规则
 * 1.安装状态相同的按照发布时间倒序
 * 2.安装状态不相同的按照 非 （已安装）优先
 *
 */
public class AppComparator implements Comparator<AppStoreItemBean> {

    @SuppressLint("SimpleDateFormat")
    public Date strToDateLong(String strDate) {
        // An empty or null date counts as the current moment, so such items sort as the newest in
        // their group.
        if (TextUtils.isEmpty(strDate)) {
            return new Date(System.currentTimeMillis());
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.parse(strDate, new ParsePosition(0));
    }

    @Override
    public int compare(AppStoreItemBean item1, AppStoreItemBean item2) {
        boolean isItem1Empty = item1 == null;
        boolean isItem2Empty = item2 == null;
        if (isItem1Empty && isItem2Empty) {
            return 0;
        }
        if (isItem1Empty) {
            return -1;
        }
        if (isItem2Empty) {
            return 1;
        }
        if (item1.getInstallStatus() == item2.getInstallStatus()) {
            // Integer.compare(0, x) flips the sign of the date comparison: if item1 is older,
            // compareTo is negative and the result is 1, so item1 goes after item2.
            return Integer.compare(0, strToDateLong(item1.getPubDate()).compareTo(strToDateLong(item2.getPubDate())));
        }
        else if (item1.getInstallStatus() == 3 && item2.getInstallStatus() != 3) {
            return 1;
        }
        else if (item1.getInstallStatus() != 3 && item2.getInstallStatus() == 3) {
            return -1;
        }
        return Integer.compare(0, strToDateLong(item1.getPubDate()).compareTo(strToDateLong(item2.getPubDate())));
    }
}
