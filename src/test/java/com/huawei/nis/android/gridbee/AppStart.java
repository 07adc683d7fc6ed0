/*
 * Runs the app once as a user would and prints what appears instead of asserting. It reads the
 * "default" OP URL from the app's op.config asset and starts a BackendStandIn on that URL's port,
 * or on -Dbackend.port. It repoints the app's cached OP only when the two ports differ. It then
 * launches the launcher activity and runs the main looper for three seconds of looper time.
 * Finally it prints the visible texts of the screen and of every shown dialog, the next activity
 * started, and the requests the server received. The server is stopped in a finally block even
 * when the launch throws.
 */
package com.huawei.nis.android.gridbee;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.server.BackendStandIn;

/**
 * The start, as a person sees it (not part of the test suite; README: "Start the app"):
 * starts the backend stand-in at the address of op.config's "default" entry (or -Dbackend.port,
 * then the cached OP points there), starts the app from its launcher intent with its Application
 * (BGApplication, as TestBGApplication: a fresh process whose bound service connects), as on a
 * device without su whose installed build carries a local (not the official) signing certificate
 * and whose network is up, and prints what the screen shows: texts and dialogs.
 *
 *   mvn -B -q -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false test
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String opUrl = defaultOpUrl(app);
        // Integer.getInteger falls back to the URL's port when the property is unset or not a
        // number; a URL with no explicit port gives -1 from URI.getPort.
        int port = Integer.getInteger("backend.port", URI.create(opUrl).getPort());
        BackendStandIn backend = new BackendStandIn();
        backend.start(port);
        // When the port matches, the app keeps reading the URL from op.config unchanged, so only a
        // differing port needs the cached OP rewritten.
        if (port != URI.create(opUrl).getPort()) {
            AppTestSupport.pointAppAt(app, "http://127.0.0.1:" + port);
        }
        AppTestSupport.installLocalSigningCertificate();
        // The connectivity broadcast is sticky, so a receiver the app registers later during
        // launch still receives it.
        AppTestSupport.networkUp();
        try {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            System.out.println("== application " + app.getClass().getName() + ", backend stand-in " + backend.baseUrl());
            Activity activity = Robolectric.buildActivity(cls, launch).setup().get();
            // Each round advances the main looper's clock by 100 ms, running what falls due. The
            // real sleep lets background threads such as HTTP calls post their results. Thirty
            // rounds make 3 s of looper time and at least 1.5 s of real time.
            for (int i = 0; i < 30; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            print(activity);
            System.out.println("== requests to the stand-in: " + backend.calls);
        } finally {
            backend.stop();
        }
    }

    /**
     * Prints the current activity, marked if finishing, then the texts of every dialog still
     * showing, then the component of the next activity the application was asked to start, if any.
     */
    private static void print(Activity activity) {
        System.out.println("== screen: " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println("   " + text);
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs also lists dialogs already dismissed, so only those still showing
            // are printed.
            if (dialog.isShowing()) {
                System.out.println("== dialog: " + dialog.getClass().getSimpleName());
                for (String text : texts(dialog.getWindow().getDecorView())) {
                    System.out.println("   " + text);
                }
            }
        }
        Intent next = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("== next screen started: " + next.getComponent().getClassName());
        }
    }

    /**
     * Collects texts depth-first in child order. A view that is INVISIBLE or GONE hides its whole
     * subtree. Empty texts are skipped. A Button is a TextView, so it takes the same branch and is
     * only wrapped in brackets, for example "[OK]".
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add((view instanceof android.widget.Button ? "[" + text + "]" : text.toString()));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Parses op.config as a JSON array of objects and returns the opUrl of the first entry whose
     * countryCode is "default". String.valueOf turns a missing opUrl into the text "null". The
     * reader is closed before the exception is thrown when no such entry exists.
     */
    private static String defaultOpUrl(Application app) throws Exception {
        try (InputStreamReader in = new InputStreamReader(app.getAssets().open("config/op.config"), StandardCharsets.UTF_8)) {
            List<Map<String, Object>> ops = new Gson().fromJson(in, new TypeToken<List<Map<String, Object>>>() { }.getType());
            for (Map<String, Object> op : ops) {
                if ("default".equals(op.get("countryCode"))) {
                    return String.valueOf(op.get("opUrl"));
                }
            }
        }
        throw new IllegalStateException("op.config has no \"default\" entry");
    }
}
