/*
 * Registered with Gson, create answers only for enum types and builds one EnumAdapter per enum.
 * The adapter precomputes a lower-cased lookup from names, @SerializedName values and alternates
 * to constants, plus a constant-to-name map for writing. Reading accepts strings in any case or
 * numeric ordinals. Anything unrecognized, or of another JSON type, becomes null instead of
 * failing the whole parse.
 */
package com.huawei.nis.android.gridbee.http.retrofit;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 枚举的宽松解析：按名称(或@SerializedName，不区分大小写)或序号读取，无法识别的值为null，不抛异常
 */
public class EnumTypeAdapterFactory implements TypeAdapterFactory {

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> raw = type.getRawType();
        // Returning null tells Gson this factory does not handle the type, so other adapters are
        // tried. The bare Enum class has no constants to map.
        if (!Enum.class.isAssignableFrom(raw) || raw == Enum.class) {
            return null;
        }
        // A constant with its own body is an anonymous subclass whose class is not itself an enum,
        // so the declaring enum above it is used.
        if (!raw.isEnum()) {
            raw = raw.getSuperclass();
        }
        return (TypeAdapter<T>) new EnumAdapter(raw);
    }

    private static class EnumAdapter<E extends Enum<E>> extends TypeAdapter<E> {
        private final E[] constants;
        private final Map<String, E> byName = new HashMap<>();
        private final Map<E, String> toName = new HashMap<>();

        EnumAdapter(Class<E> cls) {
            constants = cls.getEnumConstants();
            for (E constant : constants) {
                String name = constant.name();
                try {
                    // getField finds the public field behind each constant, which is where
                    // @SerializedName sits.
                    Field field = cls.getField(name);
                    SerializedName annotation = field.getAnnotation(SerializedName.class);
                    if (annotation != null) {
                        name = annotation.value();
                        for (String alternate : annotation.alternate()) {
                            // Alternates are used only for reading; writing always uses the
                            // primary name.
                            byName.put(alternate.toLowerCase(), constant);
                        }
                    }
                } catch (NoSuchFieldException ignored) {
                    // 枚举常量总有同名字段
                }
                // Both the annotated name and the Java name are accepted. A constant ACTIVE
                // annotated "active_state" is read from "ACTIVE", "active" or "Active_State". On a
                // clash between constants, the later one wins.
                byName.put(name.toLowerCase(), constant);
                byName.put(constant.name().toLowerCase(), constant);
                toName.put(constant, name);
            }
        }

        @Override
        public void write(JsonWriter out, E value) throws IOException {
            // Writes the @SerializedName value when present, otherwise the Java name. A null value
            // writes JSON null.
            out.value(value == null ? null : toName.get(value));
        }

        @Override
        public E read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (token == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            if (token == JsonToken.NUMBER) {
                int ordinal = in.nextInt();
                // Ordinals follow declaration order, so reordering the enum changes what numbers
                // mean. A number out of range, such as 5 for an enum with three constants, gives
                // null.
                return ordinal >= 0 && ordinal < constants.length ? constants[ordinal] : null;
            }
            if (token == JsonToken.STRING) {
                return byName.get(in.nextString().toLowerCase());
            }
            // Objects, arrays and booleans are consumed, so the reader stays positioned on the
            // next token, and are read as null.
            in.skipValue();
            return null;
        }
    }
}
