/*
 * Plain holder for one custom settings row: a left label, a right value and whether to show the
 * trailing arrow. These match the parts of a CellView row. A new instance has null texts and the
 * arrow flag false.
 */
package com.huawei.beegrid.setting.customize.model;

public class CustomizeSettingModel {
    private String leftText;
    private String rightText;
    private boolean showRightArrow;

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }

    public boolean isShowRightArrow() {
        return showRightArrow;
    }

    @Override
    public String toString() {
        // Null texts print inside the quotes as the word null. For example, an empty model gives
        // leftText='null'.
        return "CustomizeSettingModel{" +
                "leftText='" + leftText + '\'' +
                ", rightText='" + rightText + '\'' +
                ", showRightArrow=" + showRightArrow +
                '}';
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
    }

    public void setShowRightArrow(boolean showRightArrow) {
        this.showRightArrow = showRightArrow;
    }

}
