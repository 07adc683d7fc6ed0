/*
 * Walks the avatar change flow: own profile, avatar page, Change, choose from album, gallery
 * result, crop screen, Finish, upload. Results are handed between screens with receiveResult. At
 * the end the backend's stored upload for u42 is decoded and must be a square image no larger than
 * 512 pixels.
 */
package com.huawei.beegrid.me.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.user.activity.CropActivity;
import com.huawei.beegrid.me.base.user.activity.UserAvatarActivity;
import com.huawei.beegrid.me.base.user.activity.UserInfoActivity;
import com.huawei.beegrid.tenant.AccountTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import stubs.server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class UserAvatarActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = MeScreens.start();
    }

    /** A picture in the gallery: 300 x 200, red. */
    private Uri galleryPicture() throws Exception {
        // 300 by 200 is not square, so a square upload proves the crop changed the shape.
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // Written to the app's cache dir and passed as a file Uri, which the screen reads as the
        // picked image.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aPictureFromTheGalleryIsCroppedSquareAndUploaded() throws Exception {
        // Me → the header: the own profile, whose avatar opens the avatar page with EnableChangeAccountIcon
        AccountTestSupport.config("EnableChangeAccountIcon", "true");
        UserInfoActivity profile = MeScreens.openOwnProfile();
        profile.findViewById(R.id.iv_avatar).performClick();
        Intent start = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(UserAvatarActivity.class.getName(), start.getComponent().getClassName());
        // The URL is the backend's base URL plus the download path ending in the user id, u42.
        assertEquals(backend.baseUrl() + "iam/uc/v1/download_personimg/u42", start.getStringExtra("AVATAR_URL"));
        UserAvatarActivity avatar = Robolectric.buildActivity(UserAvatarActivity.class, start).setup().get();

        // Change, then "choose from the album": the gallery answers with the picture
        assertTrue(MeScreens.clickText(avatar.getWindow().getDecorView(), avatar.getString(R.string.me_useravataractivity_navswitch)));
        // The picture source dialog is the latest dialog; its album entry is clicked directly by
        // id.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select_picture).performClick();
        Intent gallery = shadowOf(avatar).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // Delivers the gallery's answer to the avatar screen as if the picker returned the file.
        shadowOf(avatar).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(galleryPicture()));

        // the crop screen opens on it; Finish writes the square crop
        Intent crop = shadowOf(avatar).getNextStartedActivityForResult().intent;
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        CropActivity cropActivity = Robolectric.buildActivity(CropActivity.class, crop).setup().get();
        // Finish sets RESULT_OK on the crop screen, checked on the next line.
        cropActivity.findViewById(R.id.btn_finish).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(cropActivity).getResultCode());
        // The crop result carries no data intent; the avatar screen is expected to find the crop
        // output itself.
        shadowOf(avatar).receiveResult(crop, Activity.RESULT_OK, null);

        // The upload runs as a request, and the avatar screen sets RESULT_OK after it, so that is
        // the wait condition.
        MeScreens.waitFor(() -> shadowOf(avatar).getResultCode() == Activity.RESULT_OK);
        assertEquals(Activity.RESULT_OK, shadowOf(avatar).getResultCode());
        // the stand-in holds the cropped picture: square, at most 512 pixels
        byte[] uploaded = (byte[]) ((Map<String, Object>) backend.data.get("me.avatars")).get("u42");
        // Any picture, cropped from 300 by 200, must decode to equal width and height at most 512,
        // for example 200 by 200.
        Bitmap sent = BitmapFactory.decodeByteArray(uploaded, 0, uploaded.length);
        assertNotNull(sent);
        assertEquals(sent.getWidth(), sent.getHeight());
        assertTrue(sent.getWidth() <= 512);
    }
}
