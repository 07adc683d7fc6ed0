/*
 * Plain data holder for one configured app entry: an ID, a sequence number, an action type and
 * action, a memo, sysCode and an icon address, all read and written through getters and setters on
 * top of BaseConfig. It is Serializable and Comparable, but its ordering treats every entry as
 * equal.
 */
package com.huawei.beegrid.hot.model;

import com.huawei.beegrid.base.model.BaseConfig;

import java.io.Serializable;

@Deprecated
public class HotAppModel extends BaseConfig implements Serializable,Comparable<HotAppModel> {
    /** 应用编码 */
    private String workConfigId;
    /** 序号 */
    private int seq;
    /** 操作类型 */
    private int actionType;
    /** 调用动作 */
    private String action;
    /** 备注 */
    private String memo;
    private String sysCode;
    /** 应用icon 地址 */
    private String icon;

    public String getWorkConfigId() {
        return workConfigId;
    }

    public int getSeq() {
        return seq;
    }

    public int getActionType() {
        return actionType;
    }

    public String getAction() {
        return action;
    }

    public String getMemo() {
        return memo;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getIcon() {
        return icon;
    }

    public void setWorkConfigId(String workConfigId) {
        this.workConfigId = workConfigId;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public int compareTo(HotAppModel o) {
        // Every pair compares as equal, so a stable sort such as Collections.sort leaves entries
        // in their existing order and seq plays no part in it.
        return 0;
    }

}
