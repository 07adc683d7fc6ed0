/*
 * Serializable holder for the fields read from an identity card: name, sex, number, nation, dates,
 * address, issuing org and an image, all kept as plain strings. Each field has a plain getter and
 * setter, with no validation, parsing or defaults, so any field may be null.
 */
package com.huawei.beegrid.webview.mode;

import java.io.Serializable;

/**
 * 身份获取返回实体
 */
public class IDCard implements Serializable {
    /**
     * Date-like fields below (idDate, idCertexpDate, idCertvalidDate) are Strings too, so their
     * format is whatever the producer wrote; nothing here parses or checks them.
     */
    private String idName;
    private String idSex;
    private String idNum;
    private String idNation;
    private String idDate;
    private String idAddress;
    private String idOrg;
    private String idCertexpDate;
    private String idCertvalidDate;
    /**
     * Kept as an opaque String; this class does not interpret or decode its contents.
     */
    private String image;

    public String getIdAddress() {
        return idAddress;
    }

    public String getIdCertexpDate() {
        return idCertexpDate;
    }

    public String getIdCertvalidDate() {
        return idCertvalidDate;
    }

    public String getIdDate() {
        return idDate;
    }

    public String getIdName() {
        return idName;
    }

    public String getIdNation() {
        return idNation;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getIdOrg() {
        return idOrg;
    }

    public String getIdSex() {
        return idSex;
    }

    public String getImage() {
        return image;
    }

    public void setIdAddress(String idAddress) {
        this.idAddress = idAddress;
    }

    public void setIdCertexpDate(String idCertexpDate) {
        this.idCertexpDate = idCertexpDate;
    }

    public void setIdCertvalidDate(String idCertvalidDate) {
        this.idCertvalidDate = idCertvalidDate;
    }

    public void setIdDate(String idDate) {
        this.idDate = idDate;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public void setIdNation(String idNation) {
        this.idNation = idNation;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setIdOrg(String idOrg) {
        this.idOrg = idOrg;
    }

    public void setIdSex(String idSex) {
        this.idSex = idSex;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
