/*
 * Carries the tenant-creation response: the new tenant together with lists of configuration
 * entities, each filled by Gson from its own JSON key and read or replaced through plain
 * accessors. Implementing Serializable lets an instance be written with Java serialization, which
 * throws NotSerializableException at write time if any non-null nested object is not itself
 * Serializable.
 */
package com.huawei.beegrid.auth.tenant_manage.model;

import android.support.annotation.Keep;

import com.google.gson.annotations.SerializedName;
import com.huawei.beegrid.dataprovider.entity.BaseConfigEntity;
import com.huawei.beegrid.dataprovider.entity.FloatingBallMenuEntity;
import com.huawei.beegrid.dataprovider.entity.LanguageConfig;
import com.huawei.beegrid.dataprovider.entity.MyConfigEntity;
import com.huawei.beegrid.dataprovider.entity.TabBarEntity;
import com.huawei.beegrid.dataprovider.entity.TimerEntity;
import com.huawei.beegrid.service.entity.tenant.GCTenant;

import java.io.Serializable;
import java.util.List;

/**
 * Keep stops shrinking from renaming fields that Gson fills by reflection. JSON keys differ from
 * some field names ("languages", "myconfigList", "tabbarList"), so renaming a key breaks mapping
 * silently. Any list is null when its key is missing from the response; floatingBallMenuList and
 * languageConfigs are public and can be changed directly.
 */
@Keep
public class CreateTenantModel implements Serializable {


    /**
     * Null when the response has no tenant key, so callers must check before use.
     */
    @SerializedName("tenant")
    private GCTenant tenant;

    @SerializedName("floatingBallMenuList")
    public List<FloatingBallMenuEntity> floatingBallMenuList;
    @SerializedName("languages")
    public List<LanguageConfig> languageConfigs;
    @SerializedName("configList")
    private List<BaseConfigEntity> configList;
    @SerializedName("myconfigList")
    private List<MyConfigEntity> myConfigList;
    @SerializedName("tabbarList")
    private List<TabBarEntity> tabbarList;
    /**
     * Timer entries, like the other lists, keep the order Gson read them in from the JSON array.
     */
    @SerializedName("timerList")
    private List<TimerEntity> timerList;


    public List<BaseConfigEntity> getConfigList() {
        return configList;
    }

    /**
     * Returns the same public field that callers can assign directly, so this getter and direct
     * access always see the same list.
     */
    public List<FloatingBallMenuEntity> getFloatingBallMenuList() {
        return floatingBallMenuList;
    }

    public List<LanguageConfig> getLanguageConfigs() {
        return languageConfigs;
    }

    public List<MyConfigEntity> getMyConfigList() {
        return myConfigList;
    }

    public List<TabBarEntity> getTabbarList() {
        return tabbarList;
    }

    public GCTenant getTenant() {
        return tenant;
    }

    public List<TimerEntity> getTimerList() {
        return timerList;
    }

    /**
     * Setters store the given list reference without copying, so later changes to that list show
     * through the matching getter.
     */
    public void setConfigList(List<BaseConfigEntity> configList) {
        this.configList = configList;
    }

    public void setFloatingBallMenuList(List<FloatingBallMenuEntity> floatingBallMenuList) {
        this.floatingBallMenuList = floatingBallMenuList;
    }

    public void setLanguageConfigs(List<LanguageConfig> languageConfigs) {
        this.languageConfigs = languageConfigs;
    }

    public void setMyConfigList(List<MyConfigEntity> myConfigList) {
        this.myConfigList = myConfigList;
    }

    public void setTabbarList(List<TabBarEntity> tabbarList) {
        this.tabbarList = tabbarList;
    }

    /**
     * Replaces the tenant reference; passing null makes getTenant return null.
     */
    public void setTenant(GCTenant tenant) {
        this.tenant = tenant;
    }

    public void setTimerList(List<TimerEntity> timerList) {
        this.timerList = timerList;
    }
}
