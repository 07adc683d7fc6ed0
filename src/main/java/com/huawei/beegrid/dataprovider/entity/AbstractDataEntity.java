/*
 * Base for serializable entities that expose an authorization expression, a group authorization
 * expression and a display name.
 */
package com.huawei.beegrid.dataprovider.entity;

import java.io.Serializable;

public abstract class AbstractDataEntity implements Serializable {

    public abstract String getAuthorization();

    public abstract String getGroupAuthorization();

    public abstract String getShowName();

}
