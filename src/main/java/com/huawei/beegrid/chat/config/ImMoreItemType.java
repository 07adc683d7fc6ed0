/*
 * Maps each plus-panel option kind to a fixed int code and looks a kind up from its code.
 */
package com.huawei.beegrid.chat.config;

/**
 * 加号更多选项类型
 *
 */

public enum ImMoreItemType {
    PHOTO(1),
    CAMERA(2),
    LOCATION(3),
    RED_ENVELOPE(4),
    TASK(5),
    CARD(6),
    FILE(7);

    public final int value;

    ImMoreItemType(int value) {
        this.value = value;
    }

    public static ImMoreItemType getItemTypeByValue(int value) {
        if (value < PHOTO.getValue() || value > CARD.getValue()) {
            return null;
        }
        // Scans the declared constants in order and returns the first whose code matches, or null
        // if none does.
        ImMoreItemType[] itemTypes = values();
        for (ImMoreItemType type : itemTypes) {
            if (type.getValue() == value) {
                return type;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }
}
