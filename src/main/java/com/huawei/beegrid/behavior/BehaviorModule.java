package com.huawei.beegrid.behavior;

/**
 * The app module a tracked page or action belongs to (the record's moduleCode and moduleName).
 */
public class BehaviorModule {
    //注册
    public static final BehaviorModule REGISTER = new BehaviorModule("register", "注册");
    //通讯录
    public static final BehaviorModule ADDRESS_BOOK = new BehaviorModule("addressbook", "通讯录");
    //消息
    public static final BehaviorModule MESSAGE = new BehaviorModule("message", "消息");
    //我的
    public static final BehaviorModule ME = new BehaviorModule("me", "我的");
    //首页
    public static final BehaviorModule HOME = new BehaviorModule("home", "首页");
    //登录
    public static final BehaviorModule LOGIN = new BehaviorModule("login", "登录");

    private String code;
    private String name;

    public BehaviorModule(String code, String name) {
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
