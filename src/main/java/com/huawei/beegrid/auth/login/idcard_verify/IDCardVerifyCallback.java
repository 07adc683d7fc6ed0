/*
 * Lets an IDCardVerifyView pass its read and submit clicks to the hosting screen.
 */
package com.huawei.beegrid.auth.login.idcard_verify;

/**
 * What an ID-card verify view asks of its host: read a card, or submit the card read.
 */
public interface IDCardVerifyCallback {

    void onReadIDCard();

    void onSubmit();
}
