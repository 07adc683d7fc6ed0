/*
 * Plain JSON-style model holding a share type string, an untyped data payload and a list of share
 * type strings, with a toString for logging.
 */
package com.huawei.beegrid.webview.mode.thirdNode;

import java.util.List;

public class ThirdShareBusiness {
    private String type;
    /**
     * Declared as Object, so callers must check or cast the payload before using its fields.
     */
    private Object data;
    private List<String> shareType;

    public Object getData() {
        return data;
    }

    public List<String> getShareType() {
        return shareType;
    }

    public String getType() {
        return type;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setShareType(List<String> shareType) {
        this.shareType = shareType;
    }


    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the list and the data via their own toString, and prints null for unset fields.
        return "ThirdShareBusiness{" +
                "type='" + type + '\'' +
                ", data=" + data +
                ", shareType=" + shareType +
                '}';
    }
}
