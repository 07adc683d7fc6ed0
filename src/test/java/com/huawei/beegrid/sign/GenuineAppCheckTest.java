/*
 * Installs the local debug certificate in Robolectric's package before each test. The tests then
 * check that CheckerFactory hands out a SignCheckClient whose check fails, that SignatureDigester
 * formats the certificate's digest as the expected fingerprint, and the length of SignConfig's
 * built-in fingerprint.
 */
package com.huawei.beegrid.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.beegrid.base.check.Checker;
import com.huawei.beegrid.base.check.CheckerFactory;
import com.huawei.nis.android.base.ApplicationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The genuine-app gate that the splash screen asks before anything else. */
@RunWith(RobolectricTestRunner.class)
public class GenuineAppCheckTest {
    /**
     * 32 bytes written as two uppercase hex digits each and joined by colons.
     */
    private static final String LOCAL_BUILD_SHA256 = "87:C6:32:4C:1D:B3:80:CB:F3:18:F1:87:FA:0B:9B:07:FE:F2:46:26:"
            + "57:8F:36:33:2D:A4:FA:F3:71:BF:58:5B";

    @Before
    public void setUp() throws Exception {
        // what the Application does first (BGApplication.initServices)
        ApplicationManager.init(RuntimeEnvironment.getApplication());
        // Runs before any test asks for a signature, because Robolectric's package has none of its
        // own.
        LocalSigning.install();
    }

    @Test
    public void aBuildNotSignedWithTheOfficialCertificateFailsTheCheck() {
        Checker checker = CheckerFactory.getChecker(RuntimeEnvironment.getApplication());

        assertTrue(checker instanceof SignCheckClient);
        assertFalse(checker.check());
    }

    @Test
    public void theInstalledCertificateIsDigestedAsColonSeparatedUppercaseSha256() {
        assertEquals(LOCAL_BUILD_SHA256, new SignatureDigester().getApkSignature(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void withoutAConfiguredFingerprintTheBuiltInOneIsExpected() {
        // 32 bytes give 64 hex digits plus 31 colons, so 95 characters is a complete fingerprint
        // in the same format as LOCAL_BUILD_SHA256.
        assertEquals(95, SignConfig.getExpectedSha256().length());
    }
}
