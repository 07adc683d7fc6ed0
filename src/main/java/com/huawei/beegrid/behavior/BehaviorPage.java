/*
 * Pairs a code with a display name to identify the page or function part of a reported user
 * behavior. The shared constants cover fixed pages, and new instances are built on the fly for
 * login types, tab bars and actions.
 */
package com.huawei.beegrid.behavior;

/**
 * 用户行为 - 应用功能
 */
public class BehaviorPage {
    // 启动
    public static final BehaviorPage SPLASH_SCREEN = new BehaviorPage("SplashScreen", "启动");
    //注册页面
    public static final BehaviorPage REGISTER_PAGE = new BehaviorPage("register-page", "注册页面");
    //通讯录
    public static final BehaviorPage ADDRESS_BOOK_PAGE = new BehaviorPage("addressbook-page", "通讯录页面");
    //IM搜索
    public static final BehaviorPage IM_SEARCH_PAGE = new BehaviorPage("im-search-page", "IM搜索页面");
    //分享二维码
    public static final BehaviorPage SHARE_BAR_CODE_PAGE = new BehaviorPage("share-bar-code-page", "分享二维码页面");
    //分享邀请码页面
    public static final BehaviorPage SHARE_INVITE_CODE_PAGE = new BehaviorPage("share-invite-code-page", "分享邀请码页面");
    //我的名片页面
    public static final BehaviorPage MY_CARD_PAGE = new BehaviorPage("my-card-page", "我的名片页面");
    //我的云空间页面
    public static final BehaviorPage MY_CLOUD_SPACE_PAGE = new BehaviorPage("my-cloud-space-page", "我的云空间页面");
    //切换租户
    public static final BehaviorPage SWITCH_TENANT = new BehaviorPage("switch-tenant", "切换租户");


    private String code;
    private String name;

    /**
     * Stores both values as given, without checks, and they cannot change afterwards because there
     * are no setters.
     */
    public BehaviorPage(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
