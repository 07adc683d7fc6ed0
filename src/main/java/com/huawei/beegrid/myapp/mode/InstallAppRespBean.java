/*
 * Carries the install response for one app as plain ints: the app's server id, a separate id
 * returned by the notification service, and the resulting install status.
 */
package com.huawei.beegrid.myapp.mode;

public class InstallAppRespBean {
    /**
     *  serverId
     */
    private int appId;

    /**
     *  通知服务返回id
     */
    private int id;

    private int installStatus;


    public int getAppId() {
        return appId;
    }

    public int getId() {
        return id;
    }

    public int getInstallStatus() {
        return installStatus;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInstallStatus(int installStatus) {
        this.installStatus = installStatus;
    }
}
