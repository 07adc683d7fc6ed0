/*
 * Holds one mention in published text: the shown text, the mentioned user's id, and its start and
 * end offsets.
 */
package com.huawei.beegrid.chat.widget;

/**
 * @Package: com.huawei.beegrid.chat.widget
 * @ClassName: PublishContentTextSpan
 * @Description: 发布内容文本，@人的内容
 */
public class PublishContentTextSpan {
    /**
     * Offsets are not set by the constructor, stay 0 until the setters run, and are set
     * separately.
     */
    private int start;
    private int end;
    private String showText;
    private String userId;

    /**
     * Package-private, so only code in this package can create spans.
     */
    PublishContentTextSpan(String showText,String userId){
        this.showText=showText;
        this.userId=userId;

    }


    public int getEnd() {
        return end;
    }

    public String getShowText() {
        return showText;
    }

    public int getStart() {
        return start;
    }

    public String getUserId() {
        return userId;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void setStart(int start) {
        this.start = start;
    }

}
