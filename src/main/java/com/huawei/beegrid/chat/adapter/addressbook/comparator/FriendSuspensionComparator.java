/*
 * Sorts address-book friends by their suspension title text, placing "#" after every other title
 * and breaking title ties by creation time.
 */
package com.huawei.beegrid.chat.adapter.addressbook.comparator;

import android.text.TextUtils;

import com.huawei.beegrid.chat.model.addressbook.FriendModel;

import java.util.Comparator;

/**
 * 通讯录列表排序
 */
public class FriendSuspensionComparator implements Comparator<FriendModel> {
    @Override
    public int compare(FriendModel o1, FriendModel o2) {
        int result = -1;

        // An entry without a title sorts first; o1 is checked before o2, so two untitled entries
        // give -1.
        if (o1 == null || TextUtils.isEmpty(o1.getSuspensionTitleText())) {
            return -1;
        }
        if (o2 == null || TextUtils.isEmpty(o2.getSuspensionTitleText())) {
            return 1;
        }

        // 这部分是实现按照#的规则
        if ("#".equals(o1.getSuspensionTitleText()) && !"#".equals(o2.getSuspensionTitleText())) {
            return 1;
        } else if ("#".equals(o2.getSuspensionTitleText()) && !"#".equals(o1.getSuspensionTitleText())) {
            return -1;
        } else {
            result = o1.getSuspensionTitleText().compareTo(o2.getSuspensionTitleText());
        }
        /**
         * 相同标题, 使用时间顺序显示
         */
        if (result == 0) {
            // With equal titles, the smaller create time sorts first.
            result = o1.getCreateTime() - o2.getCreateTime() > 0 ? 1 : -1;
        }
        return result;
    }
}
