/*
 * Enumerates the five action kinds, each with a fixed integer id that ActionLauncher.dispatch
 * compares against the incoming action type.
 */
package com.huawei.beegrid.base.enums;

/**
 * 功能描述：动作类型
 *
 */
public enum ActionType  {
    Component(1), //组件

    Web(2),

    APP(3),

    ComponentAction(4), //组件原生动作, 如：http
    
    MiniProgram(5); //小程序


    private int id;

    private ActionType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
