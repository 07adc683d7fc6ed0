/*
 * Serializable tenant record holding an id, a name and a list of the user's organisations, with
 * getUserOrgsStr flattening that list into one comma-separated line of names.
 */
package com.huawei.beegrid.userinfo.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class TenantListBean implements Serializable {

    private String tenantId;
    private String tenantName;
    private List<UserOrgsBean> userOrgs;

    public TenantListBean() {
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public List<UserOrgsBean> getUserOrgs() {
        return userOrgs;
    }

    /**
     * A null list gives ""; otherwise names are joined by commas, e.g. orgs named A and B give
     * "A,B". A comma is added only once the buffer already holds text, so leading empty names add
     * no separator.
     */
    public String getUserOrgsStr() {
        String text = "";
        if (userOrgs != null) {
            StringBuffer textBuffer = new StringBuffer();
            for (UserOrgsBean userOrgsBean : userOrgs) {
                if (!TextUtils.isEmpty(textBuffer)) {
                    textBuffer.append(",");
                }
                textBuffer.append(userOrgsBean.getName());
            }
            text = textBuffer.toString();
        }
        return text;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * Stores the list reference as given, so later changes to that list show up in getUserOrgs and
     * getUserOrgsStr.
     */
    public void setUserOrgs(List<UserOrgsBean> userOrgs) {
        this.userOrgs = userOrgs;
    }
}
