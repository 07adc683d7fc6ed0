/*
 * Contact bean with setters for the name, phone and sort letter. equals and hashCode look only at
 * the name and phone, while compareTo orders by sort letter and then by name.
 */
package com.huawei.beegrid.base.manager.bean;

import android.text.TextUtils;

/**
 * One address book entry as handed to the web page: name, phone number and the letter it is
 * sorted under. Two entries with the same name and number are equal.
 */
public class PhoneContactForJsApi implements Comparable<PhoneContactForJsApi> {
    private String name;
    private String phone;
    private String sortChar;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSortChar() {
        return sortChar;
    }

    public void setSortChar(String sortChar) {
        this.sortChar = sortChar;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhoneContactForJsApi)) {
            return false;
        }
        PhoneContactForJsApi other = (PhoneContactForJsApi) o;
        // TextUtils.equals treats two nulls as equal, so two entries with null names and the same
        // phone match.
        return TextUtils.equals(name, other.name) && TextUtils.equals(phone, other.phone);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals: with a null name and phone "1" the hash is 31 * 0 +
        // 49 = 49.
        return 31 * (name == null ? 0 : name.hashCode()) + (phone == null ? 0 : phone.hashCode());
    }

    /**
     * By sort letter ("#" after A-Z), then by name.
     */
    @Override
    public int compareTo(PhoneContactForJsApi other) {
        // A missing sort letter counts as "#", so such entries sort in the "#" group.
        String a = sortChar == null ? "#" : sortChar;
        String b = other.sortChar == null ? "#" : other.sortChar;
        if (!a.equals(b)) {
            if ("#".equals(a)) {
                return 1;
            }
            if ("#".equals(b)) {
                return -1;
            }
            // Other letters compare as strings, so "A" comes before "B".
            return a.compareTo(b);
        }
        // Null names compare as empty strings, and the phone plays no part, so entries that differ
        // only in phone compare as 0.
        return (name == null ? "" : name).compareTo(other.name == null ? "" : other.name);
    }
}
