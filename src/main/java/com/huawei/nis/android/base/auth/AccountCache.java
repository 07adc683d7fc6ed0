/*
 * Keeps login data in shared preferences under one preference name: a most-recent-first list of up
 * to five user ids, and a single account object. The uid list is loaded once into a static list,
 * which later additions change in place before writing it back. Storage errors are logged and
 * swallowed, so callers get an empty list or null instead of an exception.
 */
package com.huawei.nis.android.base.auth;

import android.content.Context;

import com.huawei.nis.android.core.prefs.SharedPrefs;
import com.huawei.nis.android.log.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 账号信息缓存器
 */
public class AccountCache {
	private static final String TAG = "a";
	
	private static Account account;
	
	/**
	 * Cap on stored ids; the oldest entries are trimmed from the end of the list.
	 */
	private static int maxHistory = 5;
	private static List<String> uidHistory = new ArrayList<>();

	public static void addUidToHistory(Context activity , String uid) {
		List<String> hisUids = getUidHistory(activity);
		if (!hisUids.contains(uid)) {
			// New ids go to the front: with [b,c,d,e,f] stored, adding a gives [a,b,c,d,e,f], and
			// the loop then drops f; an id already present keeps its place and nothing is written.
			hisUids.add(0, uid);
			while (hisUids.size() > maxHistory) {
				hisUids.remove(hisUids.size() - 1);
			}
			SharedPrefs sp = new SharedPrefs(activity,TAG);
			try {
				sp.putObject("UIDHISTORY", hisUids);
			}catch(Exception e){
				Log.error(TAG, "addUidToHistory--,异常：" + e.toString());
			}
		}
	}

	public static List<String> getUidHistory(Context activity) {
		// Storage is read only while the cached list is empty, so an empty history is re-read on
		// every call.
		if (uidHistory == null || uidHistory.size() == 0) {
			SharedPrefs sp = new SharedPrefs(activity,TAG);
			try {
				uidHistory = (List<String>) sp.getObject("UIDHISTORY");
			}catch (Exception e){
				Log.error(TAG, "getUidHistory--,异常：" + e.toString());
			}
			if(uidHistory == null){
				uidHistory = new ArrayList<>();
			}
		}
		return uidHistory;
	}
	
	public static Object getAccount(Context activity) {
		if(account == null){
			SharedPrefs sp = new SharedPrefs(activity,TAG);
			try {
				// The stored object is returned directly from preferences on each call; if the
				// read throws, control falls through and returns the static field, which is null
				// on this path.
				return sp.getObject("ACCOUNT");
			}catch (Exception e){
				Log.error(TAG, "get--,异常：" + e.toString());
			}
		}
		return account;
	}

	public static void setAccount(Context activity , Object a) {
		SharedPrefs sp = new SharedPrefs(activity,TAG);
		try {
			sp.putObject("ACCOUNT",a);
		}catch (Exception e){
			Log.error(TAG, "set--,异常：" + e.toString());
		}
	}


}
