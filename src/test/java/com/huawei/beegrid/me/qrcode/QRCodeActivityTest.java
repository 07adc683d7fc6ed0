/*
 * Checks the shared QR code screen: the server's code image loads, and "save to album" opens a
 * dialog with the save option once storage is mounted and permitted. shows() is a read-only twin
 * of MeScreens.clickText that only reports whether a whole-text match exists.
 */
package com.huawei.beegrid.me.qrcode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.beegrid.base.intent.component.UserIntents;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.qrcode.QRCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeActivityTest {

    @Before
    public void setUp() throws Exception {
        MeScreens.start();
    }

    /**
     * Depth-first search for a TextView whose whole text equals the given text; nothing is
     * clicked.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theServersQrCodeIsShownAndSavedToTheAlbum() throws Exception {
        QRCodeActivity activity = Robolectric.buildActivity(QRCodeActivity.class,
                UserIntents.createSharedQRCodeIntent(RuntimeEnvironment.getApplication())).setup().get();
        ImageView qrCode = activity.findViewById(R.id.iv_qrcode);
        // The image comes from a request, so the test waits until a drawable is set.
        MeScreens.waitFor(() -> qrCode.getDrawable() != null);
        assertNotNull(qrCode.getDrawable());

        // "Save to album", storage allowed
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(MeScreens.clickText(activity.getWindow().getDecorView(), activity.getString(R.string.me_qrcodeactivity_album_save)));

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The save option is searched in the dialog's own window, not in the activity's.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.save_to_album)));
    }
}
