/*
 * Orders menu entities by ascending seq; entries with equal seq compare as equal, so
 * Collections.sort keeps their input order.
 */
package com.huawei.beegrid.floatmenu;

import com.huawei.beegrid.dataprovider.entity.FloatingBallMenuEntity;

import java.util.Comparator;

public class SeqComparator implements Comparator<FloatingBallMenuEntity> {

    @Override
    public int compare(FloatingBallMenuEntity o1, FloatingBallMenuEntity o2) {
        int seq1 = o1.getSeq();
        int seq2 = o2.getSeq();

        // Explicit comparisons avoid the int overflow that seq1 - seq2 could hit with extreme seq
        // values.
        if (seq1 < seq2) {
            return -1;
        }
        if (seq1 > seq2) {
            return 1;
        }
        return 0;
    }
}
