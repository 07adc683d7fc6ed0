/*
 * Checks two invite-page helpers: how a tenant name is shortened for its badge and how an invite
 * link becomes a QR code bitmap.
 */
package com.huawei.beegrid.tenant.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.huawei.beegrid.tenant.invite.util.QrCodeGenerator;
import com.huawei.beegrid.tenant.invite.util.TenantNameUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What the invite pages show for a tenant: its short name badge and the QR code of the invite.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteRulesTest {

    @Test
    public void shortNameIsTheLeadingChineseCharacterOrUpToFourOtherCharacters() {
        // The expected results: a leading Chinese character alone; otherwise Latin letters
        // uppercased and cut at four characters, at a space or before a Chinese character.
        assertEquals("华", TenantNameUtil.getShortName("华为技术"));
        assertEquals("ACME", TenantNameUtil.getShortName("acme corp"));
        assertEquals("AB", TenantNameUtil.getShortName("ab科技"));
        assertEquals("X", TenantNameUtil.getShortName("x"));
    }

    @Test
    public void qrCodeIsTrimmedToItsModules() {
        Bitmap qr = QrCodeGenerator.createQrCode("https://example.com/join?code=654321", 300, 300);
        assertNotNull(qr);
        // The white border is cut away, so the code is square and smaller than asked for.
        assertEquals(qr.getWidth(), qr.getHeight());
        assertTrue(qr.getWidth() < 300);
        // The top-left pixel is black, the corner of a finder pattern once the border is gone.
        assertEquals(0xff000000, qr.getPixel(0, 0));
    }
}
