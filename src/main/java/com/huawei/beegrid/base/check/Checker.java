/*
 * Single-method hook that each startup check implements.
 */
package com.huawei.beegrid.base.check;

/**
 * 启动时的安全检查，check()返回true表示通过
 */
public interface Checker {
    boolean check();
}
