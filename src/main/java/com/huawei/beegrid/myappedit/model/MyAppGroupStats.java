package com.huawei.beegrid.myappedit.model;

import java.util.List;

/**
 * Counts of the edited groups: all groups, and those not holding exactly one app (with their indexes).
 */
public class MyAppGroupStats {
    private final int totalGroupCount;
    private final int multiAppGroupCount;
    private final List<Integer> multiAppGroupIndexes;

    public MyAppGroupStats(int totalGroupCount, int multiAppGroupCount, List<Integer> multiAppGroupIndexes) {
        this.totalGroupCount = totalGroupCount;
        this.multiAppGroupCount = multiAppGroupCount;
        this.multiAppGroupIndexes = multiAppGroupIndexes;
    }

    public int getTotalGroupCount() {
        return totalGroupCount;
    }

    public int getMultiAppGroupCount() {
        return multiAppGroupCount;
    }

    public List<Integer> getMultiAppGroupIndexes() {
        return multiAppGroupIndexes;
    }
}
