/*
 * SuspensionDecoration reads isShowAlphabet to reserve the header band, then draws
 * getSuspensionTitleText inside it.
 */
package com.huawei.beegrid.chat.widget.indexbar;

/**
 * A row of a letter-grouped list: the letter it is filed under, and whether the letter header is
 * drawn above it (the first row of its letter).
 */
public interface ISuspensionInterface {

    boolean isShowAlphabet();

    void setShowAlphabet(boolean showAlphabet);

    String getSuspensionTitleText();
}
