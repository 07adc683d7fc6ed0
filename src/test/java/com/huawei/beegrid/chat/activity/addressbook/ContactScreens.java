/*
 * Shared setup and view helpers for the contact-screen tests. start resets the click filter, picks
 * the HTTP config, starts the backend signed in as u1 and registers three users. waitFor polls a
 * condition while moving the main looper's clock forward. findText walks the view tree depth
 * first, and clickText taps the nearest clickable view holding a text.
 */
package com.huawei.beegrid.chat.activity.addressbook;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.huawei.nis.android.core.utils.ClickFilter;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;
import com.huawei.nis.android.http.HttpHelper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubs.server.BackendStandIn;
import stubs.server.Chat2Endpoints;

/** The contacts, search and profile screens as the app runs them: user u1 (Ann) signed in, Bob and Carl known. */
public final class ContactScreens {
    private ContactScreens() {
    }

    public static BackendStandIn start() throws Exception {
        // The click filter keeps its last tap time in a static field. Resetting it to 0 through
        // reflection keeps a previous test's last tap from swallowing this test's first tap.
        Field lastClick = ClickFilter.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0L);
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        // HTTP requests go through the config class named here, which is loaded by its name.
        HttpHelper.setConfigName("com.huawei.nis.android.gridbee.http.retrofit.GridbeeRetrofitConfig");
        BackendStandIn backend = AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u1", "T1");
        AppTestSupport.networkUp();
        Chat2Endpoints.addUser(backend, "u1", "ann", "Ann", "13800000001", "T1");
        Chat2Endpoints.addUser(backend, "u2", "bob", "Bob", "13800000002", "T1");
        // u3 is put in tenant T2 while u1 and u2 share T1.
        Chat2Endpoints.addUser(backend, "u3", "carl", "Carl", "13800000003", "T2");
        return backend;
    }

    /**
     * Requests run on other threads and answer on the main thread: waits (up to 5 s) for the result,
     * the main looper's clock going on as the time passes (for the screens' delayed steps).
     */
    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs anything already posted before the first check.
        ShadowLooper.idleMainLooper();
        // At most 1000 rounds, each sleeping 20 ms of real time so worker threads can finish. Each
        // round also moves the looper clock 20 ms so posted delayed steps fall due.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        // Checked once more, so the result reflects the state after the last idle.
        return done.getAsBoolean();
    }

    /** The first shown TextView under root whose text contains the given text, or null. */
    public static TextView findText(View root, String text) {
        // Only shown views match, so text under a hidden or gone parent is never found.
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            // Children are searched in order and the first match deep in an earlier child wins
            // over later siblings.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the text on the screen (or the clickable view holding it), as a finger would. */
    public static boolean clickText(View root, String text) {
        View v = findText(root, text);
        // Climbs from the label to the nearest ancestor with a click listener, such as a row
        // container that owns the tap.
        while (v != null && !v.hasOnClickListeners()) {
            // The top view's parent is not a View, so the climb ends with null when no ancestor is
            // clickable.
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        // False when the text is missing or nothing above it is clickable.
        return v != null && v.performClick();
    }
}
