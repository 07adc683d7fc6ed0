/*
 * Turns a JSON response into a ServerSetting through Gson, filling its code, success flag and list
 * of Premise entries. Each Premise holds client and tenant names, server and proxy URLs, and
 * tenant, instance and user identifiers. Premise can also move between Android components through
 * a Parcel, where its constructor and writeToParcel must stay in the same order. Its toString
 * returns only the tenant name.
 */
package com.huawei.beegrid.register.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.huawei.nis.android.log.Log;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 配置服务URL
 *
 */
public class ServerSetting {

    /**
     * Wrapper for the response holding a code, a success flag and the list of Premise entries.
     */
    private String code;

    /**
     * Primitive, so a JSON body without this key parses as false.
     */
    private boolean success;

    /**
     * Stays null when the JSON lacks this key, so check getData before iterating.
     */
    private ArrayList<Premise> data;

    /**
     * Parse failures are logged and return null. A null message also yields null, so callers must
     * check before use.
     */
    public static ServerSetting jsonToObject(String message) {
        try {
            // With a default Gson, JSON keys must match these field names exactly. Unknown keys
            // are skipped, and malformed JSON throws, which the catch below turns into a null
            // result.
            return new Gson().fromJson(message, ServerSetting.class);
        } catch (Exception e) {
            // Only the exception's message text is passed to the log; the stack trace is dropped.
            Log.error(e.getMessage());
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public ArrayList<Premise> getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(ArrayList<Premise> data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Implements both Serializable and Parcelable, so it can travel by either mechanism.
     */
    public static class Premise implements Serializable, Parcelable {

        /**
         * Premise declares no serialVersionUID, so Java derives one from the class shape. Adding
         * or changing a field alters it, and copies serialized before the change then fail to
         * deserialize.
         */
        private String clientName;

        private String webServerUrl;

        private String webProxyUrl;

        private String tenantName;

        private String tenantId;

        private String instanceName;

        private String instanceId;

        private String ucId;

        private String userId;

        /**
         * Fields are read in exactly the order writeToParcel writes them. Adding or reordering a
         * field means changing both places together.
         */
        protected Premise(Parcel in) {
            clientName = in.readString();
            webServerUrl = in.readString();
            webProxyUrl = in.readString();
            tenantName = in.readString();
            tenantId = in.readString();
            instanceName = in.readString();
            instanceId = in.readString();
            ucId = in.readString();
            userId = in.readString();
        }

        /**
         * Parcelable requires CREATOR for rebuilding a single Premise or an array of them.
         */
        public static final Creator<Premise> CREATOR = new Creator<Premise>() {
            @Override
            public Premise createFromParcel(Parcel in) {
                // Delegates to the Parcel constructor, which reads back the nine strings in the
                // order writeToParcel wrote them.
                return new Premise(in);
            }

            @Override
            public Premise[] newArray(int size) {
                // The new array has every slot null until the caller fills it.
                return new Premise[size];
            }
        };

        public String getClientName() {
            return clientName;
        }

        public String getInstanceId() { return instanceId; }

        public String getInstanceName() { return instanceName; }

        public String getTenantId() {
            return tenantId;
        }

        public String getTenantName() {
            return tenantName;
        }

        public String getUcId() {
            return ucId;
        }

        public String getUserId() {
            return userId;
        }

        public String getWebProxyUrl() {
            return webProxyUrl;
        }

        public String getWebServerUrl() {
            return webServerUrl;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public void setInstanceId(String instanceId) { this.instanceId = instanceId; }

        public void setInstanceName(String instanceName) { this.instanceName = instanceName; }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public void setTenantName(String tenantName) {
            this.tenantName = tenantName;
        }

        public void setUcId(String ucId) {
            this.ucId = ucId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setWebProxyUrl(String webProxyUrl) {
            this.webProxyUrl = webProxyUrl;
        }

        public void setWebServerUrl(String webServerUrl) {
            this.webServerUrl = webServerUrl;
        }

        /**
         * Two entries with the same tenant name look identical anywhere this text is shown, and an
         * unset tenantName gives null rather than a string.
         */
        @Override
        public String toString() {
            // 租户名称列表
            return tenantName;
        }

        @Override
        public int describeContents() {
            // 0 because the parcel carries only strings and no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeString accepts null and readString gives null back, so unset fields survive the
            // round trip unchanged.
            dest.writeString(clientName);
            dest.writeString(webServerUrl);
            dest.writeString(webProxyUrl);
            dest.writeString(tenantName);
            dest.writeString(tenantId);
            dest.writeString(instanceName);
            dest.writeString(instanceId);
            dest.writeString(ucId);
            dest.writeString(userId);
        }
    }
}
