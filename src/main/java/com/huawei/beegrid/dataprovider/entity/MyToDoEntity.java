/*
 * Holds one to-do source: its app code, action, query address, total, date and a JSON string of
 * to-do items. The item list is parsed from that string on first request and then cached. Two
 * entities are equal by code when this one's code is set. The natural order puts the later
 * dateTime first, so sorted lists run newest to oldest. The JSON key "id" fills an int serverId
 * while _id stays the local key, the rule strings double as the authorization rules, and the name
 * is translated through LanguageProvider for display.
 */
package com.huawei.beegrid.dataprovider.entity;

import android.support.annotation.Keep;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.dataprovider.cache.LanguageProvider;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

@Keep
public class MyToDoEntity extends AbstractDataEntity implements Comparable<MyToDoEntity> {

    /**
     * Local identifier, null until set_id, the full constructor or a JSON "_id" key fills it.
     */
    private Long _id;

    /**
     * 表id
     */
    @SerializedName("id")
    private int serverId;

    /**
     * 应用编码
     */
    private String code;

    /**
     * 名称
     */
    private String name;

    /**
     * 范围
     */
    private int scope;

    /**
     * 范围ID
     */
    private String scopeId;

    /**
     * 版本号
     */
    private int version;

    /**
     * 动作类型
     */
    private int actionType;

    /**
     * 动作
     */
    private String action;

    /**
     * 待办查询地址
     */
    private String subscriptApi;

    /**
     * 规则1
     */
    @SerializedName(value = "expression", alternate = "exoression")
    private String expression;

    /**
     * 规则2
     */
    @SerializedName("groupExpression")
    private String groupExpression;

    /**
     * 待办总数
     */
    private int total;

    /**
     * 日期
     */
    private long dateTime;

    /**
     * 简介
     */
    private String summary;

    /**
     * 由 toDoItems 解析出的待办列表
     */
    private List<ToDoItem> items;

    /**
     * 待办内容
     */
    private String toDoItems;

    /**
     * 最后操作时间
     */
    private long opTime = System.currentTimeMillis();

    /**
     * 备注
     */
    private String remark;

    /**
     * Plain int set by the constructor and setter. Apart from its accessors, no member here reads
     * it.
     */
    private int workConfigId;

    /**
     * 全参构造
     */
    public MyToDoEntity(Long _id, int serverId, String code, String name, int scope, String scopeId, int version, int actionType, String action, String subscriptApi, String expression, String groupExpression, int total, long dateTime, String summary, int workConfigId, String toDoItems, long opTime, String remark) {
        this._id = _id;
        this.serverId = serverId;
        this.code = code;
        this.name = name;
        this.scope = scope;
        this.scopeId = scopeId;
        this.version = version;
        this.actionType = actionType;
        this.action = action;
        this.subscriptApi = subscriptApi;
        this.expression = expression;
        this.groupExpression = groupExpression;
        this.total = total;
        this.dateTime = dateTime;
        this.summary = summary;
        this.workConfigId = workConfigId;
        this.toDoItems = toDoItems;
        // Overwrites the creation-time default, keeping the timestamp that was passed in.
        this.opTime = opTime;
        this.remark = remark;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MyToDoEntity) {
            MyToDoEntity temp = (MyToDoEntity) obj;
            // Equality is decided by this side's code only when it is non-null. A null code on the
            // other side then yields false.
            if (this.getCode() != null) {
                return this.getCode().equals(temp.getCode());
            }
        }
        // Falls back to the inherited equals when obj is not a MyToDoEntity or this code is null.
        return super.equals(obj);
    }

    public String getAction() {
        return action;
    }

    public int getActionType() {
        return actionType;
    }

    @Override
    public String getAuthorization() {
        // Serves expression as the authorization rule, the same string getExpression returns.
        return expression;
    }

    public String getCode() {
        return code;
    }

    public long getDateTime() {
        return dateTime;
    }

    public String getExpression() {
        return expression;
    }

    @Override
    public String getGroupAuthorization() {
        return groupExpression;
    }

    public String getGroupExpression() {
        return groupExpression;
    }

    public String getName() {
        return name;
    }

    public long getOpTime() {
        return opTime;
    }

    public String getRemark() {
        return remark;
    }

    public int getScope() {
        return scope;
    }

    public String getScopeId() {
        return scopeId;
    }

    public int getServerId() {
        return serverId;
    }

    @Override
    public String getShowName() {
        // Passes the stored name through LanguageProvider for display. getName returns it raw.
        return LanguageProvider.getInstance().getLanguageText(name);
    }

    public String getSubscriptApi() {
        return subscriptApi;
    }

    public String getSummary() {
        return summary;
    }

    public List<ToDoItem> getToDoItemList() {
        // Parses only while items is null, and later calls return the cached list. setToDoItems
        // does not clear items, so a new JSON string is not reparsed once a list is cached.
        if (items == null) {
            try {
                items = new Gson().fromJson(
                        toDoItems,
                        new TypeToken<List<ToDoItem>>() {
                        }.getType()
                );
            } catch (Exception e) {
                // On a parse failure an empty list is cached and the message logged, so callers
                // get an empty list instead of an exception.
                items = new ArrayList<>();
                Log.error("getToDoItemList", e.getMessage());
            }
        }
        return items;
    }

    public String getToDoItems() {
        return toDoItems;
    }

    public int getTotal() {
        return total;
    }

    public int getVersion() {
        return version;
    }

    public int getWorkConfigId() {
        return workConfigId;
    }

    public Long get_id() {
        return _id;
    }

    @Override
    public int hashCode() {
        // The hash comes from the toString text, which includes items. It therefore changes once
        // getToDoItemList fills items, or whenever any printed field changes.
        return toString().hashCode();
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

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setGroupExpression(String groupExpression) {
        this.groupExpression = groupExpression;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpTime(long opTime) {
        this.opTime = opTime;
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

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public void setSubscriptApi(String subscriptApi) {
        this.subscriptApi = subscriptApi;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setToDoItems(String toDoItems) {
        this.toDoItems = toDoItems;
    }

    public void setTotal(int total) {
        this.total = total;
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

    @Override
    public String toString() {
        // Prints items as currently cached, which is null before the first getToDoItemList call.
        // workConfigId, opTime and remark are not printed.
        return "MyToDoEntity{" +
                "_id=" + _id +
                ", serverId=" + serverId +
                ", code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", scope=" + scope +
                ", scopeId='" + scopeId + '\'' +
                ", version=" + version +
                ", actionType=" + actionType +
                ", action='" + action + '\'' +
                ", subscriptApi='" + subscriptApi + '\'' +
                ", expression='" + expression + '\'' +
                ", groupExpression='" + groupExpression + '\'' +
                ", total=" + total +
                ", dateTime=" + dateTime +
                ", summary='" + summary + '\'' +
                ", toDoItems='" + toDoItems + '\'' +
                ", items=" + items +
                '}';
    }

    /**
     * 按日期倒序排列
     */
    @Override
    public int compareTo(@NonNull MyToDoEntity obj) {
        if (obj != null) {
            // The difference is other minus this, so a later date on this side sorts first. For
            // example, this 200 against other 100 gives minus -100 and returns -1.
            long minus = obj.getDateTime() - this.getDateTime();
            if (minus > 0) {
                return 1;
            }
            if (minus < 0) {
                return -1;
            }
            return 0;
        }

        // A null argument orders this entity before it.
        if (obj == null) {
            return -1;
        }

        return 1;
    }

    /**
     * Leaves every field at its default, except opTime, which holds the creation time, and items,
     * which stays null until first parsed.
     */
    public MyToDoEntity() {
    }
}
