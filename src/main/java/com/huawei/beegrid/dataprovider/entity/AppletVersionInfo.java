/*
 * Carries version data for one mini program: its code, a numeric versionIndex and a text
 * versionNo, release notes, a url, the publish time as text, online and ab version numbers, and a
 * home url. It extends AbstractDataEntity only to fit the shared base type, and its three base
 * getters return null. @Keep asks the Android shrinker to keep the class and its members.
 * Serializable with a fixed serialVersionUID lets stored instances be read back.
 */
package com.huawei.beegrid.dataprovider.entity;

import android.support.annotation.Keep;

import java.io.Serializable;

//小程序更新信息
@Keep
public class AppletVersionInfo extends AbstractDataEntity implements Serializable {


    /**
     * Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -6524568692810729687L;

    /**
     * A boxed Long that is null until assigned, while the int fields default to 0.
     */
    private Long id;

    private String code;

    /**
     * Stored next to the versionNo string. Each is set on its own, and nothing here keeps the two
     * consistent.
     */
    private int versionIndex;

    private String versionNo;

    private String versionContent;

    private String url;

    /**
     * Held as a String, so no date parsing or format check happens here; the getter returns
     * whatever text was set.
     */
    private String pubDateTime;

    /**
     * onLineVersion and abVersion are plain ints with no range check, and 0 is both the default
     * and a possible real value.
     */
    private int onLineVersion;

    private int abVersion;

    private String homeUrl;

    /**
     * Ten positional arguments, including adjacent Strings (versionNo, versionContent, url,
     * pubDateTime) and adjacent ints (onLineVersion, abVersion), so swapped arguments still
     * compile.
     */
    public AppletVersionInfo(Long id, String code, int versionIndex,
            String versionNo, String versionContent, String url,
            String pubDateTime, int onLineVersion, int abVersion,
            String homeUrl) {
        this.id = id;
        this.code = code;
        this.versionIndex = versionIndex;
        this.versionNo = versionNo;
        this.versionContent = versionContent;
        this.url = url;
        this.pubDateTime = pubDateTime;
        this.onLineVersion = onLineVersion;
        this.abVersion = abVersion;
        this.homeUrl = homeUrl;
    }

    public AppletVersionInfo() {
    }


    /**
     * This entity carries no authorization or display data. All three AbstractDataEntity getters
     * return null, so code that reads them through the base type must handle null.
     */
    @Override
    public String getAuthorization() {
        return null;
    }

    @Override
    public String getGroupAuthorization() {
        return null;
    }

    @Override
    public String getShowName() {
        return null;
    }

    public int getAbVersion() {
        return abVersion;
    }

    public String getCode() {
        return code;
    }

    public String getHomeUrl() {
        return homeUrl;
    }

    public Long getId() {
        return id;
    }

    public int getOnLineVersion() {
        return onLineVersion;
    }

    public String getPubDateTime() {
        return pubDateTime;
    }

    public String getUrl() {
        return url;
    }

    public String getVersionContent() {
        return versionContent;
    }

    public int getVersionIndex() {
        return versionIndex;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setAbVersion(int abVersion) {
        this.abVersion = abVersion;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHomeUrl(String homeUrl) {
        this.homeUrl = homeUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOnLineVersion(int onLineVersion) {
        this.onLineVersion = onLineVersion;
    }

    public void setPubDateTime(String pubDateTime) {
        this.pubDateTime = pubDateTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersionContent(String versionContent) {
        this.versionContent = versionContent;
    }

    public void setVersionIndex(int versionIndex) {
        this.versionIndex = versionIndex;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }
}
