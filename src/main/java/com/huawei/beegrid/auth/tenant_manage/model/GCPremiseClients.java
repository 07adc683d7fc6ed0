/*
 * Serializable holder for a list of PremiseClientsBean entries, reached through a plain getter and
 * setter; the list stays null until set.
 */
package com.huawei.beegrid.auth.tenant_manage.model;

import android.support.annotation.Keep;

import java.io.Serializable;
import java.util.List;

@Keep
public class GCPremiseClients implements Serializable {

    private List<PremiseClientsBean> premiseClients;

    public List<PremiseClientsBean> getPremiseClients() {
        return premiseClients;
    }

    public void setPremiseClients(List<PremiseClientsBean> premiseClients) {
        this.premiseClients = premiseClients;
    }
}
