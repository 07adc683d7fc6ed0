/*
 * Serializable zone entry with a name and a selection flag. It is exposed through SelectableClient
 * so it can be listed and picked like other clients, with its name as the shown text.
 */
package com.huawei.beegrid.auth.tenant_manage.model;

import android.support.annotation.Keep;

import com.huawei.beegrid.auth.tenant_manage.join.SelectableClient;

import java.io.Serializable;

/**
 * A zone of a premise client: the host name a new tenant's address ends with (for example
 * ".example.com").
 */
@Keep
public class ZonesBean implements Serializable, SelectableClient {

    private String name;
    /**
     * Selection state read through isCheck; it starts false until setCheck changes it.
     */
    private boolean check;

    @Override
    public String getShowName() {
        return getName();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * A zone is never reported as an exclusive client.
     */
    @Override
    public boolean isExclusiveClient() {
        return false;
    }
}
