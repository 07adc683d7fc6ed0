/*
 * Holds one selectable card field: its display label and whether it is ticked for showing on the
 * card.
 */
package com.huawei.beegrid.me.base.namecard.bean;

public class CardFieldItem {
    private String text;
    private boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
