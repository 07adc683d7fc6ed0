package com.huawei.beegrid.chat.widget;

/**
 * Default implementation of {@link ContentEditText.EditTextCallback#onClipBoard}.
 */
public final class EditTextCallbackDefaults {
    /**
     * Does nothing; the callback is ignored.
     */
    public static void onClipBoard(ContentEditText.EditTextCallback callback) {
    }
}
