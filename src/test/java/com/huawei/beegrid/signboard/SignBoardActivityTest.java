/*
 * Opens a web page through WebPages for a logged-in account and sends it a getSignatureImage
 * bridge request, then follows the SignBoardActivity the page starts for a result. A synthetic
 * stroke is drawn on the board's drawing view, and the confirm, clean and cancel controls are
 * clicked. The board's result intent is fed back to the page with receiveResult, and the page's
 * answer is read from the last URL it loaded, keyed by the callback name cb.
 */
package com.huawei.beegrid.signboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.beegrid.graffiti.image.ImageUtils;
import com.huawei.beegrid.graffiti.widget.SignBoardView;
import com.huawei.beegrid.webview.WebPages;
import com.huawei.beegrid.webview.activity.AdoWebViewActivity;
import com.huawei.nis.android.base.ApplicationManager;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

/** A page asks for a signature (getSignatureImage) and gets the signed image back. */
@RunWith(RobolectricTestRunner.class)
public class SignBoardActivityTest {

    /**
     * Rebuilt in setUp for every test.
     */
    private AdoWebViewActivity page;

    @Before
    public void setUp() throws Exception {
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        AppTestSupport.startBackend();
        AppTestSupport.storeLoggedInAccount("u1", "T1");
        page = WebPages.open(RuntimeEnvironment.getApplication(), "http://127.0.0.1/app/sign.html");
    }

    @Test
    public void aSignatureDrawnOnTheBoardReachesThePage() {
        // The size and quality travel as JSON; the board receives width as the string extra 300,
        // as the next assert checks.
        WebPages.invoke(page, WebPages.request("getSignatureImage", "cb", "{\"width\":300,\"height\":200,\"quality\":80,\"name\":\"\"}"));
        Intent toBoard = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(SignBoardActivity.class.getName(), toBoard.getComponent().getClassName());
        assertEquals("300", toBoard.getStringExtra("width"));

        SignBoardActivity board = Robolectric.buildActivity(SignBoardActivity.class, toBoard).setup().get();
        // Child index 1 follows the container's layout order; a change to that order breaks this
        // lookup.
        View signView = ((ViewGroup) board.findViewById(R.id.sign_board_contain)).getChildAt(1);
        stroke(signView);
        board.findViewById(R.id.sure_ll).performClick();

        assertTrue(board.isFinishing());
        Intent result = shadowOf(board).getResultIntent();
        String image = result.getStringExtra("imageData");
        // More than 100 characters shows that real image data came back, not an empty value.
        assertTrue(image.length() > 100);

        // Fed back by hand, because Robolectric does not route results between activities on its
        // own.
        shadowOf(page).receiveResult(toBoard, Activity.RESULT_OK, result);
        Map<String, Object> answer = WebPages.answer(WebPages.page(page).getLastLoadedUrl(), "cb");
        // Compared as 1.0 because the parsed answer holds the code as a Double.
        assertEquals(1.0, answer.get("code"));
        assertEquals(image, answer.get("data"));
    }

    @Test
    public void anUntouchedOrClearedBoardGivesNoImageAndCancelGivesNoResult() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SignBoardActivity.class);
        SignBoardActivity board = Robolectric.buildActivity(SignBoardActivity.class, intent).setup().get();
        View signView = ((ViewGroup) board.findViewById(R.id.sign_board_contain)).getChildAt(1);
        stroke(signView);
        // Clean after a stroke must leave the board as if untouched, so confirm then returns an
        // empty imageData string.
        board.findViewById(R.id.clean_ll).performClick();
        board.findViewById(R.id.sure_ll).performClick();
        assertEquals("", shadowOf(board).getResultIntent().getStringExtra("imageData"));

        // The same intent builds a fresh board that is only cancelled.
        SignBoardActivity cancelled = Robolectric.buildActivity(SignBoardActivity.class, intent).setup().get();
        cancelled.findViewById(R.id.cancel_ll).performClick();
        assertTrue(cancelled.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
    }

    @Test
    public void aSignatureDrawnBeforeLeavingTheBoardIsTheOneReturned() {
        WebPages.invoke(page, WebPages.request("getSignatureImage", "cb", "{\"width\":300,\"height\":200,\"quality\":80,\"name\":\"\"}"));
        Intent toBoard = shadowOf(page).getNextStartedActivityForResult().intent;
        ActivityController<SignBoardActivity> controller = Robolectric.buildActivity(SignBoardActivity.class, toBoard).setup();
        SignBoardActivity board = controller.get();
        SignBoardView signView = (SignBoardView) ((ViewGroup) board.findViewById(R.id.sign_board_contain)).getChildAt(1);
        stroke(signView);
        // the user leaves the board (another app, the home screen) and comes back
        controller.pause().stop().restart().start().resume();
        board.findViewById(R.id.sure_ll).performClick();

        // The expected value is encoded from the view's own bitmap at quality 80, the quality sent
        // in the request, so the result must be that very drawing.
        assertEquals(ImageUtils.bitmapToBase64(80, signView.getBitmap()),
                shadowOf(board).getResultIntent().getStringExtra("imageData"));
    }

    /**
     * Down at (20,20), moves to (60,50) and (120,90), up at (120,90), 10 ms apart: one line long
     * enough to mark the board. Fails first if the view lookup gave null.
     */
    private static void stroke(View view) {
        assertNotNull(view);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 120, 90, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 120, 90, 0));
    }
}
