/*
 * Holds one behavior entry to upload: module and function codes and names, user identifiers, begin
 * and end timestamps, action and scope fields, plus device details. Device fields are filled when
 * the object is constructed. The mobile system defaults to 1, the OS release and model come from
 * Build, and the app version comes from the installed package's version code. The system code is
 * not stored; getSysCode reads it from the app configuration key AppCode on each call.
 */
package com.huawei.beegrid.behavior;

import android.os.Build;

import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.base.config.AppConfig;

/**
 * 上报的数据结构
 */
public class UserBehaviorRecord {

    /**
     * 应用模块编码
     */
    private String moduleCode;
    /**
     * 应用模块名称
     */
    private String moduleName;
    /**
     * 应用功能编码
     */
    private String functionCode;
    /**
     * 应用功能名称
     */
    private String functionName;
    /**
     * 手机系统类型
     */
    private int mobileSystem = 1;
    /**
     * 手机系统版本号
     */
    private String mobileVersion = Build.VERSION.RELEASE;
    /**
     * APP版本号
     */
    private String appVersion = getAppVersionCode();
    /**
     * 手机类型
     */
    private String mobileModel = Build.MODEL;
    /**
     * 用户唯一标识
     */
    private String uid;
    /**
     * 用户ID
     */
    private String userId;
    /**
     * 应用功能启动时间戳
     */
    private long beginTime;
    /**
     * 应用功能结束时间戳
     */
    private long endTime;
    /**
     * 动作
     */
    private int action;
    /**
     * 范围
     */
    private int scope;
    /**
     * Id
     */
    private String scopeId;

    /**
     * Every other field starts at its Java default: null for strings and 0 for the timestamps,
     * action and scope.
     */
    public UserBehaviorRecord() {

    }

    /**
     * get version code
     *
     * @return if failed, return default version "0"
     */
    private static String getAppVersionCode() {
        // Starting at 0 means any failure in the lookup below, such as a missing context, yields
        // the string "0".
        int code = 0;
        try {
            // Reads the versionCode of this app's own package, so a version code of 42 comes back
            // as "42".
            code = ApplicationManager.getInstance().getContext().getPackageManager().
                    getPackageInfo(ApplicationManager.getInstance().getContext().getPackageName(), 0).versionCode;
        } catch (Exception e) {
        }
        return "" + code;
    }

    public int getAction() {
        return action;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getMobileModel() {
        return mobileModel;
    }

    public int getMobileSystem() {
        return mobileSystem;
    }

    public String getMobileVersion() {
        return mobileVersion;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getModuleName() {
        return moduleName;
    }

    public int getScope() {
        return scope;
    }

    public String getScopeId() {
        return scopeId;
    }

    /**
     * There is no field or setter behind this, so the value always reflects the AppConfig entry at
     * the time of the call.
     */
    public String getSysCode() {
        return AppConfig.getString("AppCode");
    }

    public String getUid() {
        return uid;
    }

    public String getUserId() {
        return userId;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    /**
     * Replaces the value read from Build.MODEL at construction.
     */
    public void setMobileModel(String mobileModel) {
        this.mobileModel = mobileModel;
    }

    public void setMobileSystem(int mobileSystem) {
        this.mobileSystem = mobileSystem;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
