/*
 * Holds one app entry, either parsed by Gson or rebuilt from stored values through the full
 * constructor. Display-only state such as pos and iconDrawable is attached afterwards through
 * setters. Identity rests on serverId and code alone, since equals and hashCode use just those
 * two. compareTo orders by personSeq or seq, depending on each side's isPerson flag. getGroupId
 * maps every non-positive group id to -1, and getShowName resolves name through LanguageProvider.
 * Field initializers give no-arg instances the current opTime, groupSeq 3333 and isNeedAdd true,
 * and JSON values then override them.
 */
package com.huawei.beegrid.dataprovider.entity;

import android.graphics.drawable.Drawable;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;

import java.util.Objects;

/**
 * 移动端-接口： 返回应用信息的一个实体类
 */

@Keep
public class MyAppEntity extends AbstractDataEntity implements Comparable<MyAppEntity> {

    /**
     * This is separate from serverId, which comes from the JSON key "id". toString prints it, but
     * equals and hashCode ignore it.
     */
    private Long _id;

    /**
     * An int, unlike the Long in FriendlyLinkEntity. A missing "id" leaves it 0.
     */
    @SerializedName(value = "id")
    private int serverId;

    private String code;

    /**
     * It is protected, so subclasses can change it directly without setName. getShowName uses it
     * as a lookup key, while getName returns it raw.
     */
    protected String name;

    private int scope;

    private String scopeId;

    private int version;

    /**
     * Gson also accepts the key "exoression" here. If both keys appear, the one read last wins.
     */
    @SerializedName(value = "expression", alternate = "exoression")
    private String expression;

    @SerializedName(value = "groupExpression")
    private String groupExpression;

    private int appId;

    private int appScope;

    private String appScopeId;

    private int seq;

    private int actionType;

    private String action;

    /**
     * ableIcon and disableIcon are stored independently, and no method here chooses between them.
     */
    private String ableIcon;

    private String disableIcon;

    private String subscriptApi;

    /**
     * The value is stored raw. Only getGroupId applies the mapping of non-positive ids to -1, and
     * toString prints the raw value, so 0 shows as 0 there.
     */
    private int groupId;

    private String groupName;

    /**
     * 3333 stays in place unless the JSON, a setter or the full constructor supplies a groupSeq.
     */
    private int groupSeq = 3333;

    private String pubDate;

    private int status;
    private int unread;
    /**
     * This is typed int, whereas FriendlyLinkEntity keeps workConfigId as a String. A missing key
     * leaves it 0.
     */
    @SerializedName(value = "workConfigId")
    private int workConfigId;

    private boolean locked;
    private int personSeq;
    // 为 true 时按 personSeq 排序，否则按 seq
    private boolean isPerson;
    /**
     * Defaults to true for instances built with the no-arg constructor.
     */
    private boolean isNeedAdd = true;
    @SerializedName(value = "source")
    private String source;
    /**
     * It uses the same creation-time default as FriendlyLinkEntity. The full constructor's opTime
     * argument replaces it.
     */
    private long opTime = System.currentTimeMillis();
    private String remark;
    private int installStatus;

    /**
     * pos is not taken by the full constructor, not printed by toString and not used by equals.
     * Only setPos changes it.
     */
    private int pos;


    /**
     * Set only through setIconDrawable. The full constructor leaves it null.
     */
    private Drawable iconDrawable;

    /**
     * pos and iconDrawable are not parameters here, so they stay 0 and null.
     */
    public MyAppEntity(Long _id, int serverId, String code, String name, int scope, String scopeId, int version,
                       String expression, String groupExpression, int appId, int appScope, String appScopeId, int seq,
                       int actionType, String action, String ableIcon, String disableIcon, String subscriptApi,
                       int groupId, String groupName, int groupSeq, String pubDate, int status, int unread,
                       int workConfigId, boolean locked, int personSeq, boolean isPerson,
                       boolean isNeedAdd, String source, long opTime, String remark, int installStatus) {
        this._id = _id;
        this.serverId = serverId;
        this.code = code;
        this.name = name;
        this.scope = scope;
        this.scopeId = scopeId;
        this.version = version;
        this.expression = expression;
        this.groupExpression = groupExpression;
        this.appId = appId;
        this.appScope = appScope;
        this.appScopeId = appScopeId;
        this.seq = seq;
        this.actionType = actionType;
        this.action = action;
        this.ableIcon = ableIcon;
        this.disableIcon = disableIcon;
        this.subscriptApi = subscriptApi;
        this.groupId = groupId;
        this.groupName = groupName;
        this.groupSeq = groupSeq;
        this.pubDate = pubDate;
        this.status = status;
        this.unread = unread;
        this.workConfigId = workConfigId;
        this.locked = locked;
        this.personSeq = personSeq;
        this.isPerson = isPerson;
        this.isNeedAdd = isNeedAdd;
        this.source = source;
        this.opTime = opTime;
        this.remark = remark;
        this.installStatus = installStatus;
    }

    /**
     * Gson builds through this constructor when one exists. groupSeq 3333, isNeedAdd true and the
     * current opTime are therefore in place before JSON values overwrite them.
     */
    public MyAppEntity() {
    }

    /**
     * Two apps are equal when serverId and code match. Every other field is ignored, and differing
     * runtime classes are never equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same-instance check returns before any field is read, so even an entity with a null
        // code equals itself.
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MyAppEntity myAppEntity = (MyAppEntity) o;
        // this.code must be non-null here or equals throws NullPointerException. A null code on
        // the other side only makes the result false.
        if (this.serverId != myAppEntity.serverId || !this.code.equals(myAppEntity.code)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Built from the same two fields as equals. Changing serverId or code while the entity is a
     * hash key strands the entry.
     */
    @Override
    public int hashCode() {
        // Objects.hash accepts a null code and hashes it as 0, so an entity with a null code can
        // still be hashed.
        return Objects.hash(serverId, code);
    }

    public int getAppId() {
        return appId;
    }

    public String getCode() {
        return code;
    }

    public int getAppScope() {
        return appScope;
    }

    public String getAppScopeId() {
        return appScopeId;
    }

    public int getActionType() {
        return actionType;
    }

    /**
     * compareTo reads this to choose which sequence field counts for this side.
     */
    public boolean getIsPerson() {
        return isPerson;
    }

    public boolean getIsNeedAdd() {
        return isNeedAdd;
    }

    public String getAction() {
        return action;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getGroupSeq() {
        return groupSeq;
    }


    /**
     * Every non-positive id comes back as -1, so 0 and -5 both give -1 while 7 gives 7.
     */
    public int getGroupId() {
        return groupId <= 0 ? -1 : groupId;
    }

    public Long get_id() {
        return _id;
    }

    /**
     * This returns 0 when the JSON had no "id". Two such apps are then told apart in equals by
     * code alone.
     */
    public int getServerId() {
        return serverId;
    }

    public String getName() {
        return name;
    }

    public int getScope() {
        return scope;
    }

    public String getScopeId() {
        return scopeId;
    }

    public int getVersion() {
        return version;
    }

    public String getExpression() {
        return expression;
    }

    @Override
    public String getAuthorization() {
        // It returns expression, the same field as getExpression, so setExpression changes both.
        return expression;
    }

    public String getGroupExpression() {
        return groupExpression;
    }

    @Override
    public String getGroupAuthorization() {
        return groupExpression;
    }

    public long getOpTime() {
        return opTime;
    }

    public String getRemark() {
        return remark;
    }

    public int getSeq() {
        return seq;
    }

    public String getPubDate() {
        return pubDate;
    }

    public int getStatus() {
        return status;
    }

    public int getUnread() {
        return unread;
    }

    public String getSubscriptApi() {
        return subscriptApi;
    }

    public String getAbleIcon() {
        return ableIcon;
    }

    public String getDisableIcon() {
        return disableIcon;
    }

    public int getPersonSeq() {
        return personSeq;
    }

    public boolean getLocked() {
        return locked;
    }

    public int getPos() {
        return pos;
    }

    @Override
    public String getShowName() {
        // name is looked up in LanguageProvider on every call, so the text follows the provider's
        // current state.
        return LanguageProvider.getInstance().getLanguageText(name);
    }

    public int getWorkConfigId() {
        return workConfigId;
    }

    public String getSource() {
        return source;
    }

    public int getInstallStatus() {
        return installStatus;
    }

    /**
     * installStatus is left out of equals, hashCode, compareTo and toString, so updating it
     * changes none of them.
     */
    public void setInstallStatus(int installStatus) {
        this.installStatus = installStatus;
    }

    /**
     * This is null until setIconDrawable is called, on instances from either constructor.
     */
    public Drawable getIconDrawable() {
        return iconDrawable;
    }

    public void setAbleIcon(String ableIcon) {
        this.ableIcon = ableIcon;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setAppScope(int appScope) {
        this.appScope = appScope;
    }

    public void setAppScopeId(String appScopeId) {
        this.appScopeId = appScopeId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDisableIcon(String disableIcon) {
        this.disableIcon = disableIcon;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setGroupExpression(String groupExpression) {
        this.groupExpression = groupExpression;
    }

    public void setGroupId(int groupId) {
        if (groupId == 0)
            this.groupId = -1;
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupSeq(int groupSeq) {
        this.groupSeq = groupSeq;
    }

    /**
     * This overrides the true default. Apart from its getter and toString, nothing in the class
     * reads isNeedAdd.
     */
    public void setIsNeedAdd(boolean needAdd) {
        isNeedAdd = needAdd;
    }

    public void setIsPerson(boolean person) {
        isPerson = person;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    /**
     * This changes an app's sort position only while isPerson is true, since compareTo reads seq
     * otherwise.
     */
    public void setPersonSeq(int personSeq) {
        this.personSeq = personSeq;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public void setPubDate(String pubDate) {
        this.pubDate = pubDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    /**
     * compareTo uses seq only when isPerson is false.
     */
    public void setSeq(int seq) {
        this.seq = seq;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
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

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setWorkConfigId(int workConfigId) {
        this.workConfigId = workConfigId;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    /**
     * The Drawable reference is held as given. equals and toString ignore it, so two apps with
     * different icons can still be equal.
     */
    public void setIconDrawable(Drawable iconDrawable) {
        this.iconDrawable = iconDrawable;
    }

    /**
     * This prints the constructor fields except ableIcon, disableIcon and installStatus, and it
     * leaves out pos and iconDrawable too. Two log lines can therefore match while those values
     * differ.
     */
    @Override
    public String toString() {
        return "MyAppEntity{" + "_id=" + _id + ", serverId=" + serverId + ", code='" + code + '\'' + ", name='" + name
                + '\'' + ", scope=" + scope + ", scopeId='" + scopeId + '\'' + ", version=" + version + ", expression='"
                + expression + '\'' + ", groupExpression='" + groupExpression + '\'' + ", appId=" + appId
                + ", appScope=" + appScope + ", appScopeId='" + appScopeId + '\'' + ", seq=" + seq + ", actionType="
                + actionType + ", action='" + action + '\'' + ", subscriptApi='" + subscriptApi + '\'' + ", groupId="
                + groupId + ", groupName='" + groupName + '\'' + ", groupSeq=" + groupSeq + ", pubDate='" + pubDate + '\''
                + ", status=" + status + ", unread=" + unread + ", workConfigId=" + workConfigId + ", locked="
                + locked + ", personSeq=" + personSeq + ", isPerson=" + isPerson + ", isNeedAdd=" + isNeedAdd
                + ", source='" + source + '\'' + ", opTime=" + opTime + ", remark='" + remark + '\'' + '}';
    }

    /**
     * Orders by personSeq when isPerson is true, else by seq, chosen per side. Left isPerson with
     * personSeq 2 against right seq 5 gives -1. Explicit comparisons avoid the overflow that lseq
     * - rseq could hit. Apps with equal keys but different codes compare as 0, so a sorted set
     * keeps only one of them.
     */
    @Override
    public int compareTo(@NonNull MyAppEntity another) {
        // For example, isPerson true with personSeq 4 and seq 9 gives lseq 4.
        int lseq = getIsPerson() ? getPersonSeq() : getSeq();
        int rseq = another.getIsPerson() ? another.getPersonSeq() : another.getSeq();
        // Example: lseq 4 and rseq 4 fall to the equal branch and return 0. A stable sort such as
        // Collections.sort then keeps those two apps in their input order.
        if (lseq < rseq)
            return -1;
        if (lseq == rseq)
            return 0;
        // This is reached when lseq exceeds rseq; for example, 9 against 4 returns 1.
        if (lseq > rseq)
            return 1;
        return 0;
    }

}
