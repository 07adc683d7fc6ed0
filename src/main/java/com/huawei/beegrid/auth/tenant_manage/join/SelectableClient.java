/*
 * Read-only view of a client entry: display name, checked state, exclusivity.
 */
package com.huawei.beegrid.auth.tenant_manage.join;

public interface SelectableClient {

    String getShowName();

    boolean isCheck();

    boolean isExclusiveClient();
}
