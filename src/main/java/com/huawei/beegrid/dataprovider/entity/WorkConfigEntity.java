/*
 * Holds one work application configuration read from JSON with Gson, and gives keyed access to
 * three JSON object strings stored in it. The find...Parameters methods parse parameter,
 * titleParameter or ctrlParameter into a fresh ArrayMap on each call. The single-key lookups build
 * on those methods, and findParameterReturnString and findParameterReturnBoolean add text and
 * boolean conversion on top of findParameter. compareTo orders entries by seq, and the two
 * authorization getters return the expression and groupExpression fields that the plain accessors
 * also use.
 */
package com.huawei.beegrid.dataprovider.entity;

import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;

import java.lang.reflect.Type;

/**
 * 業務应用配置实体
 *
 */
@Keep
public class WorkConfigEntity extends AbstractDataEntity implements Comparable<WorkConfigEntity>{
    /**
     * Has no SerializedName, so the JSON key _id fills it, while the key id fills serverId.
     */
    private Long _id;
    /**
     * An int, so when the id key is missing it stays 0 rather than null.
     */
    @SerializedName("id")
    private int serverId;
    private String code;
    private String sysCode;
    private int seq;//排序
    private int height;
    private String name;
    private int scope;
    private String scopeId;
    private int actionType;
    private String action;
    private int version;
    private int tabbarId;//所属tabbar
    /**
     * Stored as an int, not a boolean; isShow() and getIsShow() both read it, and setIsShow and
     * setShow both write it.
     */
    private int isShow;//是否显示
    /**
     * Holds JSON object text; findParameters parses it anew on each lookup, so a change made
     * through setParameter shows up in the next lookup.
     */
    private String parameter;
    private String titleParameter;
    private String ctrlParameter;
    private String groupList;
    private String languages;
    /**
     * When reading, Gson accepts the key expression or exoression; when writing it uses
     * expression.
     */
    @SerializedName(value = "expression", alternate = {"exoression"})
    private String expression;
    @SerializedName("groupExpression")
    private String groupExpression;
    /**
     * Set to the current time in milliseconds at construction; it stays after Gson parsing unless
     * the JSON carries opTime, and the full constructor replaces it.
     */
    private long opTime = System.currentTimeMillis();
    private String remark;

    public WorkConfigEntity() {
    }

    /**
     * Assigns every field directly, including opTime, so the construction-time default is
     * replaced.
     */
    public WorkConfigEntity(Long _id, int serverId, String code, String sysCode, int seq, int height, String name, int scope, String scopeId, int actionType, String action, int version, int tabbarId, int isShow, String parameter, String titleParameter, String ctrlParameter, String groupList, String languages, String expression, String groupExpression, long opTime, String remark) {
        this._id = _id;
        this.serverId = serverId;
        this.code = code;
        this.sysCode = sysCode;
        this.seq = seq;
        this.height = height;
        this.name = name;
        this.scope = scope;
        this.scopeId = scopeId;
        this.actionType = actionType;
        this.action = action;
        this.version = version;
        this.tabbarId = tabbarId;
        this.isShow = isShow;
        this.parameter = parameter;
        this.titleParameter = titleParameter;
        this.ctrlParameter = ctrlParameter;
        this.groupList = groupList;
        this.languages = languages;
        this.expression = expression;
        this.groupExpression = groupExpression;
        this.opTime = opTime;
        this.remark = remark;
    }

    /**
     * 获取名称的多语言显示文本
     * @return 显示名称
     */
    @Override
    public String getShowName() {
        // Looks up the display text for the raw name through the LanguageProvider singleton
        // instead of returning name itself.
        return LanguageProvider.getInstance().getLanguageText(name);
    }

    /**
     * Orders by seq ascending: seq 2 against 7 gives -1, and equal seq gives 0, so a stable sort
     * such as Collections.sort keeps equal entries in their current order. Comparing instead of
     * subtracting keeps the sign right at the extremes, for example Integer.MIN_VALUE against 1,
     * where subtraction would overflow.
     */
    @Override
    public int compareTo(@NonNull WorkConfigEntity o) {
        if (this.getSeq() < o.getSeq()) {
            return -1;
        } else if (this.getSeq() > o.getSeq()) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * 获取授权信息
     *
     * @return 授权信息
     */
    @Override
    public String getAuthorization() {
        return expression;
    }

    /**
     * 获取组授权信息
     *
     * @return 组授权信息
     */
    @Override
    public String getGroupAuthorization() {
        return groupExpression;
    }

    /**
     * 根据参数关键字获取参数
     * @param key 参数的关键字
     * @return 参数的值
     */
    public Object findParameter(String key) {
        // Parses the whole parameter JSON on every call, so reading many keys costs one parse per
        // key; fetching the map once with findParameters avoids that.
        ArrayMap<String, Object> parameterMap = findParameters();
        Object result = null;
        // Gson returns null when the stored text is the JSON literal null, and this check handles
        // that case; a missing key also gives null.
        if (parameterMap != null) {
            result = parameterMap.get(key);
        }
        return result;
    }

    /**
     * 根据参数关键字获取参数
     * @param key 参数的关键字
     * @return 参数的值
     */
    public String findParameterReturnString(String key) {
        // A missing key and a JSON null both end up as an empty string. Gson gives JSON numbers
        // back as Double, so {"n":1} yields "1.0" here.
        Object parameterObject = findParameter(key);
        if (parameterObject != null) {
            return parameterObject.toString();
        }
        return "";
    }

    /**
     * 根据参数关键字获取参数
     * @param key 参数的关键字
     * @param defaultValue 默认的参数的值
     * @return 参数的值
     */
    public boolean findParameterReturnBoolean(String key, boolean defaultValue) {
        // A missing key or an empty value gives defaultValue. Any other text gives true only when
        // it equals true ignoring case, so a stored "yes" or 1 gives false, not the default.
        String result = findParameterReturnString(key);
        if (TextUtils.isEmpty(result)) {
            return defaultValue;
        } else {
            return Boolean.parseBoolean(result);
        }
    }

    /**
     * 获取参数
     * @return 参数列表
     */
    public ArrayMap<String,Object> findParameters() {
        // Null or empty text gives a new empty map. Any other text must be a JSON object, because
        // Gson throws JsonSyntaxException on malformed input and the exception reaches the caller.
        if (!TextUtils.isEmpty(getParameter())) {
            // The anonymous TypeToken subclass keeps the generic map type at runtime, so Gson
            // builds an ArrayMap with String keys; values take Gson's default object forms such as
            // String, Double, Boolean, nested maps or lists.
            Type type = new TypeToken<ArrayMap<String, Object>>() {}.getType();
            return new Gson().fromJson(getParameter(), type);
        }
        return new ArrayMap<>();
    }

    /**
     * 根据应用标题关键字获取参数
     * @param key 标题关键字
     * @return 参数的值
     */
    public Object findTitleParameter(String key) {
        // Same flow as findParameter, applied to titleParameter.
        ArrayMap<String, Object> titleParameterMap = findTitleParameters();
        Object result = null;
        if (titleParameterMap != null) {
            result = titleParameterMap.get(key);
        }
        return result;
    }

    /**
     * 获取应用标题参数
     * @return 应用标题参数列表
     */
    public ArrayMap<String,Object> findTitleParameters() {
        // Same parsing rules as findParameters: empty text gives an empty map, and malformed JSON
        // throws.
        if (!TextUtils.isEmpty(getTitleParameter())) {
            Type type = new TypeToken<ArrayMap<String, Object>>() {}.getType();
            return new Gson().fromJson(getTitleParameter(), type);
        }
        return new ArrayMap<>();
    }

    /**
     * 根据控制参数关键字获取参数
     * @param key 控制参数的关键字
     * @return 控制参数的值
     */
    public Object findCtrlParameter(String key) {
        // Same flow as findParameter, applied to ctrlParameter.
        ArrayMap<String, Object> ctrlParameterMap = findCtrlParameters();
        Object result = null;
        if (ctrlParameterMap != null) {
            result = ctrlParameterMap.get(key);
        }
        return result;
    }

    /**
     * 获取控制参数
     * @return 控制参数列表
     */
    public ArrayMap<String,Object> findCtrlParameters() {
        // Same parsing rules as findParameters: empty text gives an empty map, and malformed JSON
        // throws.
        if (!TextUtils.isEmpty(getCtrlParameter())) {
            Type type = new TypeToken<ArrayMap<String, Object>>() {}.getType();
            return new Gson().fromJson(getCtrlParameter(), type);
        }
        return new ArrayMap<>();
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getScope() {
        return scope;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getTabbarId() {
        return tabbarId;
    }

    public void setTabbarId(int tabbarId) {
        this.tabbarId = tabbarId;
    }

    public int isShow() {
        return isShow;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setShow(int isShow) {
        this.isShow = isShow;
    }

    public String getParameter() {
        return parameter;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public String getTitleParameter() {
        return titleParameter;
    }

    public void setTitleParameter(String titleParameter) {
        this.titleParameter = titleParameter;
    }

    public String getCtrlParameter() {
        return ctrlParameter;
    }

    public void setCtrlParameter(String ctrlParameter) {
        this.ctrlParameter = ctrlParameter;
    }

    public String getGroupList() {
        return groupList;
    }

    public void setGroupList(String groupList) {
        this.groupList = groupList;
    }

    public String getLanguages() {
        return languages;
    }

    public void setLanguages(String languages) {
        this.languages = languages;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public String getGroupExpression() {
        return groupExpression;
    }

    public void setGroupExpression(String groupExpression) {
        this.groupExpression = groupExpression;
    }

    public long getOpTime() {
        return opTime;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, including the raw JSON parameter strings; string
        // fields are wrapped in single quotes, and a null field prints as null.
        return "WorkConfigEntity{" +
                "_id=" + _id +
                ", serverId=" + serverId +
                ", code='" + code + '\'' +
                ", sysCode='" + sysCode + '\'' +
                ", seq=" + seq +
                ", height=" + height +
                ", name='" + name + '\'' +
                ", scope=" + scope +
                ", scopeId='" + scopeId + '\'' +
                ", actionType=" + actionType +
                ", action='" + action + '\'' +
                ", version=" + version +
                ", tabbarId=" + tabbarId +
                ", isShow=" + isShow +
                ", parameter='" + parameter + '\'' +
                ", titleParameter='" + titleParameter + '\'' +
                ", ctrlParameter='" + ctrlParameter + '\'' +
                ", groupList='" + groupList + '\'' +
                ", languages='" + languages + '\'' +
                ", expression='" + expression + '\'' +
                ", groupExpression='" + groupExpression + '\'' +
                ", opTime=" + opTime +
                ", remark='" + remark + '\'' +
                '}';
    }
}
