/*
 * One code/version pair sent in the version query body, built from a cached entry. @Keep keeps the
 * field names intact for serialization.
 */
package com.huawei.beegrid.base.version.vapp;

import android.support.annotation.Keep;

@Keep
public class H5VersionRequestArgs {

    private String h5Code;

    private int version;

    public H5VersionRequestArgs(String h5Code, int version) {
        this.h5Code = h5Code;
        this.version = version;
    }

    public String getH5Code() {
        return h5Code;
    }

    public int getVersion() {
        return version;
    }

    public void setH5Code(String h5Code) {
        this.h5Code = h5Code;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
