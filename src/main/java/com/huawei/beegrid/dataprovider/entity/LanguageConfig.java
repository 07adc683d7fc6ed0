/*
 * Represents one language text entry keyed by lang and code, plus a nullable _id and a changeId,
 * with plain getters and setters.
 */
package com.huawei.beegrid.dataprovider.entity;

public class LanguageConfig extends AbstractDataEntity {

    private Long _id;

    private String lang;

    private String code;

    private String text;

    private long changeId;

    /**
     * The name argument is stored in text; there is no separate name field.
     */
    public LanguageConfig(Long _id, String lang, String code, String name, long changeId) {
        this._id = _id;
        this.lang = lang;
        this.code = code;
        this.text = name;
        this.changeId = changeId;
    }

    public LanguageConfig() {
    }

    public long getChangeId() {
        return changeId;
    }

    public String getCode() {
        return code;
    }

    /**
     * This and the next two deprecated overrides return the four-character string "null", not a
     * null reference, so a caller's null check never matches.
     */
    @Override
    @Deprecated
    public String getAuthorization() {
        return "null";
    }

    @Override
    @Deprecated
    public String getGroupAuthorization() {
        return "null";
    }

    @Override
    @Deprecated
    public String getShowName() {
        return "null";
    }

    public String getLang() {
        return lang;
    }

    public String getText() {
        return text;
    }

    public Long get_id() {
        return _id;
    }

    public void setChangeId(long changeId) {
        this.changeId = changeId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    /**
     * String fields are wrapped in single quotes, so an empty value prints as '' while a null one
     * prints as null without quotes.
     */
    @Override
    public String toString() {
        return "LanguageConfig{" + "_id=" + _id + ", lang='" + lang + '\'' + ", code='"
                + code + '\'' + ", text='" + text + '\'' + ", changeId=" + changeId + '}';
    }
}
