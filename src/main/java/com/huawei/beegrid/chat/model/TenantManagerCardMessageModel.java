/*
 * Model of a tenant manager carrying only an id and a name, exposed through
 * IHorizontalCommonModel. Those interface methods map onto its fields: getItemId returns the id
 * and getName the name. getItemType always returns 0, and getCode and getHeadId always return
 * null. Equality and hash code use only tenantManagerId, so two entries with the same id but
 * different names are equal and collapse into one in a HashSet.
 */
package com.huawei.beegrid.chat.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.huawei.beegrid.chat.adapter.intf.IHorizontalCommonModel;

import java.util.Objects;

public class TenantManagerCardMessageModel  implements IHorizontalCommonModel {
    private String tenantManagerId;
    private String tenantManagerName;

    public TenantManagerCardMessageModel() {
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public String getCode() {
        return null;
    }

    @Override
    public String getItemId() {
        return getTenantManagerId();
    }

    @Override
    public String getHeadId() {
        return null;
    }

    @Override
    public String getName() {
        return getTenantManagerName();
    }

    public String getTenantManagerId() {
        return tenantManagerId;
    }

    public String getTenantManagerName() {
        return tenantManagerName;
    }

    public void setTenantManagerId(String tenantManagerId) {
        this.tenantManagerId = tenantManagerId;
    }

    public void setTenantManagerName(String tenantManagerName) {
        this.tenantManagerName = tenantManagerName;
    }

    @Override
    public String toString() {
        return "TenantManagerCardMessageModel{" + "tenantManagerId='" + tenantManagerId + '\'' + ", tenantManagerName='" + tenantManagerName + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // an instance of this class.
        if (o == null || TenantManagerCardMessageModel.class != o.getClass()) return false;
        TenantManagerCardMessageModel tenantManagerCardMessageModel = (TenantManagerCardMessageModel) o;
        return Objects.equals(this.tenantManagerId, tenantManagerCardMessageModel.tenantManagerId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tenantManagerId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tenantManagerId);
        dest.writeString(this.tenantManagerName);
    }


    protected TenantManagerCardMessageModel(Parcel in) {
        this.tenantManagerId = in.readString();
        this.tenantManagerName = in.readString();
    }

    /**
     * The Android framework uses this to rebuild instances from a Parcel through the protected
     * constructor.
     */
    public static final Parcelable.Creator<TenantManagerCardMessageModel> CREATOR = new Parcelable.Creator<TenantManagerCardMessageModel>() {
        @Override
        public TenantManagerCardMessageModel createFromParcel(Parcel source) {
            return new TenantManagerCardMessageModel(source);
        }

        @Override
        public TenantManagerCardMessageModel[] newArray(int size) {
            return new TenantManagerCardMessageModel[size];
        }
    };
}
