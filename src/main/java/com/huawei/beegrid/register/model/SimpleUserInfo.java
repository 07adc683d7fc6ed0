/*
 * A plain bean holding a user's enabled flag, phone, userName, userNameCN, userType and a nested
 * result object. Unlike the other models it is not Serializable. Its getters and setters copy
 * nothing and validate nothing.
 */
package com.huawei.beegrid.register.model;

public class SimpleUserInfo {
    private boolean enabled;
    private String phone;
    private String userName;
    private String userNameCN;
    /**
     * A raw int whose values are not defined in this class.
     */
    private int userType;
    private ResultEntity result;



    public String getPhone() {
        return phone;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }

    public ResultEntity getResult() {
        return result;
    }

    public void setResult(ResultEntity result) {
        this.result = result;
    }


    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }


    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserNameCN() {
        return userNameCN;
    }

    public void setUserNameCN(String userNameCN) {
        this.userNameCN = userNameCN;
    }

    /**
     * A non-static inner class with no members, so each instance needs an enclosing
     * SimpleUserInfo.
     */
    public class ResultEntity {

    }
}
