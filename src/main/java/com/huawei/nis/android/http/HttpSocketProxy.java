/*
 * Loads a class by name, calls its public no-argument constructor and casts the result to
 * IHttpSocketFactory. create() uses the default name held in CLASS_NAME, and create(String) takes
 * any other name. Failures to load, construct or access the class propagate as the declared
 * checked exceptions, and a class that does not implement the interface fails with
 * ClassCastException.
 */
package com.huawei.nis.android.http;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class HttpSocketProxy {
    private static String CLASS_NAME = "com.huawei.beegrid.http.FakeSSLContext";

    public static IHttpSocketFactory create() throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, InstantiationException, IllegalAccessException {
        return create(CLASS_NAME);
    }

    private static IHttpSocketFactory findView(String className) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        Class<?> clazz = Class.forName(className);
        Constructor<?> cons = clazz.getConstructor();
        return (IHttpSocketFactory)cons.newInstance();
    }

    public static IHttpSocketFactory create(String className) throws ClassNotFoundException, NoSuchMethodException, InvocationTargetException, InstantiationException, IllegalAccessException {
        return findView(className);
    }
}
