package com.huawei.beegrid.chat.listener;

/**
 * isDeletion tells removal from addition; count accompanies the change to group gid.
 */
public interface OnMemberActionListener {

    /**
     * 群成员变化
     *
     * @param gid
     * @param count
     * @param isDeletion
     */
    void onMemberChanged(String gid, int count, boolean isDeletion);

    /**
     * 被邀请变换
     *
     * @param gid
     * @param userName
     * @param content
     */
    void onMemberInvited(String gid, String userName, String content, boolean isChange);

}
