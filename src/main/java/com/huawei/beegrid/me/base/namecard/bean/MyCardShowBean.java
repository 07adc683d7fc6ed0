/*
 * Carries the name card settings exchanged with the server: the chosen image and layout, the
 * tenant, post and address text, and five flags saying which fields appear on the card. Gson maps
 * the fields to JSON keys through their SerializedName names, so a Java field name may differ from
 * its key in the JSON. Being Serializable, the object can be put into an Intent or Bundle.
 */
package com.huawei.beegrid.me.base.namecard.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MyCardShowBean implements Serializable {

    private int imageIndex;
    private int layout;
    private String tenantId;
    /**
     * The JSON key is address; it is read through getAddress and written through setAdress.
     */
    @SerializedName("address")
    private String adress;
    private String post;

    /**
     * Tenant and post default to shown, while phone, email and address default to hidden. The
     * class has a no-argument constructor, so Gson keeps these initial values when the JSON leaves
     * the key out.
     */
    @SerializedName("isShowTenant")
    private boolean isTenant = true;
    @SerializedName("isShowPost")
    private boolean isPost = true;
    @SerializedName("isShowPhone")
    private boolean isPhone;
    @SerializedName("isShowEmail")
    private boolean isEmail;
    @SerializedName("isShowAddress")
    private boolean isAddress;

    public String getAddress() {
        return adress;
    }

    public int getImageIndex(){
        return imageIndex;
    }

    public boolean getIsAddress() {
        return isAddress;
    }

    public boolean getIsEmail() {
        return isEmail;
    }

    public boolean getIsPhone() {
        return isPhone;
    }

    public boolean getIsPost() {
        return isPost;
    }

    public boolean getIsTenant() {
        return isTenant;
    }

    public int getLayout() {
        return layout;
    }

    public String getPost() {
        return post;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setAdress(String adress) {
        this.adress = adress;
    }

    public void setImageIndex(int imageIndex) {
        this.imageIndex = imageIndex;
    }

    public void setIsAddress(boolean address) {
        isAddress = address;
    }

    public void setIsEmail(boolean email) {
        isEmail = email;
    }

    public void setIsPhone(boolean phone) {
        isPhone = phone;
    }

    public void setIsPost(boolean post) {
        isPost = post;
    }

    public void setIsTenant(boolean tenant) {
        isTenant = tenant;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
