/*
 * One app-store entry that can be passed between Android components as a Parcelable. writeToParcel
 * writes the fields to a Parcel in a fixed order. The private Parcel constructor, reached through
 * CREATOR, reads them back in that same order. The name getter translates through LanguageProvider
 * and the memo getter through LanguageConfigHelper; the other getters return stored values. The
 * languages list and the drawable live only in memory and are not written to the parcel.
 */
package com.huawei.beegrid.myapp.mode;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.Keep;

import com.huawei.beegrid.base.LanguageConfigHelper;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;
import com.huawei.beegrid.dataprovider.entity.LanguageConfig;

import java.util.List;

/**
 * 应用市场应用项
 */
@Keep
public class AppStoreItemBean implements Parcelable {

    private long id;

    private String code;

    /**
     *  有效的
     */
    private String ableIcon;

    private String disableIcon;

    /**
     *  应用名称
     */
    private String name;

    /**
     *  备注
     */
    private String memo;

    /**
     * 类别
     */
    private int scope;

    /**
     * 类别 id
     */
    private String scopeId;

    /**
     * actionType
     */
    private int actionType;

    /**
     * action
     */
    private String action;

    /**
     * pubDate
     */
    private String pubDate;

    /**
     * source
     */
    private String source;

    /**
     * installStatus
     * 1 为未安装
     * 3 为已安装
     */
    private int installStatus;

    private String subscriptApi;

    /**
     * @desc 多语言应用/服务名称
     */
    private List<LanguageConfig> languages;

    /**
     * @desc cacheAppName
     */
    private String cacheAppName;

    public long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getAbleIcon() {
        return ableIcon;
    }

    public String getDisableIcon() {
        return disableIcon;
    }

    public String getName() {
        // Returns whatever LanguageProvider gives for the stored name. setName stores the
        // untranslated value and writeToParcel writes the raw field, so the translation is applied
        // on every read.
        return LanguageProvider.getInstance().getLanguageText(name);
    }

    public List<LanguageConfig> getLanguages() {
        return languages;
    }

    public String getMemo() {
        return LanguageConfigHelper.getText2(memo);
    }

    public int getScope() {
        return scope;
    }

    public String getScopeId() {
        return scopeId;
    }

    public int getActionType() {
        return actionType;
    }

    public String getAction() {
        return action;
    }

    public String getPubDate() {
        return pubDate;
    }

    public String getSource() {
        return source;
    }

    public String getSubscriptApi() {
        return subscriptApi;
    }

    /**
     * AppComparator sorts items with status 3 after items with any other value.
     */
    public int getInstallStatus() {
        return installStatus;
    }

    /**
     * Holds an icon already built in memory. It is not parceled, so a bean rebuilt from a Parcel
     * starts with no drawable and callers must set it again.
     */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
    private Drawable drawable;

    public String getCacheAppName() {
        return cacheAppName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setAbleIcon(String ableIcon) {
        this.ableIcon = ableIcon;
    }

    public void setDisableIcon(String disableIcon) {
        this.disableIcon = disableIcon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLanguages(List<LanguageConfig> languages) {
        this.languages = languages;
    }

    public void setCacheAppName(String cacheAppName) {
        this.cacheAppName = cacheAppName;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setInstallStatus(int installStatus) {
        this.installStatus = installStatus;
    }

    public void setSubscriptApi(String subscriptApi) {
        this.subscriptApi = subscriptApi;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor exactly.
        // Adding, removing or reordering a field on only one side shifts every later read.
        // languages and drawable are not written.
        dest.writeLong(id);
        dest.writeString(code);
        dest.writeString(ableIcon);
        dest.writeString(disableIcon);
        dest.writeString(name);
        dest.writeString(memo);
        dest.writeInt(scope);
        dest.writeString(scopeId);
        dest.writeInt(actionType);
        dest.writeString(action);
        dest.writeString(pubDate);
        dest.writeString(source);
        dest.writeInt(installStatus);
        dest.writeString(subscriptApi);
        dest.writeString(cacheAppName);
    }

    /**
     * Parcelable needs this for unmarshalling: createFromParcel hands off to the private
     * constructor, and newArray returns a null-filled array of the requested size.
     */
    public static final Creator<AppStoreItemBean> CREATOR = new Creator<AppStoreItemBean>() {
        @Override
        public AppStoreItemBean createFromParcel(Parcel parcel) {
            return new AppStoreItemBean(parcel);
        }

        @Override
        public AppStoreItemBean[] newArray(int size) {
            return new AppStoreItemBean[size];
        }
    };

    /**
     * Private, so beans are rebuilt from a parcel only through CREATOR. It reads the same sequence
     * writeToParcel wrote and leaves languages and drawable null.
     */
    private AppStoreItemBean(Parcel in) {
        id = in.readLong();
        code = in.readString();
        ableIcon = in.readString();
        disableIcon = in.readString();
        name = in.readString();
        memo = in.readString();
        scope = in.readInt();
        scopeId = in.readString();
        actionType = in.readInt();
        action = in.readString();
        pubDate = in.readString();
        source = in.readString();
        installStatus = in.readInt();
        subscriptApi = in.readString();
        cacheAppName = in.readString();
    }
}
