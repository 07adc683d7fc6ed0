/*
 * Walks the app by touch on a 360 by 740 dp screen. It starts a fresh server, launches the
 * launcher activity and takes the first dialog shown as the gate. It then fills the server data:
 * for scopes 1 and 2, an init config with four tabs, a privacy text, a workbench entry and a Me
 * entry, plus alice in two tenants. After that, each screen is built from the intent the previous
 * one started (next), operated with tap and type, and checked with find and onScreen. look always
 * idles the looper but prints and saves only when screens.dir is set.
 */
package com.huawei.nis.android.gridbee;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.huawei.beegrid.splashscreen.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.server.AccountEndpoints;
import stubs.server.BackendStandIn;
import stubs.server.StartEndpoints;

/**
 * The screens on a phone of 360 by 740 dp, drawn with native graphics: from the launcher to the gate, then behind it
 * from the login page by touch through the home's tabs. Each control the walk needs must have a size, lie on the
 * screen and take the touch at its middle. With -Dscreens.dir=DIR each screen's views are printed and its picture
 * is kept there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {
    /**
     * Null when the property is absent; look then only runs the looper.
     */
    private static final String SCREENS = System.getProperty("screens.dir");

    @Test
    public void aUserReachesTheScreensByTouchFromTheStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendStandIn backend = AppTestSupport.startBackend();
        AppTestSupport.installLocalSigningCertificate();
        AppTestSupport.networkUp();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Activity splash = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(
                launch.getComponent().getClassName()), launch).setup().get();
        // Waits up to 3000 ms, stretched fourfold by waitUntil, for any dialog to be shown.
        AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != null, 3000);
        Dialog gate = ShadowDialog.getLatestDialog();
        look("splash", splash.getWindow().getDecorView());
        look("gate", gate.getWindow().getDecorView());

        // behind the gate: the server's config has the four home tabs, a workbench widget, a Me option and the
        // privacy consent; alice belongs to two organizations
        for (int scope = 1; scope <= 2; scope++) {
            Map<String, Object> init = StartEndpoints.initConfig(scope);
            List<Object> tabs = new ArrayList<>();
            for (String code : new String[] {"Work", "Chat", "AddressBook", "Me"}) {
                // tabs.size() grows as entries are added, so the four codes get ids 10 to 13 and
                // seq 1 to 4. "Work" thus has id 10, the tabbarId the workbench entry below points
                // to.
                tabs.add(entry("id", tabs.size() + 10, "code", code, "name", code, "seq", tabs.size() + 1, "scope", scope,
                        "actionType", 1, "version", 1, "icon", "<svg xmlns='http://www.w3.org/2000/svg' width='24' "
                                + "height='24'><rect width='24' height='24'/></svg>"));
            }
            init.put("tabbars", StartEndpoints.items(tabs));
            init.put("configs", StartEndpoints.items(List.<Object>of(entry("id", 1, "code", "LoginPrivacyStatementText",
                    "value", "Privacy Statement", "scope", scope, "version", 1))));
            init.put("workconfigs", StartEndpoints.items(List.<Object>of(entry("id", 100, "code", "MyApplication", "name", "My apps",
                    "actionType", 1, "seq", 1, "isShow", 1, "tabbarId", 10, "scope", scope, "scopeId", "T1"))));
            init.put("myconfigs", StartEndpoints.items(List.<Object>of(entry("id", 1, "code", "Setting", "name", "Settings",
                    "groupId", 1, "seq", 1, "actionType", 1, "action", "Setting", "scope", scope))));
            // Each scope's config is stored under its own key, INIT_CONFIG followed by the scope
            // number.
            backend.data.put(StartEndpoints.INIT_CONFIG + scope, init);
        }
        Map<String, Object> alice = AccountEndpoints.addUser(backend, entry("userName", "alice", "password", "s3cret"));
        AccountEndpoints.addTenant(backend, "T1", "Org T1", "", alice);
        AccountEndpoints.addTenant(backend, "T2", "Org T2", "", alice);
        com.huawei.beegrid.common.VisitorPrefs.setFirstLogin(app, true);
        gate.dismiss();
        // The gate is dismissed by code rather than by touch. Startup then continues by starting
        // AppInitializer directly, with the splash activity as both arguments.
        new com.huawei.beegrid.service.AppInitializer((SplashScreenActivity) splash, (SplashScreenActivity) splash).start();
        Activity login = next();
        type(login.findViewById(com.huawei.beegrid.auth.login.R.id.login_username), "alice");
        type(login.findViewById(com.huawei.beegrid.auth.login.R.id.login_password), "s3cret");
        // The form is filled and the privacy box ticked before the picture is taken, so the saved
        // login screen shows what is submitted.
        tap(login.findViewById(com.huawei.beegrid.auth.login.R.id.login_privacy_checkbox));
        look("login", login.getWindow().getDecorView());
        tap(login.findViewById(com.huawei.beegrid.auth.login.R.id.login_submit));
        Activity tenants = next();
        // The tenant rows arrive from the server asynchronously, so the walk waits until the "Org
        // T1" row is found on screen.
        AppTestSupport.waitUntil(() -> find(tenants, "Org T1") != null, 3000);
        look("tenants", tenants.getWindow().getDecorView());
        tap(find(tenants, "Org T1"));
        tap(tenants.findViewById(com.huawei.beegrid.auth.tenant.R.id.tv_confirm));
        Activity home = next();
        ViewGroup tabs = home.findViewById(com.huawei.beegrid.home.R.id.homeTabBarLayout);
        // Asserts within 5000 ms (20 s real) that all four tab views exist and the "My apps"
        // workbench widget is on screen.
        assertTrue(AppTestSupport.waitUntil(() -> tabs.getChildCount() == 4 && find(home, "My apps") != null, 5000));
        look("work", home.getWindow().getDecorView());
        onScreen(find(home, "My apps"));

        // Tab views are tapped by index; the screens are labelled as if indices 1 to 3 were Chat,
        // AddressBook and Me, following the config's seq order.
        tap(tabs.getChildAt(1));
        look("chat", home.getWindow().getDecorView());
        tap(find(home, com.huawei.beegrid.home.R.id.ivRightOne));
        // The menu lives in a popup window rather than the activity, so its text is searched in
        // the latest popup's content view.
        View menu = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "Start group chat");
        look("chatMenu", menu.getRootView());
        tap(menu);
        look("startGroupChat", next().getWindow().getDecorView());

        tap(tabs.getChildAt(2));
        look("addressBook", home.getWindow().getDecorView());
        tap(find(home, "New friends"));
        look("newFriends", next().getWindow().getDecorView());

        tap(tabs.getChildAt(3));
        look("me", home.getWindow().getDecorView());
        tap(find(home, "Settings"));
        Activity settings = next();
        look("settings", settings.getWindow().getDecorView());
        tap(settings.findViewById(com.huawei.beegrid.setting.customize.R.id.logout_tv));
        look("loggedOut", next().getWindow().getDecorView());
    }

    /**
     * Builds a map from alternating keys and values, for example entry("id", 1, "code", "Setting")
     * gives {id=1, code=Setting}. Keys must be Strings, and an odd argument count throws
     * ArrayIndexOutOfBoundsException. LinkedHashMap keeps the argument order.
     */
    private static Map<String, Object> entry(Object... keyValues) {
        Map<String, Object> entry = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            entry.put((String) keyValues[i], keyValues[i + 1]);
        }
        return entry;
    }

    /** The screen the app opens next, started from its intent. */
    private static Activity next() throws Exception {
        // A one-element array lets the lambda hand the found intent out.
        Intent[] next = new Intent[1];
        assertTrue("no screen opened", AppTestSupport.waitUntil(
                () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null, 5000));
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next[0].getComponent().getClassName());
        // setup runs the activity through create, start, resume and visible, as when it opens on a
        // device.
        Activity activity = Robolectric.buildActivity(cls, next[0]).setup().get();
        // The condition is never true, so this only runs the looper for the whole time (1200 ms
        // real) while the new screen loads.
        AppTestSupport.waitUntil(() -> false, 300);
        return activity;
    }

    private static void type(View field, String text) {
        // Tapped first so the field takes focus as under a finger; the text is then set directly
        // rather than typed key by key.
        tap(field);
        ((EditText) field).setText(text);
    }

    /** The view on the screen (shown, with a size, in view) that shows the text or has the id. */
    private static View find(Activity activity, Object textOrId) {
        return find(activity.getWindow().getDecorView(), textOrId);
    }

    /**
     * Returns the first match in depth-first child order. A subtree that is not shown or has no
     * visible area is skipped whole. A String matches only a TextView's full text, while an
     * Integer is compared with the boxed view id. So find(home, "Settings") matches by text and
     * find(home, R.id.ivRightOne) matches by id.
     */
    private static View find(View view, Object textOrId) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (textOrId.equals(view.getId()) || view instanceof TextView && textOrId.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), textOrId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Touches the middle of the control through its window, as a finger does, after checking it can be seen. */
    private static void tap(View control) {
        assertNotNull(control);
        // The looper is idled first so pending layout is applied before the position is read, and
        // again at the end so the click handlers it posts run.
        shadowOf(Looper.getMainLooper()).idle();
        onScreen(control);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // The touch point is the control's middle in window coordinates: at 40,100 with size
        // 200x48 it is 140,124.
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        // Dispatching to the root view sends the touch through the normal hit testing, so a view
        // covering the control would take it instead.
        View window = control.getRootView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down event at the same point, far below the
        // long-press timeout, so it counts as a click.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The control has a size and lies whole on the screen. */
    private static void onScreen(View control) {
        Rect shown = new Rect();
        // getGlobalVisibleRect returns false when no part of the control is visible, which covers
        // being clipped away entirely.
        boolean visible = control.isShown() && control.getGlobalVisibleRect(shown);
        int[] at = new int[2];
        control.getLocationOnScreen(at);
        android.util.DisplayMetrics screen = control.getResources().getDisplayMetrics();
        String where = name(control) + " at " + at[0] + "," + at[1] + " size " + control.getWidth() + "x" + control.getHeight();
        assertTrue(where + " is not shown", visible && control.getWidth() > 0 && control.getHeight() > 0);
        // The control must lie whole within the display's pixels: a 100 px wide control at x 300
        // on a 360 px wide screen ends at 400 and fails.
        assertTrue(where + " is off the screen " + screen.widthPixels + "x" + screen.heightPixels, at[0] >= 0 && at[1] >= 0
                && at[0] + control.getWidth() <= screen.widthPixels && at[1] + control.getHeight() <= screen.heightPixels);
    }

    /** Prints the shown views of a window and keeps its picture (with -Dscreens.dir). */
    private static void look(String screen, View root) throws Exception {
        // The looper is idled even when nothing is saved, so pending work settles before the walk
        // goes on.
        shadowOf(Looper.getMainLooper()).idle();
        if (SCREENS == null) {
            return;
        }
        System.out.println("== " + screen + " " + root.getWidth() + "x" + root.getHeight());
        print(root, "");
        // Math.max keeps both sides at least 1, since createBitmap rejects a zero size and an
        // unlaid root has width or height 0.
        Bitmap picture = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        new File(SCREENS).mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(SCREENS, screen + ".png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Prints one line per visible view, indented two spaces per level, with its screen position,
     * its size and, for a TextView, its quoted text; a view that is not VISIBLE hides its subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + name(view) + " " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Appends the resource entry name for a positive id, as in "Button#login_submit". An id with
     * no entry name makes getResourceEntryName throw, and the id is then shown in hex. NO_ID and
     * other non-positive ids get no suffix.
     */
    private static String name(View view) {
        String id = "";
        try {
            id = view.getId() > 0 ? "#" + view.getResources().getResourceEntryName(view.getId()) : "";
        } catch (Exception e) {
            id = "#" + Integer.toHexString(view.getId());
        }
        return view.getClass().getSimpleName() + id;
    }
}
