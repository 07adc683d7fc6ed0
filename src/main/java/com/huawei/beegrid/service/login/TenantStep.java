/*
 * Declares a single callback, next(), that takes no arguments and returns nothing.
 */
package com.huawei.beegrid.service.login;

public interface TenantStep {
    void next();
}
