/*
 * Models one phone address-book contact for an alphabetically indexed list. Besides name, id,
 * account, phone number, state and read flag, it holds a sort letter and two display flags exposed
 * through the index-bar interfaces. Equality and hashing use only phone number and user name, and
 * compareTo orders contacts by sortChar, with empty letters first and "#" last.
 */
package com.huawei.beegrid.chat.model.contact;

import android.text.TextUtils;

import com.huawei.beegrid.chat.widget.indexbar.IDrawDividerInterface;
import com.huawei.beegrid.chat.widget.indexbar.ISuspensionInterface;

import java.io.Serializable;
import java.util.Objects;

/**
 * Description: 手机通讯录联系人
 */
public class PhoneContact implements Serializable, ISuspensionInterface, IDrawDividerInterface, Comparable<PhoneContact> {

    public static enum State {
        Contact,
        ADOAccount,
        Friend
    }

    /**
     * Display flags served through the suspension and divider interfaces; this class only stores
     * them, so callers must set them.
     */
    protected boolean isShowAlphabet;
    protected boolean isDrawDivider;
    private String userName;
    private String userId;
    private String userAccount;
    /**
     * Starts as an empty string, so a contact whose letter is never set shows the "#" header and
     * sorts before every lettered contact.
     */
    private String sortChar = "";
    private String phoneNum;

    private long createTime;

    private State state;

    private boolean read;

    public PhoneContact() {
    }

    @Override
    public boolean isShowAlphabet() {
        return isShowAlphabet;
    }

    @Override
    public void setShowAlphabet(boolean showAlphabet) {
        isShowAlphabet = showAlphabet;
    }

    @Override
    public boolean isDrawDivider() {
        return isDrawDivider;
    }

    @Override
    public void setDrawDivider(boolean drawDivider) {
        isDrawDivider = drawDivider;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getSortChar() {
        return sortChar;
    }

    public void setSortChar(String sortChar) {
        this.sortChar = sortChar;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a subclass instance never equals a PhoneContact; two
        // null phone numbers or two null names count as equal.
        if (o == null || PhoneContact.class != o.getClass()) return false;
        PhoneContact that = (PhoneContact) o;
        return Objects.equals(phoneNum, that.phoneNum) &&
                Objects.equals(userName, that.userName);
    }

    @Override
    public String getSuspensionTitleText() {
        // An empty or null sortChar gives "#"; otherwise the letter is upper-cased, so "k" shows
        // as "K".
        return TextUtils.isEmpty(sortChar) ? "#" : sortChar.toUpperCase();
    }

    @Override
    public int hashCode() {

        // Hashes the same two fields equals compares, so equal contacts get equal hash codes.
        return Objects.hash(phoneNum, userName);
    }

    @Override
    public int compareTo(PhoneContact o) {
        // Contacts with no sort letter come first, tying only with another contact that also has
        // none.
        if(TextUtils.isEmpty(getSortChar())){
            return (o != null && TextUtils.isEmpty(o.getSortChar())) ? 0 : -1;
        }
        if(TextUtils.isEmpty(getSuspensionTitleText())){
            return -1;
        }



        // A null other contact, or one with no letter, sorts before this lettered one.
        if(o==null || TextUtils.isEmpty(o.getSuspensionTitleText()) || TextUtils.isEmpty(o.getSortChar())){
            return 1;
        }

        // "#" goes after every letter and ties with another "#".
        if(TextUtils.equals(getSortChar(),"#")){
            return TextUtils.equals(o.getSortChar(),"#") ? 0 : 1;
        }

        if(TextUtils.equals(o.getSortChar(),"#")){
            return -1;
        }

        // Case-sensitive comparison of the raw letters, not the upper-cased header: "B" (66) sorts
        // before "a" (97).
        return getSortChar().compareTo(o.getSortChar());
    }
}
