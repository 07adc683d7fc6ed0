/*
 * Turns Base64 text back into UTF-8 strings and UTF-8 strings into Base64 with the platform codec.
 * Both methods hand null straight back instead of failing.
 */
package common.util.codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Decodes the Base64 text that the server and the web pages send (chat message payloads, intent
 * extras, bridge parameters) back into the UTF-8 JSON text that the callers hand to Gson, and
 * encodes the chat message content that the app sends in that same form.
 */
public final class Base64Helper {
    private Base64Helper() {
    }

    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        // Input that isn't valid Base64 makes Base64.decode throw IllegalArgumentException.
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        // NO_WRAP gives one line with no trailing newline, so "hi" becomes "aGk=".
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
