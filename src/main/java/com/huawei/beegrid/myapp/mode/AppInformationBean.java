/*
 * Holds one app's information as plain fields with getters and setters. The name and memo getters
 * pass the stored ids through LanguageConfigHelper.getText2 to give translated text. Every other
 * getter returns the stored value unchanged.
 */
package com.huawei.beegrid.myapp.mode;

import com.huawei.beegrid.base.LanguageConfigHelper;

import java.util.List;

/**
 * 应用信息
 */
public class AppInformationBean {
    /**
     * 彩色图标
     */
    private String ableIcon;
    /**
     * action
     */
    private String action;
    /**
     * 安装状态：1 未安装；2 安装中；3已安装;4安装失败
     */
    private int installStatus;
    /**
     * 备注
     */
    private String memo;
    /**
     * 名称id
     */
    private String name;
    /**
     * 预览地址ids
     */
    private List<String> previews;
    /**
     * 发布时间
     */
    private String pubDate;
    /**
     * 1：PC
     * 2：APP
     * 3：BPC
     * 4：BPA
     * <p>
     * 添加type类型
     * 3-1:公共接口跳转
     * 3-2:BPC表格
     * 3-3:BPC树表格
     * 3-4:BPC管理器
     * 3-5:BPC树管理器
     * 3-6:BPC明细
     * 3-7:消息标签界面
     */
    private String source;
    /**
     * 状态：是否可用，0：不可用，1可用
     */
    private int status;
    private String subscriptApi;


    public String getAbleIcon() {
        return ableIcon;
    }

    public String getAction() {
        return action;
    }

    public int getInstallStatus() {
        return installStatus;
    }

    public String getMemo() {
        // Unlike getName, there is no fallback here: whatever getText2 returns for the memo id is
        // returned as is.
        return LanguageConfigHelper.getText2(memo);
    }

    public String getName() {
        // name holds a text id. When the lookup gives an empty string, the raw stored name is
        // returned instead, so an id with no translation returns itself.
        String nameById = LanguageConfigHelper.getText2(name);
        return nameById.equals("") ? name : nameById;
    }

    public List<String> getPreviews() {
        return previews;
    }

    public String getPubDate() {
        return pubDate;
    }

    public String getSource() {
        return source;
    }

    public int getStatus() {
        return status;
    }

    public String getSubscriptApi() {
        return subscriptApi;
    }

    public void setAbleIcon(String ableIcon) {
        this.ableIcon = ableIcon;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * The field comment lists the expected values 1 to 4; no range check is made here.
     */
    public void setInstallStatus(int installStatus) {
        this.installStatus = installStatus;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreviews(List<String> previews) {
        this.previews = previews;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubscriptApi(String subscriptApi) {
        this.subscriptApi = subscriptApi;
    }

    @Override
    public String toString() {
        // Calls getName and getMemo, so the name and memo print as translated text while the other
        // fields print their raw stored values.
        return "AppInformationBean{" +
                ", name='" + getName() + '\'' +
                ", memo='" + getMemo() + '\'' +
                ", action='" + action + '\'' +
                ", subscriptApi='" + subscriptApi + '\'' +
                ", pubDate='" + pubDate + '\'' +
                ", status=" + status +
                ", source='" + source + '\'' +
                ", previews=" + previews +
                ", installStatus=" + installStatus +
                '}';
    }
}
