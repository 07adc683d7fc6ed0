/*
 * Read-only pair of a name and an id, used for the tenant role lists.
 */
package com.huawei.beegrid.auth.tenant;

public interface NamedItem {
    String getName();

    String getId();
}
