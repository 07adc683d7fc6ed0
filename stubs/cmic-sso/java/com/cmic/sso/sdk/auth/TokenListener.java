/*
 * Declares the callback that receives the sign-in token result as a JSON object.
 */
package com.cmic.sso.sdk.auth;

import org.json.JSONObject;

/**
 * Stand-in for the China Mobile one-tap sign-in SDK (com.cmic.sso), which can't be had here:
 * the callback that receives the token result.
 */
public interface TokenListener {
    void onGetTokenComplete(JSONObject result);
}
