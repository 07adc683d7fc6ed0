/*
 * Immutable record of one reply or @ mention shown in chat history: the referenced user's id and
 * name, the start and end positions it covers, and the text to show. The constructor fixes all
 * five values, which are only read back through getters; toString prints them for logging.
 */
package com.huawei.beegrid.chat.model.dialog;

/**
 * @Description: 用于展示聊天记录中回复或者@的消息
 */
public class ChatRemind {

    private String userId;

    private String userName;

    private int start;

    private int end;

    private String showText;

    public ChatRemind(String userId, String userName, int start, int end, String showText) {
        this.userId = userId;
        this.userName = userName;
        this.start = start;
        this.end = end;
        this.showText = showText;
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

    public String getUserName() {
        return userName;
    }

    @Override
    public String toString() {
        return "ChatRemind{" +
                "userId='" + userId + '\'' +
                ", userName='" + userName + '\'' +
                ", start=" + start +
                ", end=" + end +
                ", showText='" + showText + '\'' +
                '}';
    }
}
