package com.huawei.beegrid.me.qrcode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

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

import stubs.server.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class QRCodeActivityTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = MeScreens.start();
    }

    @Test
    public void showsTheSignedInUsersQrCodeFromTheServer() throws Exception {
        QRCodeActivity activity = Robolectric.buildActivity(QRCodeActivity.class,
                UserIntents.createSharedQRCodeIntent(RuntimeEnvironment.getApplication())).setup().get();
        ImageView qrCode = activity.findViewById(R.id.iv_qrcode);
        MeScreens.waitFor(() -> qrCode.getDrawable() != null);

        assertTrue(backend.calls.contains("GET /jalnefen/appserver/app/api/v1/qrcode/h5/get"));
        assertNotNull(qrCode.getDrawable());
    }
}
