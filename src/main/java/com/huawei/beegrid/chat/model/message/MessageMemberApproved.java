/*
 * Gson-mapped record of an approved membership request: which tenant, who applied and who
 * approved, each given as an id and a name. All six fields are plain strings exposed through
 * getters and setters, and toString lists them for logging.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

public class MessageMemberApproved {

    /**
     * The JSON key is "tenantCode", but the field, getter and setter use the name tenantId, so
     * code reading getTenantId receives the tenant code from the payload. Renaming the field
     * without keeping the SerializedName would break deserialization.
     */
    @SerializedName("tenantCode")
    private String tenantId;

    @SerializedName("tenantName")
    private String tenantName;

    @SerializedName("applicantId")
    private String applicantId;

    @SerializedName("applicantName")
    private String applicantName;

    @SerializedName("approverId")
    private String approverId;

    @SerializedName("approverName")
    private String approverName;

    public String getApplicantId() {
        return applicantId;
    }

    public String getApplicantName() {
        return applicantName;
    }

    public String getApproverId() {
        return approverId;
    }

    public String getApproverName() {
        return approverName;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setApplicantId(String applicantId) {
        this.applicantId = applicantId;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public void setApproverId(String approverId) {
        this.approverId = approverId;
    }

    public void setApproverName(String approverName) {
        this.approverName = approverName;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * Prints the tenant code under the label tenantId, matching the field name rather than the
     * JSON key.
     */
    @Override
    public String toString() {
        return "MessageMemberApproved{" +
                "tenantId='" + tenantId + '\'' +
                ", tenantName='" + tenantName + '\'' +
                ", applicantId='" + applicantId + '\'' +
                ", applicantName='" + applicantName + '\'' +
                ", approverId='" + approverId + '\'' +
                ", approverName='" + approverName + '\'' +
                '}';
    }
}
