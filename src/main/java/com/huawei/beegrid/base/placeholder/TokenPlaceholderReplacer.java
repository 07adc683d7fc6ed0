/*
 * Substitutes ${token} with AccountFacade.getToken2 for the context; that lookup runs only when
 * the placeholder appears in the text.
 */
package com.huawei.beegrid.base.placeholder;

import android.content.Context;

import com.huawei.beegrid.auth.account.AccountFacade;

public class TokenPlaceholderReplacer extends PlaceholderReplacer {
    @Override
    protected String[] getPlaceholders(Context context) {
        return new String[]{"${token}"};
    }

    @Override
    protected String getValue(Context context) {
        return AccountFacade.getToken2(context);
    }
}
