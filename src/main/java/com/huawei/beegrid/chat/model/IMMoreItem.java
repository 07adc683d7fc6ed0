/*
 * Immutable entry with a position, two resource ids, a visibility flag and an item type, made
 * sortable by position.
 */
package com.huawei.beegrid.chat.model;

import android.support.annotation.NonNull;

public class IMMoreItem implements Comparable<IMMoreItem> {

    private int position;

    private int descriptionId;

    private int resourceId;

    private int itemType;

    public boolean isShow() {
        return isShow;
    }

    private boolean isShow;

    public IMMoreItem(int position, int resourceId, int descriptionId, boolean isShow, int itemType) {
        this.position = position;
        this.resourceId = resourceId;
        this.descriptionId = descriptionId;
        this.isShow = isShow;
        this.itemType = itemType;
    }

    public int getDescriptionId() {
        return descriptionId;
    }

    public int getItemType() {
        return itemType;
    }

    public int getPosition() {
        return position;
    }

    public int getResourceId() {
        return resourceId;
    }

    /**
     * Sorting gives ascending position. For positions 3 and 1, 3 - 1 = 2 is positive, so the item
     * at position 1 comes first.
     */
    @Override
    public int compareTo(@NonNull IMMoreItem o) {
        return this.position - o.getPosition();
    }
}
