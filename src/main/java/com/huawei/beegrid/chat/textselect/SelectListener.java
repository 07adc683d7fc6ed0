/*
 * TextSelector is the caller shown here. A long press calls onSelectionMoved and then
 * onSelectionDone. copy, forward and reset lead to the other three callbacks.
 */
package com.huawei.beegrid.chat.textselect;

/**
 * Hears what happens to the selection in a chat text bubble.
 */
public interface SelectListener {

    /** The selection changed; absoluteRawY is where on the screen it is (for the action popup). */
    void onSelectionMoved(CharSequence selectionContent, float absoluteRawY);

    /**
     * TextSelector.forward() calls this with the current selection, which is empty when nothing is
     * selected.
     */
    void onForward(CharSequence selectionContent);

    /**
     * Called only after a non-empty selection has been placed on the system clipboard.
     */
    void onCopySuccess(CharSequence selectionContent);

    /**
     * Called by reset() only when a highlight was present, so repeated resets report the clearing
     * once.
     */
    void onSelectionCleared();

    /** The user let go: the selection is final. */
    void onSelectionDone(CharSequence selectionContent);
}
