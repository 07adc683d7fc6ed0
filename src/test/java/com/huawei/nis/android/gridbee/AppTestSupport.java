/*
 * Test helpers sharing one BackendStandIn and its port in static fields for the whole JVM.
 * startBackend replaces that server. storeLoggedInAccount reads its data through accounts(), so
 * startBackend must run first. pointAppAt writes an OP entity into the app's OP cache and clears
 * the caches built from the previous URL. The other helpers reproduce device conditions, and
 * waitUntil drives the main looper while polling a condition.
 */
package com.huawei.nis.android.gridbee;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.gson.Gson;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.base.config.ServerUrls;
import com.huawei.beegrid.dataprovider.cache.CurrentOPProvider;
import com.huawei.beegrid.dataprovider.entity.OPEntity;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.beegrid.sign.LocalSigning;
import com.huawei.nis.android.http.HttpHelper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;


import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubs.server.BackendStandIn;
import stubs.server.StartEndpoints;

/**
 * Shared test support: the backend stand-in on a free port of this machine, the app's OP (and so its
 * base URLs) pointed at it, and a logged-in account stored the way the login stores it.
 *
 * <pre>
 *   BackendStandIn backend = AppTestSupport.startBackend();   // fresh data, app pointed at it
 *   AppTestSupport.storeLoggedInAccount("u1", "T1");          // logged in, one tenant
 * </pre>
 * Each startBackend() gives a new stand-in with fresh data on a new free port (and drops the app's
 * cached Retrofit instances), so requests still under way from a test before don't reach it.
 */
public final class AppTestSupport {
    /**
     * Null until the first startBackend; each later call stops and replaces it.
     */
    private static BackendStandIn backend;
    /**
     * The port actually bound, as returned by start, since start(0) leaves the choice to the
     * system.
     */
    private static int port;

    private AppTestSupport() {
    }

    /** Starts the stand-in (fresh data) and points the app's cached OP at it. */
    public static BackendStandIn startBackend() throws Exception {
        // The previous server is stopped first, so at most one runs at a time.
        if (backend != null) {
            backend.stop();
        }
        backend = new BackendStandIn();
        port = startOnPort(backend, 0);
        pointAppAt(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + port);
        return backend;
    }

    public static BackendStandIn backend() {
        return backend;
    }

    /** The cached OP is what the app reads its base URLs from (op.config's "default" entry otherwise). */
    public static void pointAppAt(Context context, String opUrl) throws Exception {
        // opUrl is spliced into the JSON text unescaped, so it must contain no quote or backslash.
        // The entry uses countryCode "default", domain ".*" and empty virtual directories.
        OPEntity op = new Gson().fromJson("{\"id\":\"test\",\"countryCode\":\"default\",\"domain\":\".*\","
                + "\"isPublic\":true,\"opUrl\":\"" + opUrl + "\",\"iamVirtualDirectory\":\"\","
                + "\"jalnefenVirtualDirectory\":\"\",\"imVirtualDirectory\":\"\"}", OPEntity.class);
        CurrentOPProvider.getInstance().saveCurrentOP(context, op);
        // The OP is saved before both caches are cleared, so URLs and Retrofit clients rebuilt
        // afterwards come from the new OP and not the old one.
        ServerUrls.clearCache();
        clearRetrofitInstances();
    }

    /**
     * Stores a logged-in account (as the login stores it) that the stand-in's token login knows.
     * Returns the account's refresh token.
     */
    public static String storeLoggedInAccount(String userId, String... tenantCodes) {
        // The refresh token is derived from the user id, for example "u1" gives "refresh-u1".
        // Storing the same id twice overwrites the earlier server entry.
        String refreshToken = "refresh-" + userId;
        Map<String, Object> account = StartEndpoints.account(userId, refreshToken, tenantCodes);
        // The server keeps accounts keyed by refresh token, which is how its token login finds
        // this one.
        accounts().put(refreshToken, account);
        Gson gson = new Gson();
        AccountStore.saveAccount(RuntimeEnvironment.getApplication(),
                gson.fromJson(gson.toJson(account), GCAccount.class));
        return refreshToken;
    }

    /** No account stored (memory and preferences). */
    public static void logout() {
        AccountStore.clearAccount(RuntimeEnvironment.getApplication());
    }

    /** The connectivity broadcast a device sends when its network is up (BActivity waits for it). */
    public static void networkUp() {
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
    }

    /** The signing certificate of a local build (not the official one), as an installed app has. */
    public static void installLocalSigningCertificate() throws Exception {
        LocalSigning.install();
    }

    /**
     * Runs the main looper (where the app's results land) until the condition holds or the time is
     * up; returns whether it holds. The time is stretched fourfold: a loaded machine answers late.
     */
    public static boolean waitUntil(BooleanSupplier condition, long millis) throws InterruptedException {
        // The limit is four times the given time: 3000 ms waits up to 12000 ms of real time.
        long end = System.currentTimeMillis() + millis * 4;
        while (true) {
            // The condition is checked after each idle, so one already true returns true after a
            // single idle, even for a zero time.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            // The deadline is checked only after the condition. A condition that is never true
            // therefore turns this into a pause that keeps running the looper.
            if (System.currentTimeMillis() > end) {
                return false;
            }
            // The 20 ms real sleep between rounds lets background threads make progress and post
            // to the main looper.
            Thread.sleep(20);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> accounts() {
        // Reads the account map straight from the current server's data; this needs startBackend
        // to have run and an entry stored under ACCOUNTS.
        return (Map<String, Object>) backend.data.get(StartEndpoints.ACCOUNTS);
    }

    /**
     * Retries only on BindException, 100 ms apart, for at most 21 attempts (i from 0 to 20), about
     * 2 s in all. The 21st failure is rethrown, and any other exception propagates at once.
     */
    private static int startOnPort(BackendStandIn standIn, int wanted) throws Exception {
        for (int i = 0; ; i++) {
            try {
                return standIn.start(wanted);
            } catch (java.net.BindException e) {
                if (i >= 20) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    /** Retrofit instances are cached by base URL and hold the context they were made with. */
    @SuppressWarnings("unchecked")
    private static void clearRetrofitInstances() throws Exception {
        // Reaches HttpHelper's private static INSTANCES through reflection and clears it, so the
        // next request builds a Retrofit for the new base URL and context.
        Field field = HttpHelper.class.getDeclaredField("INSTANCES");
        field.setAccessible(true);
        ((Hashtable<String, ?>) field.get(null)).clear();
    }
}
