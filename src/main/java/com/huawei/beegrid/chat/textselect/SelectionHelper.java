/*
 * Shares one static value across all bubbles, and each finished selection replaces the last.
 */
package com.huawei.beegrid.chat.textselect;

/**
 * Keeps the last finished selection of any chat bubble, for the copy and forward actions.
 */
public final class SelectionHelper {

    /**
     * Starts as "" and stays non-null, because null input is stored as "".
     */
    private static CharSequence lastSelection = "";

    private SelectionHelper() {
    }

    public static void onSelectionDone(SelectListener listener, CharSequence selectionContent) {
        lastSelection = selectionContent == null ? "" : selectionContent;
    }

    public static CharSequence getLastSelection() {
        return lastSelection;
    }
}
