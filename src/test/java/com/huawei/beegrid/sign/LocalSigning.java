/*
 * Reads a PEM certificate from the test resources, re-encodes it as DER, and sets it as the only
 * signature on the app's PackageInfo in Robolectric's package manager.
 */
package com.huawei.beegrid.sign;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.InputStream;
import java.security.cert.CertificateFactory;

/**
 * An installed app always carries its signing certificate; Robolectric's package has none. This gives
 * it the certificate of a local debug build (src/test/resources/signing/local-debug.pem), which is not
 * the official one: the genuine-app check fails for it, as it does for any build made here.
 */
public final class LocalSigning {
    /**
     * Static use only.
     */
    private LocalSigning() {
    }

    public static void install() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        byte[] der;
        try (InputStream in = LocalSigning.class.getResourceAsStream("/signing/local-debug.pem")) {
            // getEncoded turns the parsed certificate into DER bytes, the form the Signature
            // constructor takes.
            der = CertificateFactory.getInstance("X.509").generateCertificate(in).getEncoded();
        }
        // The mutable record is the one the shadow package manager serves, so changing its
        // signatures changes what later signature lookups return.
        PackageInfo info = Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Replaces any earlier signatures with exactly one entry, so calling install twice still
        // leaves one.
        info.signatures = new Signature[]{new Signature(der)};
    }
}
