/*
 * Holds the profile of a logged-in user as a flat set of string fields, each mapped by Gson to the
 * JSON key named in its annotation, and is Serializable so the whole object can be stored and
 * restored. Every field starts as an empty string, so a key absent from the parsed JSON reads back
 * as "" rather than null, and the getters and setters do no checking of their own.
 */
package com.huawei.nis.android.base.auth;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 登录用户信息对象
 */
public class Account implements Serializable{
	
	/**
	 * Fixed stream version: instances serialized earlier stay readable after recompiling, and
	 * changing this value makes those stored copies fail to deserialize.
	 */
	private static final long serialVersionUID = -117068740807351533L;

	@SerializedName("uid")
	private String uid = "";
	@SerializedName("userCN")
	private String userCN = "";
	@SerializedName("dynamicPublicRsaKey")
	private String dynamicPublicRsaKey = "";
	@SerializedName("email")
	private String email = "";

	/**
	 * Unlike the other fields, both the JSON key and the field name start with an uppercase M, so
	 * the setter assigns it without "this." because its parameter name differs in case.
	 */
	@SerializedName("MagUserType")
	private String MagUserType = "";
	@SerializedName("userId")
	private String userId = "";
	@SerializedName("userNameEN")
	private String userNameEN = "";
	@SerializedName("login")
	private String login = "";
	@SerializedName("employeeNumber")
	private String employeeNumber = "";
	@SerializedName("userNameZH")
	private String userNameZH = "";
	@SerializedName("userType")
	private String userType = "" ;
	@SerializedName("loginName")
	private String loginName = "" ;

	public String getDynamicPublicRsaKey() {
		return dynamicPublicRsaKey;
	}

	public String getEmail() {
		return email;
	}

	public String getEmployeeNumber() {
		return employeeNumber;
	}

	public String getLogin() {
		return login;
	}

	public String getLoginName() {
		return loginName;
	}

	public String getMagUserType() {
		return MagUserType;
	}

	public String getUid() {
		return uid;
	}

	public String getUserCN() {
		return userCN;
	}

	public String getUserId() {
		return userId;
	}

	public String getUserNameEN() {
		return userNameEN;
	}

	public String getUserNameZH() {
		return userNameZH;
	}

	public String getUserType() {
		return userType;
	}

	public void setDynamicPublicRsaKey(String dynamicPublicRsaKey) {
		this.dynamicPublicRsaKey = dynamicPublicRsaKey;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public void setMagUserType(String magUserType) {
		MagUserType = magUserType;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setUserCN(String userCN) {
		this.userCN = userCN;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserNameEN(String userNameEN) {
		this.userNameEN = userNameEN;
	}

	public void setUserNameZH(String userNameZH) {
		this.userNameZH = userNameZH;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	/**
	 * Exposes the stream version constant above so callers can compare it with the version of a
	 * stored copy.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
}
