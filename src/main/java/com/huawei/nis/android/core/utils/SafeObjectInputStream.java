/*
 * Object input stream that refuses to load any class whose name does not contain one of three
 * package prefixes.
 */
package com.huawei.nis.android.core.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

public class SafeObjectInputStream extends ObjectInputStream {
    public SafeObjectInputStream(InputStream in) throws IOException {
        super(in);
    }

    @Override
    protected Class<?> resolveClass(ObjectStreamClass desc) throws ClassNotFoundException, IOException {
        // The test is a substring match on the full class name, so a prefix may appear anywhere in
        // it. Any other name fails with ClassNotFoundException, which aborts readObject.
        if (desc.getName().contains("java.lang")
                || desc.getName().contains("java.util")
                || desc.getName().contains("com.huawei")) {
            return super.resolveClass(desc);
        } else {
            throw new ClassNotFoundException(desc.getName() + " not found");
        }
    }
}
