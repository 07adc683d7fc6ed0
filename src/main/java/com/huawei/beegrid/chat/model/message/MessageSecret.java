/*
 * Has no setters: code sets both fields only through the constructor. Gson can still fill them
 * from JSON by reflection.
 */
package com.huawei.beegrid.chat.model.message;

import com.google.gson.annotations.SerializedName;

/**
 * Content of a secret (burn after reading) message: the kind of the inner message ("text") and the
 * inner message as JSON.
 */
public class MessageSecret {

    @SerializedName("type")
    private String type;

    /**
     * A String holding JSON, so Gson writes it as one quoted, escaped string inside the outer
     * message.
     */
    @SerializedName("content")
    private String content;

    public MessageSecret(String type, String content) {
        this.type = type;
        this.content = content;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
