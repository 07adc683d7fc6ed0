/*
 * Persists contact lists for the signed-in user in a preferences file named after that user's id
 * plus "_CONTACT", so each account sees only its own data. It keeps three serialized lists (friend
 * and ADO contacts, new ADO contacts, the full device list) and a boolean flag that gates writes
 * of the new ADO list. Every method opens the preferences afresh from the application context.
 * Every reader returns a new empty ArrayList when the entry is missing or cannot be deserialized,
 * so callers never receive null.
 */
package com.huawei.beegrid.chat.activity.contact;

import android.app.Application;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.chat.model.contact.PhoneContact;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.log.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 按当前用户保存通讯录联系人数据
 */
public class ContactStorage {

    private static final String TAG = "ContactStorage";

    /**
     * PhoneContactLoader sets this to true after each merge. saveNewAdoContacts writes nothing
     * until the flag is true for the current user.
     */
    public static void setNewAdoListSaved(boolean value) {
        Application context = ApplicationManager.getInstance().getApplication();
        SharedPrefs prefs = new SharedPrefs(context, AccountFacade.getUserId(context) + "_CONTACT");
        prefs.putBoolean("IS_SAVE_NEW_ADO_LIST", value);
    }

    /**
     * 获取已保存的好友和ADO账号联系人
     */
    public static List<PhoneContact> getFriendAndAdoContacts() {
        Application context = ApplicationManager.getInstance().getApplication();
        SharedPrefs prefs = new SharedPrefs(context, AccountFacade.getUserId(context) + "_CONTACT");
        List<PhoneContact> friendAndAdoContacts;
        try {
            // The cast is unchecked and assumes the entry holds the list written by
            // saveFriendAndAdoContacts. IO or class-loading failures are logged and fall through
            // to the empty list.
            friendAndAdoContacts = (List<PhoneContact>) prefs.getObject("CONTACT_OF_FRIEND_OR_ADO_USER");
            if (friendAndAdoContacts != null) {
                return friendAndAdoContacts;
            }
        } catch (IOException e) {
            Log.error(TAG, "getFriendAndADOContacts:" + e.getMessage());
        } catch (ClassNotFoundException e) {
            Log.error(TAG, "getFriendAndADOContacts:" + e.getMessage());
        }
        return new ArrayList<>();
    }

    /**
     * 获取已保存的新ADO账号联系人
     */
    public static List<PhoneContact> getNewAdoContacts() {
        Application context = ApplicationManager.getInstance().getApplication();
        SharedPrefs prefs = new SharedPrefs(context, AccountFacade.getUserId(context) + "_CONTACT");
        List<PhoneContact> newAdoContacts;
        try {
            // Holds the list written by saveNewAdoContacts, so it stays empty until a save has
            // passed the flag check.
            newAdoContacts = (List<PhoneContact>) prefs.getObject("CONTACT_OF_NEW_ADO_USER");
            if (newAdoContacts != null) {
                return newAdoContacts;
            }
        } catch (IOException e) {
            Log.error(TAG, "getNewADOContacts:" + e.getMessage());
        } catch (ClassNotFoundException e) {
            Log.error(TAG, "getNewADOContacts:" + e.getMessage());
        }
        return new ArrayList<>();
    }

    /**
     * 获取是否已经存数据
     */
    private static boolean isNewAdoListSaved() {
        Application context = ApplicationManager.getInstance().getApplication();
        SharedPrefs prefs = new SharedPrefs(context, AccountFacade.getUserId(context) + "_CONTACT");
        // Reads false for a user whose flag has never been written.
        return prefs.getBoolean("IS_SAVE_NEW_ADO_LIST", false);
    }

    /**
     * Overwrites the previous full list. getAllContacts reads it back, and PhoneContactActivity
     * shows it before a fresh device read finishes.
     */
    public static void saveAllContacts(List<PhoneContact> allContacts) {
        Application context = ApplicationManager.getInstance().getApplication();
        SharedPrefs prefs = new SharedPrefs(context, AccountFacade.getUserId(context) + "_CONTACT");
        try {
            prefs.putObject("save_all_contacts", allContacts);
        } catch (IOException e) {
            Log.error(TAG, "saveNewADOContacts:" + e.getMessage());
        } catch (ClassNotFoundException e) {
            Log.error(TAG, "saveNewADOContacts:" + e.getMessage());
        }
    }

    public static void saveFriendAndAdoContacts(List<PhoneContact> friendAndAdoContacts) {
        Application context = ApplicationManager.getInstance().getApplication();
        SharedPrefs prefs = new SharedPrefs(context, AccountFacade.getUserId(context) + "_CONTACT");
        try {
            prefs.putObject("CONTACT_OF_FRIEND_OR_ADO_USER", friendAndAdoContacts);
        } catch (Exception e) {
            Log.error(TAG, "saveFriendAndADOContacts:" + e.getMessage());
        }
    }

    public static void saveNewAdoContacts(List<PhoneContact> contacts) {
        // Returns silently while the flag is false. PhoneContactLoader calls this before it sets
        // the flag, so the first load for a user stores nothing here and only later loads do.
        if (!isNewAdoListSaved()) {
            return;
        }
        Application context = ApplicationManager.getInstance().getApplication();
        SharedPrefs prefs = new SharedPrefs(context, AccountFacade.getUserId(context) + "_CONTACT");
        try {
            prefs.putObject("CONTACT_OF_NEW_ADO_USER", contacts);
        } catch (IOException e) {
            Log.error(TAG, "saveNewADOContacts:" + e.getMessage());
        } catch (ClassNotFoundException e) {
            Log.error(TAG, "saveNewADOContacts:" + e.getMessage());
        }
    }

    public static List<PhoneContact> getAllContacts() {
        Application context = ApplicationManager.getInstance().getApplication();
        SharedPrefs prefs = new SharedPrefs(context, AccountFacade.getUserId(context) + "_CONTACT");
        List<PhoneContact> newAdoContacts;
        try {
            // Same read-and-fallback pattern as the other getters, applied to the key written by
            // saveAllContacts.
            newAdoContacts = (List<PhoneContact>) prefs.getObject("save_all_contacts");
            if (newAdoContacts != null) {
                return newAdoContacts;
            }
        } catch (IOException e) {
            Log.error(TAG, "getNewADOContacts:" + e.getMessage());
        } catch (ClassNotFoundException e) {
            Log.error(TAG, "getNewADOContacts:" + e.getMessage());
        }
        return new ArrayList<>();
    }
}
