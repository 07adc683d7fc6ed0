/*
 * Plain mutable holder for one organization's name, logo, id and a checked flag, whose getters and
 * setters read and assign the fields directly.
 */
package com.huawei.beegrid.auth.tenant_manage.model;

/**
 * Description： 组织信息数据
 *
 */
public class TenantInfo {
    private String name;
    private String logo;
    private String id;
    /**
     * Defaults to false; other fields stay null until set, with no validation.
     */
    private boolean checked;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getId() {
        return id;
    }


    /**
     * Reflects the last setChecked call, or false if none was made.
     */
    public boolean isChecked() {
        return checked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setId(String id) {
        this.id = id;
    }


    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
