/*
 * Picks an OP entry from a JSON list bundled in the app assets at config/op.config. Each lookup
 * re-reads and parses the asset: readOPList opens it, parseOPList joins its lines and decodes them
 * with Gson into a list of OPEntity, and getOPByCountry or getOPByDomain scan that list. A failure
 * while opening or parsing is logged and gives a null result.
 */
package com.huawei.beegrid.dataprovider.cache;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huawei.beegrid.dataprovider.entity.OPEntity;
import com.huawei.nis.android.log.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class OPConfigReader {

    private static final String logTag = "m";
    private static String configPath = "config/op.config";
    private static String defaultCountryCode = "default";

    public OPEntity getOPByCountry(Context context, String countryCode) {
        List<OPEntity> opList = readOPList(context);
        if(opList == null) {
            return null;
        }
        OPEntity defaultOP = null;
        OPEntity myOP = null;
        // The first entry whose country code equals the argument, ignoring case, wins and ends the
        // scan; until then the last entry coded default is remembered. With [default, CN], "cn"
        // returns the CN entry and "fr" returns the default entry. A null countryCode matches
        // nothing, so only the default can come back.
        for (OPEntity op : opList) {
            if (op.getCountryCode().equalsIgnoreCase(countryCode)) {
                myOP = op;
                break;
            } else {
                if (op.getCountryCode().equalsIgnoreCase(defaultCountryCode)) {
                    defaultOP = op;
                }
            }
        }
        if (myOP != null) {
            return myOP;
        }
        return defaultOP;
    }

    public OPEntity getOPByDomain(Context context, String email) {
        List<OPEntity> opList = readOPList(context);
        if(opList == null) {
            return null;
        }
        // This check comes after the asset read, so an empty email still costs one full parse.
        if (TextUtils.isEmpty(email)) {
            return null;
        }
        OPEntity myOP = null;
        // Each entry's domain is used as a regular expression that must match the whole email. The
        // loop has no break, so the last matching entry in file order wins, and no match gives
        // null.
        for (OPEntity op : opList) {
            if(email.matches(op.getDomain())) {
                myOP = op;
            }
        }
        return myOP;
    }

    private List<OPEntity> readOPList(Context context) {
        List<OPEntity> opList = null;
        AssetManager assetManager = context.getAssets();
        InputStream input;
        try {
            // The stream is closed inside parseOPList. An exception from open or from Gson lands
            // in the catch below, so a missing asset or malformed JSON returns null.
            input = assetManager.open(configPath);
            opList = parseOPList(input);
        } catch (Exception e) {
            Log.error(logTag, e.getMessage());
        }
        return opList;
    }

    private List<OPEntity> parseOPList(InputStream inputStream) {
        if (inputStream != null) {
            BufferedReader reader = null;
            StringBuilder buffer = new StringBuilder();
            try {
                reader = new BufferedReader(new InputStreamReader(inputStream));
                String item;
                // Lines are appended without separators. JSON treats line breaks only as
                // whitespace between tokens, so dropping them does not change the parse.
                while ((item = reader.readLine()) != null) {
                    buffer.append(item);
                }
            } catch (IOException e) {
                Log.error(logTag, e.getMessage(), e);
            } finally {
                // The raw stream and the reader are closed in separate try blocks, so a failure
                // closing one does not stop the other from being closed.
                try {
                    inputStream.close();
                } catch (Exception e) {
                    Log.error(logTag, e.getMessage());
                }
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (Exception e) {
                    Log.error(logTag, e.getMessage());
                }
            }
            // After a read error, the text gathered so far is still handed to Gson. Malformed JSON
            // makes Gson throw, and readOPList turns that into null.
            String str = buffer.toString();
            Gson gson = new Gson();
            return gson.fromJson(str, new TypeToken<List<OPEntity>>() {
            }.getType());
        }
        // Reached only when the stream is null.
        return null;
    }
}
