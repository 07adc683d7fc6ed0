package com.huawei.beegrid.behavior.service;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * What the user-behaviour process (":remote") asks of the main process: the login state for the
 * headers of its requests, and the login-out, upgrade, token and dialog notices it hands back.
 */
public interface MainDidl extends IInterface {
    String getLang() throws RemoteException;

    String getToken() throws RemoteException;

    String getRefreshToken() throws RemoteException;

    boolean hasTenant() throws RemoteException;

    String getTenantCode() throws RemoteException;

    void notify(String event) throws RemoteException;

    void systemUpgrade(String body) throws RemoteException;

    void refreshToken(String account) throws RemoteException;

    void notifyShowDialog(String message) throws RemoteException;
}
