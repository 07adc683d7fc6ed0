/*
 * Carries the fields of one widget to add as plain getters and setters with no checks, so only the
 * field defaults and the boxed id and seq decide what a caller reads back before setting anything.
 */
package com.huawei.beegrid.workbench.edit.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable item of the list sent by WidgetConfigApi.addWidgetConfig.
 */
public class AddWidgetConfig implements Serializable {

    private String action;

    /**
     * actionType is a raw int here, unlike the ActionType value used by AddWidgetLocConfig, so
     * callers must convert between the two.
     */
    private int actionType;

    private String code;

    /**
     * ctrlParameter, parameter and titleParameter default to the literal string "null", not a null
     * reference.
     */
    private String ctrlParameter = "null";

    /**
     * id and seq are boxed and stay null until set; height and isShow default to 0.
     */
    private Integer id;

    /**
     * languages is null until set, and the setter and getter share the caller's list rather than a
     * copy.
     */
    private List<Language> languages;

    private String parameter = "null";

    private Integer seq;

    private String titleParameter = "null";

    private int height;

    private int isShow;

    public String getAction() {
        return action;
    }

    public int getActionType() {
        return actionType;
    }

    public String getCode() {
        return code;
    }

    public String getCtrlParameter() {
        return ctrlParameter;
    }

    /**
     * Set id before calling this, because the boxed id is unboxed to int and an id never set
     * throws NullPointerException.
     */
    public int getId() {
        return id;
    }

    public List<Language> getLanguages() {
        return languages;
    }

    public String getParameter() {
        return parameter;
    }

    /**
     * Unlike getId, this returns the boxed value, so an unset seq comes back as null.
     */
    public Integer getSeq() {
        return seq;
    }

    public String getTitleParameter() {
        return titleParameter;
    }

    public int getHeight() {
        return height;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCtrlParameter(String ctrlParameter) {
        this.ctrlParameter = ctrlParameter;
    }

    /**
     * Because this takes an int, an id that has been set cannot be put back to null through this
     * setter.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setLanguages(List<Language> languages) {
        this.languages = languages;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public void setTitleParameter(String titleParameter) {
        this.titleParameter = titleParameter;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }
}
