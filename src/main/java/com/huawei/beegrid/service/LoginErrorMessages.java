/*
 * Maps login error codes to string resources and builds the message shown for a code. The
 * constructor fills the map once. getMessage looks the code up, formats five lock-related codes
 * with numbers read from a JSON object, and uses the plain string for every other known code. An
 * unknown code yields an empty string.
 */
package com.huawei.beegrid.service;

import android.content.Context;

import com.google.gson.internal.LinkedTreeMap;
import com.huawei.nis.android.log.Log;

import org.json.JSONObject;

/**
 * 错误信息提示
 */
public class LoginErrorMessages {

    /**
     * 登录错误码map
     * key 错误码
     * value 错误提示信息
     */
    private LinkedTreeMap<Integer,Integer> codeMessages;

    public LoginErrorMessages(){
        // Keyed by error code with a string resource id as the value; getMessage reads it only
        // through containsKey and get.
        codeMessages = new LinkedTreeMap<>();
        codeMessages.put(11011001, R.string.gc_login_error_11011001);
        codeMessages.put(11011002, R.string.gc_login_error_11011002);
        codeMessages.put(11011003, R.string.gc_login_error_11011003);
        codeMessages.put(11011004, R.string.gc_login_error_11011004);
        codeMessages.put(11011005, R.string.gc_login_error_11011005);
        codeMessages.put(11011006, R.string.gc_login_error_11011006);
        codeMessages.put(11011007, R.string.gc_login_error_11011007);
        codeMessages.put(11011008, R.string.gc_login_error_11011008);
        codeMessages.put(11011009, R.string.gc_login_error_11011009);
        codeMessages.put(11011010, R.string.gc_login_error_11011010);
        codeMessages.put(11011011, R.string.gc_login_error_11011011);
        codeMessages.put(11011012, R.string.gc_login_error_11011012);
        codeMessages.put(11011013, R.string.gc_login_error_11011013);
        codeMessages.put(11011016, R.string.gc_login_error_11011016);
        codeMessages.put(11000135, R.string.gc_login_error_11000135);
        codeMessages.put(11000157, R.string.gc_login_error_11000157);
        codeMessages.put(11000146, R.string.gc_login_error_11000146);
        codeMessages.put(15000500, R.string.gc_login_error_15000500);
        codeMessages.put(11011014, R.string.gc_login_error_11011014);
        codeMessages.put(11011015, R.string.gc_login_error_11011015);
        codeMessages.put(11000138, R.string.gc_login_error_11000138);
        codeMessages.put(120000001, R.string.gc_login_error_120000001);
        codeMessages.put(120000002, R.string.gc_login_error_120000002);
        codeMessages.put(120000003, R.string.gc_login_error_120000003);
        codeMessages.put(120000004, R.string.gc_login_error_120000004);
        codeMessages.put(120000005, R.string.gc_login_error_120000005);
        codeMessages.put(120000006, R.string.gc_login_error_120000006);
        codeMessages.put(120000007, R.string.gc_login_error_120000007);
        codeMessages.put(120000008, R.string.gc_login_error_120000008);
        codeMessages.put(120000009, R.string.gc_login_error_120000009);
        codeMessages.put(120000010, R.string.gc_login_error_120000010);
        codeMessages.put(120000011, R.string.gc_login_error_120000011);
        codeMessages.put(120000012, R.string.gc_login_error_120000012);
        codeMessages.put(120000013, R.string.gc_login_error_120000013);
        codeMessages.put(120000014, R.string.gc_login_error_120000014);
        codeMessages.put(120000015, R.string.gc_login_error_120000015);
        codeMessages.put(120000016, R.string.gc_login_error_120000016);
        codeMessages.put(120000017, R.string.gc_login_error_120000017);
        codeMessages.put(120000018, R.string.gc_login_error_120000018);
        codeMessages.put(120000019, R.string.gc_login_error_120000019);
        codeMessages.put(120000020, R.string.gc_login_error_120000020);
        codeMessages.put(120000021, R.string.gc_login_error_120000021);
        codeMessages.put(120000022, R.string.gc_login_error_120000022);
        codeMessages.put(120000023, R.string.gc_login_error_120000023);
        codeMessages.put(120000026, R.string.gc_login_error_120000026);
        codeMessages.put(120000033, R.string.gc_login_error_120000033);
        codeMessages.put(120000034, R.string.gc_login_error_120000034);
        codeMessages.put(120000035, R.string.gc_login_error_120000035);
        codeMessages.put(120000036, R.string.gc_login_error_120000036);
        codeMessages.put(120000037, R.string.gc_login_error_120000037);
        codeMessages.put(120000038, R.string.gc_login_error_120000038);
        codeMessages.put(120000055, R.string.gc_login_error_120000055);
        codeMessages.put(120000056, R.string.gc_login_error_120000056);
        codeMessages.put(120000057, R.string.gc_login_error_120000057);
        codeMessages.put(120000058, R.string.gc_login_error_120000058);
    }

    /**
     * Returns "" for a code not in the map; jsonObject is read only for codes 120000034,
     * 120000035, 120000056, 120000057 and 120000058, and may be null, in which case those codes
     * get their plain string.
     */
    public String getMessage(Context context,int code, JSONObject jsonObject){
        if (codeMessages.containsKey(code)){
            // Unboxes the stored resource id; an id of zero or below skips everything and returns
            // "".
            int id = codeMessages.get(code);
            if (id>0){
                if (code == 120000034){
                    if (jsonObject != null) {
                        try {
                            // Passes lockMinutes as the only format argument, e.g. lockMinutes 30
                            // gives getString(id, 30).
                            return context.getString(id, jsonObject.getInt("lockMinutes"));
                        }catch (Exception e){
                            // A missing or non-numeric key makes getInt throw, which is logged
                            // here; control then falls through to the plain getString(id) below,
                            // which returns the text without any format arguments applied.
                            Log.error("getMessage1:"+e.getMessage());
                        }
                    }
                }
                if (code == 120000035){
                    if (jsonObject != null) {
                        try {
                            // Remaining attempts are lockCount minus failedCount: lockCount 5 and
                            // failedCount 3 give 2, passed with lockMinutes 30 as (2, 30); nothing
                            // clamps the difference, so failedCount above lockCount yields a
                            // negative number.
                            int lockCount = jsonObject.getInt("lockCount");
                            int failedCount = jsonObject.getInt("failedCount");
                            int lockMinutes = jsonObject.getInt("lockMinutes");
                            return context.getString(id, lockCount - failedCount, lockMinutes);
                        }catch (Exception e){
                            Log.error("getMessage1:"+e.getMessage());
                        }
                    }
                }
                // Same arguments and same fallback as 120000035.
                if (code == 120000056){
                    if (jsonObject != null) {
                        try {
                            int lockCount = jsonObject.getInt("lockCount");
                            int failedCount = jsonObject.getInt("failedCount");
                            int lockMinutes = jsonObject.getInt("lockMinutes");
                            return context.getString(id, lockCount - failedCount, lockMinutes);
                        }catch (Exception e){
                            Log.error("getMessage1:"+e.getMessage());
                        }
                    }
                }
                // Same arguments and same fallback as 120000035 and 120000056.
                if (code == 120000057){
                    if (jsonObject != null) {
                        try {
                            int lockCount = jsonObject.getInt("lockCount");
                            int failedCount = jsonObject.getInt("failedCount");
                            int lockMinutes = jsonObject.getInt("lockMinutes");
                            return context.getString(id, lockCount - failedCount, lockMinutes);
                        }catch (Exception e){
                            Log.error("getMessage1:"+e.getMessage());
                        }
                    }
                }
                if (code == 120000058){
                    if (jsonObject != null) {
                        try {
                            int lockCount = jsonObject.getInt("lockCount");
                            // failedCount is still read, so its absence sends this code to the
                            // fallback, yet only lockCount and lockMinutes are passed: lockCount 5
                            // and lockMinutes 30 give (5, 30).
                            int usedLockCount = jsonObject.getInt("failedCount");
                            int lockMinutes = jsonObject.getInt("lockMinutes");
                            return context.getString(id, lockCount , lockMinutes);
                        }catch (Exception e){
                            Log.error("getMessage1:"+e.getMessage());
                        }
                    }
                }
                // Reached by every other known code, and by the lock codes when the JSON is null
                // or a read fails.
                return context.getString(id);

            }
        }
        return "";
    }

}
