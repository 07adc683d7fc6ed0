/*
 * Single-method callback that hands one boolean status for a button to its implementer.
 */
package com.huawei.beegrid.auth.login.verify.interfaces;

public interface ButtonStatusListener {

    void changeBtnStatus(boolean status);
}
