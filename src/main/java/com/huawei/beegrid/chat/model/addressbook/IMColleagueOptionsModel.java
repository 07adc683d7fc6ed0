/*
 * Holds an auth flag and a list of option codes, and turns the codes into a comma-separated tab
 * type string.
 */
package com.huawei.beegrid.chat.model.addressbook;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 我（他/她的）同事：
 */
public class IMColleagueOptionsModel implements Serializable {


    /**
     * auth : true
     * options : [1,2,4,8]
     */

    private boolean auth;
    private List<Integer> options;

    public boolean isAuth() {
        return auth;
    }

    public List<Integer> getOptions() {
        return options;
    }

    public void setAuth(boolean auth) {
        this.auth = auth;
    }

    public void setOptions(List<Integer> options) {
        this.options = options;
    }

    /**
     * Maps each option code to a tab number, 1 to 3, 2 to 1, 4 to 2 and 8 to 4, and joins them
     * with commas in list order. For example, the sample options [1,2,4,8] give "3,1,2,4". A null
     * or empty list gives an empty string.
     */
    public String getTabTypes() {
        if (options == null || options.size() == 0) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer();
        for (Integer integer : options) {
            if (!TextUtils.isEmpty(stringBuffer)) {
                stringBuffer.append(",");
            }
            if (integer == 1) {
                stringBuffer.append(3);
            }
            if (integer == 2) {
                stringBuffer.append(1);
            }
            if (integer == 4) {
                stringBuffer.append(2);
            }
            if (integer == 8) {
                stringBuffer.append(4);
            }
        }
        return stringBuffer.toString();
    }

    public String getPath() {
        String path = "jalnefen/h5/#/stuff/selection?";
        return path;
    }
}
