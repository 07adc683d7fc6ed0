/*
 * Gson type token for a map from section key to a list of country models.
 */
package com.huawei.beegrid.gc.sms;

import android.util.ArrayMap;

import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.auth.login.verify.model.CountryCodeModel;

import java.util.List;

class CountryCodeTypeToken extends TypeToken<ArrayMap<String, List<CountryCodeModel>>> {
}
