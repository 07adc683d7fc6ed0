/*
 * Holds the initialization payload as a plain data object that Gson fills from JSON, and callers
 * read each section back through its getter. Each field binds to the JSON key named in its
 * SerializedName annotation. Ten sections are wrapped in ConfigItemEntity, each with its own
 * element type, while timers alone arrives as a bare list. The class does no validation or copying
 * and only stores what it is given.
 */
package com.huawei.beegrid.dataprovider.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InitDataEntity {

    /**
     * The JSON key comes from the annotation rather than the field name, so renaming a field keeps
     * the wire format, but changing an annotation value stops existing payloads from filling that
     * field.
     */
    @SerializedName(value = "configs")
    private ConfigItemEntity<BaseConfigEntity> configs;

    @SerializedName(value = "experienceApps")
    private ConfigItemEntity<ExperienceAppEntity> experienceApps;

    @SerializedName(value = "floatingBallMenus")
    private ConfigItemEntity<FloatingBallMenuEntity> floatingBallMenus;

    @SerializedName(value = "friendlyLinks")
    private ConfigItemEntity<FriendlyLinkEntity> friendlyLinks;

    @SerializedName(value = "languages")
    private ConfigItemEntity<LanguageConfig> languages;

    /**
     * Key matching is exact and case-sensitive: "myconfigGroup" has a capital G while "myconfigs"
     * is all lowercase, so a payload spelled any other way leaves the field null.
     */
    @SerializedName(value = "myconfigGroup")
    private ConfigItemEntity<MyConfigGroupEntity> myconfigGroup;

    @SerializedName(value = "myconfigs")
    private ConfigItemEntity<MyConfigEntity> myconfigs;

    @SerializedName(value = "mytodos")
    private ConfigItemEntity<MyToDoEntity> mytodos;

    @SerializedName(value = "tabbars")
    private ConfigItemEntity<TabBarEntity> tabbars;

    /**
     * Unlike every other section, timers has no ConfigItemEntity wrapper, so callers read the list
     * directly.
     */
    @SerializedName(value = "timers")
    private List<TimerEntity> timers;

    @SerializedName(value = "workconfigs")
    private ConfigItemEntity<WorkConfigEntity> workconfigs;

    /**
     * Getters return the stored reference; when the JSON omits a key, Gson leaves that field null,
     * so callers must null-check each section.
     */
    public ConfigItemEntity<BaseConfigEntity> getConfigs() {
        return configs;
    }

    public ConfigItemEntity<ExperienceAppEntity> getExperienceApps() {
        return experienceApps;
    }

    public ConfigItemEntity<FloatingBallMenuEntity> getFloatingBallMenus() {
        return floatingBallMenus;
    }

    public ConfigItemEntity<FriendlyLinkEntity> getFriendlyLinks() {
        return friendlyLinks;
    }

    public ConfigItemEntity<LanguageConfig> getLanguages() {
        return languages;
    }

    public ConfigItemEntity<MyConfigGroupEntity> getMyconfigGroup() {
        return myconfigGroup;
    }

    public ConfigItemEntity<MyConfigEntity> getMyconfigs() {
        return myconfigs;
    }

    public ConfigItemEntity<MyToDoEntity> getMytodos() {
        return mytodos;
    }

    public ConfigItemEntity<TabBarEntity> getTabbars() {
        return tabbars;
    }

    public List<TimerEntity> getTimers() {
        return timers;
    }

    public ConfigItemEntity<WorkConfigEntity> getWorkconfigs() {
        return workconfigs;
    }

    /**
     * Setters keep the passed reference without copying, so later changes to that object show
     * through this instance.
     */
    public void setConfigs(ConfigItemEntity<BaseConfigEntity> configs) {
        this.configs = configs;
    }

    public void setExperienceApps(ConfigItemEntity<ExperienceAppEntity> experienceApps) {
        this.experienceApps = experienceApps;
    }

    public void setFloatingBallMenus(ConfigItemEntity<FloatingBallMenuEntity> floatingBallMenus) {
        this.floatingBallMenus = floatingBallMenus;
    }

    public void setFriendlyLinks(ConfigItemEntity<FriendlyLinkEntity> friendlyLinks) {
        this.friendlyLinks = friendlyLinks;
    }

    public void setLanguages(ConfigItemEntity<LanguageConfig> languages) {
        this.languages = languages;
    }

    public void setMyconfigGroup(ConfigItemEntity<MyConfigGroupEntity> myconfigGroup) {
        this.myconfigGroup = myconfigGroup;
    }

    public void setMyconfigs(ConfigItemEntity<MyConfigEntity> myconfigs) {
        this.myconfigs = myconfigs;
    }

    public void setMytodos(ConfigItemEntity<MyToDoEntity> mytodos) {
        this.mytodos = mytodos;
    }

    public void setTabbars(ConfigItemEntity<TabBarEntity> tabbars) {
        this.tabbars = tabbars;
    }

    /**
     * The list is stored by reference, so mutating it afterwards changes what getTimers returns.
     */
    public void setTimers(List<TimerEntity> timers) {
        this.timers = timers;
    }

    public void setWorkconfigs(ConfigItemEntity<WorkConfigEntity> workconfigs) {
        this.workconfigs = workconfigs;
    }
}
