/*
 * Mutable holder for an unsent chat draft: the text, the reminded members keyed by string, and
 * whether everyone is mentioned. It has no constructor logic, so the map stays null and atAll
 * false until the setters run. toString prints the map through its own toString.
 */
package com.huawei.beegrid.chat.dialog.draft;

import com.huawei.beegrid.chat.model.dialog.ChatRemind;

import java.util.Map;

public class ChatDraftBean {
    private String draftText;
    private Map<String, ChatRemind> remindMemberMap;
    private boolean atAll;

    public String getDraftText() {
        return draftText;
    }

    public Map<String, ChatRemind> getRemindMemberMap() {
        return remindMemberMap;
    }

    public boolean isAtAll() {
        return atAll;
    }

    @Override
    public String toString() {
        return "ChatDraftBean{" +
                "draftText='" + draftText + '\'' +
                ", remindMemberMap=" + remindMemberMap +
                ", atAll=" + atAll +
                '}';
    }

    public void setDraftText(String draftText) {
        this.draftText = draftText;
    }

    public void setRemindMemberMap(Map<String, ChatRemind> remindMemberMap) {
        this.remindMemberMap = remindMemberMap;
    }

    public void setAtAll(boolean atAll) {
        this.atAll = atAll;
    }
}
