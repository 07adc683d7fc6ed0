package com.huawei.beegrid.chat;

/**
 * On a device Retrofit hands Call results to the main thread; it decides so once, by the VM name,
 * which the Robolectric JVM reports otherwise (as the login tests do). OkHttp decides its TLS
 * platform by the same name, so it is settled first with the real one. Every chat test calls
 * this first (inside Robolectric's sandbox, where it runs once), so whichever runs first settles it.
 */
final class ChatTestSupport {

    private ChatTestSupport() {
    }

    static {
        try {
            ClassLoader loader = ChatTestSupport.class.getClassLoader();
            Class.forName("okhttp3.internal.platform.Platform", true, loader);
            String vm = System.getProperty("java.vm.name");
            System.setProperty("java.vm.name", "Dalvik");
            try {
                Class.forName("retrofit2.Platform", true, loader);
            } finally {
                System.setProperty("java.vm.name", vm);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static void retrofitOnMainThread() {
        // the static initializer does the work, once per sandbox
    }
}
