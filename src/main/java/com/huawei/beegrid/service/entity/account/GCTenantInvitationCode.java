/*
 * Holds an invitation code with its expiry value and remaining-use count, as mapped from JSON by
 * Gson; unlike the other account entities it is not Serializable.
 */
package com.huawei.beegrid.service.entity.account;

import com.google.gson.annotations.SerializedName;

public class GCTenantInvitationCode {
    private long   expiratoinDate;
    private String invitationCode;
    /**
     * Read from "leftNumber" or "remainingCount" and written back as "leftNumber".
     */
    @SerializedName(value = "leftNumber", alternate = "remainingCount")
    private int    leftNumber;

    public long getExpiratoinDate() {
        return expiratoinDate;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public int getLeftNumber() {
        return leftNumber;
    }

    public void setExpiratoinDate(long expiratoinDate) {
        this.expiratoinDate = expiratoinDate;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    public void setLeftNumber(int leftNumber) {
        this.leftNumber = leftNumber;
    }
}
