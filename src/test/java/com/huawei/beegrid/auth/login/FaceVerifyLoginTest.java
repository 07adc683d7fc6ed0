/*
 * Logs in by password with face verification required, then plays through the face check screen.
 * It checks that the check starts the camera, feeds the camera's answer back by hand and returns
 * the check's result code to the login screen. A photo must lead to a recognition call and a
 * stored user; no photo must lead to neither.
 */
package com.huawei.beegrid.auth.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.huawei.beegrid.auth.account.AccountFacade;
import com.huawei.beegrid.camera.activity.FaceVerificationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Map;

import stubs.server.BackendStandIn;

/** Face verification after login (SecondaryLogonType "face", identity number on file). */
@RunWith(RobolectricTestRunner.class)
public class FaceVerifyLoginTest {
    private BackendStandIn backend;
    private LoginActivity login;

    @Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        backend = LoginTests.start("SecondaryLogonType", "face");
        ((Map<String, Map<String, Object>>) backend.data.get("users")).get(LoginTests.USER)
                .put("identityNumber", "110101199001011234");
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginTests.submitPassword(login);
    }

    private static void deliver(Activity activity, int requestCode, int resultCode, Intent data) throws Exception {
        // onActivityResult is protected on Activity, so reflection calls it directly, skipping
        // Robolectric's result routing.
        Method onResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        onResult.setAccessible(true);
        onResult.invoke(activity, requestCode, resultCode, data);
    }

    /** The face check the login opened, fed a photo from the camera; returns its result code. */
    private int verifyFace(Bitmap photo) throws Exception {
        Intent check = LoginTests.nextStarted(login);
        assertEquals(FaceVerificationActivity.class.getName(), check.getComponent().getClassName());
        // Built from the intent the login started, so it gets the login's extras.
        FaceVerificationActivity face = Robolectric.buildActivity(FaceVerificationActivity.class, check).setup().get();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(face).getNextStartedActivity().getAction());
        // Answers with request code 2001 and the photo as the "data" extra; no photo means
        // RESULT_CANCELED.
        deliver(face, 2001, photo == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, new Intent().putExtra("data", photo));
        // The result code is read only once the check has finished itself.
        LoginTests.waitFor(face::isFinishing);
        return shadowOf(face).getResultCode();
    }

    @Test
    public void aPassedFaceCheckFinishesTheLogin() throws Exception {
        int result = verifyFace(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        assertEquals(Activity.RESULT_OK, result);
        assertTrue(LoginTests.called(backend, "POST /union/iam/app/app/uc/identity/recognition"));

        // Hands the check's result back to the login under request code 1002, with no data.
        deliver(login, 1002, result, null);

        Intent next = LoginTests.nextStarted(login);
        // Any screen class counts as the next page.
        assertTrue(next.getComponent().getClassName().endsWith("Activity"));
        assertFalse(AccountFacade.getUserId(RuntimeEnvironment.getApplication()).isEmpty());
    }

    @Test
    public void noPhotoNoLogin() throws Exception {
        assertEquals(Activity.RESULT_CANCELED, verifyFace(null));
        // Without a photo, no recognition request is sent and no user id is kept.
        assertFalse(LoginTests.called(backend, "POST /union/iam/app/app/uc/identity/recognition"));
        assertEquals("", AccountFacade.getUserId(RuntimeEnvironment.getApplication()));
    }
}
