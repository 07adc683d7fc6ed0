/*
 * Builds the login step map from account data passed in an Intent, with no network call, and
 * starts it at STEP_SUB_ACCOUNT.
 */
package com.huawei.beegrid.service.login.handler;

import android.content.Intent;
import android.util.ArrayMap;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.base.intent.SafeIntent;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GcLoginHandler extends BaseLoginHandler {
    @Override
    public String getLoginType() {
        return "gc-login";
    }

    public Observable<Map<String, Object>> loginByIntent(final Intent data) {
        return Observable.create(emitter -> {
            SafeIntent intent = new SafeIntent(data);
            // The "accountJson" extra is read as a string map. AccountFacade.getAccountFromMap2
            // returns an array whose element 0 is the account and element 1 the tenant list.
            HashMap<String, String> jsonMap = (HashMap<String, String>) intent.getSerializable("accountJson");
            Object[] obj = AccountFacade.getAccountFromMap2(context, jsonMap);
            Object account = obj[0];
            List tenants = (List) obj[1];

            Map<String, Object> result = new ArrayMap<>();
            // No "SubAccounts" entry is set, so checkSecondLogin passes null to the sub-account
            // filter for maps from this handler.
            result.put("NEXT_STEP", "STEP_SUB_ACCOUNT");
            result.put("tenants", tenants);
            result.put("account", account);
            result.put("login_type", getLoginType());
            emitter.onNext(result);
            emitter.onComplete();
        });
    }

}
