/*
 * Checks the share-card screen: it shows the user's name, the current tenant's name and a QR code.
 * The test stores u42 in tenant T1, saves that tenant and a renamed account, builds the screen,
 * then decodes the QR bitmap with ZXing and compares the payload.
 */
package com.huawei.beegrid.me.namecard;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.huawei.beegrid.auth.account.AccountStore;
import com.huawei.beegrid.auth.tenant.TenantManager;
import com.huawei.beegrid.service.entity.tenant.GCTenant;
import com.huawei.beegrid.me.MeScreens;
import com.huawei.beegrid.me.base.R;
import com.huawei.beegrid.me.base.namecard.ShareMyCarCodeActivity;
import com.huawei.beegrid.service.entity.account.GCAccount;
import com.huawei.nis.android.gridbee.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareMyCarCodeActivityTest {

    @Test
    public void showsTheUserAndAFriendQrCodeOfThem() throws Exception {
        MeScreens.start();
        Context context = RuntimeEnvironment.getApplication();
        // Stores the account again, now with tenant T1, replacing the one start() stored.
        AppTestSupport.storeLoggedInAccount("u42", "T1");
        TenantManager.saveCurrentTenant(context, new Gson().fromJson("{\"code\":\"T1\",\"name\":\"Org T1\"}", GCTenant.class));
        GCAccount account = (GCAccount) AccountStore.getAccount(context);
        account.getUserInfo().setUserNameCN("Alice Wong");
        AccountStore.saveAccount(context, account);

        ShareMyCarCodeActivity activity = Robolectric.buildActivity(ShareMyCarCodeActivity.class,
                new Intent(context, ShareMyCarCodeActivity.class)).setup().get();

        assertEquals("Alice Wong", ((TextView) activity.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals("Org T1", ((TextView) activity.findViewById(R.id.tvTenantName)).getText().toString());
        Bitmap qr = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.iv_qrcode)).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        // getPixels fills the array row by row at full width; RGBLuminanceSource takes exactly
        // this packed ARGB layout.
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // HybridBinarizer turns luminance into black and white for QRCodeReader; if no code is
        // found, decode throws and the test fails.
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        // The payload joins the scheme, user id and display name, spaces kept as they are.
        assertEquals("friend://u42/Alice Wong", text);
    }
}
