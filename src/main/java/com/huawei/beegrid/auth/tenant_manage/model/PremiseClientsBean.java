/*
 * Serializable data holder for one client: its id, name, URL protocol and list of ZonesBean, plus
 * checked and exclusive flags. It implements SelectableClient, so selection code can treat it
 * generically; isCheck and isExclusiveClient read the two boolean fields, which are false until
 * their setters run.
 */
package com.huawei.beegrid.auth.tenant_manage.model;

import android.support.annotation.Keep;

import com.huawei.beegrid.auth.tenant_manage.join.SelectableClient;

import java.io.Serializable;
import java.util.List;

@Keep
public class PremiseClientsBean implements Serializable, SelectableClient {

    private String clientId;
    private String clientName;
    private String urlProtocol;
    private List<ZonesBean> zones;
    /**
     * Mutable selection state, kept beside the data fields and serialized with them.
     */
    private boolean check;
    private boolean exclusiveClient;

    /**
     * The display name is the client name itself, so a null name gives a null display name.
     */
    @Override
    public String getShowName() {
        return getClientName();
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientName() {
        return clientName;
    }

    public String getUrlProtocol() {
        return urlProtocol;
    }

    public List<ZonesBean> getZones() {
        return zones;
    }

    @Override
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setUrlProtocol(String urlProtocol) {
        this.urlProtocol = urlProtocol;
    }

    public void setZones(List<ZonesBean> zones) {
        this.zones = zones;
    }

    @Override
    public boolean isExclusiveClient() {
        return exclusiveClient;
    }

    public void setExclusiveClient(boolean exclusiveClient) {
        this.exclusiveClient = exclusiveClient;
    }
}
