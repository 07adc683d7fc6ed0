/*
 * Immutable event passed through WorkbenchEventCenter, carrying the tab bar id and the deleted
 * item's index so subscribers can tell which tab changed and where. toString gives a readable log
 * line.
 */
package com.huawei.beegrid.workbench.mode;

/**
 * A workbench item deleted in the edit screen: the tab it was on and its position there.
 */
public class WorkItemModel {
    private final int tabbarid;
    private final int deletePosition;

    public WorkItemModel(int tabbarid, int deletePosition) {
        this.tabbarid = tabbarid;
        this.deletePosition = deletePosition;
    }

    public int getTabbarid() {
        return tabbarid;
    }

    public int getDeletePosition() {
        return deletePosition;
    }

    @Override
    public String toString() {
        return "WorkItemModel{tabbarid=" + tabbarid + ", deletePosition=" + deletePosition + "}";
    }
}
