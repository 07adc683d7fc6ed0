/*
 * List row that is either a header holding only groupName or a member row holding userInfo. The
 * chosen constructor sets viewType so an adapter can pick the layout.
 */
package com.huawei.beegrid.chat.model;

public class ChoiceGroupMember {
    public String groupName;
    public GroupMember userInfo;
    public boolean isChecked;
    public int viewType;

    public ChoiceGroupMember(String groupName) {
        this.groupName = groupName;
        this.viewType = ViewType.GROUP;
    }

    public ChoiceGroupMember(GroupMember userInfo) {
        this.userInfo = userInfo;
        this.viewType = ViewType.DATA;
    }

    public interface ViewType {
        int GROUP = 1;
        int DATA = 2;
    }
}
