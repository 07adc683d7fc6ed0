/*
 * Generic envelope pairing a businessType string with a payload of type T, converted to and from
 * JSON with Gson. Because Java erases T at runtime, fromJson and toJson both build a
 * ParameterizedType for ThirdBusiness<cls> and pass it to Gson, so the payload is read and written
 * as the concrete class instead of a generic map.
 */
package com.huawei.beegrid.webview.mode.thirdNode;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ThirdBusiness<T> {
    private String businessType;

    private T businessData;

    /**
     * Returns the raw type; for example fromJson(json, ThirdShareBusiness.class) yields an
     * envelope whose businessData is a ThirdShareBusiness rather than a Gson LinkedTreeMap.
     */
    public static ThirdBusiness fromJson(String json, final Class cls) {
        Type type = type(ThirdBusiness.class, cls);
        Gson gson = new Gson();
        ThirdBusiness business = gson.fromJson(json, type);

        return business;
    }

    /**
     * Owner type is null because ThirdBusiness is a top-level class, not a nested one.
     */
    private static ParameterizedType type(final Class raw, final Type... args) {
        return new ParameterizedType() {
            public Type getRawType() {
                return raw;
            }

            public Type[] getActualTypeArguments() {
                return args;
            }

            public Type getOwnerType() {
                return null;
            }
        };
    }

    public T getBusinessData() {
        return businessData;
    }


    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessData(T businessData) {
        this.businessData = businessData;
    }


    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Passing the same parameterized type lets Gson serialize businessData by its declared payload
     * class.
     */
    public String toJson(final Class<T> cls) {
        Type type = type(ThirdBusiness.class, cls);
        Gson gson = new Gson();
        return gson.toJson(this, type);
    }
}
