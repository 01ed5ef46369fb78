/*
 * Robolectric test that the merged manifest defines every C2D_MESSAGE permission the app and its
 * libraries name, each under the app's own package with signature protection, and that the app
 * also requests each one.
 */
package com.cymevel.archerydefence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void eachManifestNamesTheAppsSignaturePermission() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo app = pm.getPackageInfo("com.cymevel.archerydefence", PackageManager.GET_PERMISSIONS);
        // Four generated Manifest classes, one per package, each supply a C2D_MESSAGE name to
        // check.
        for (String name : new String[] {
                com.cymevel.archerydefence.Manifest.permission.C2D_MESSAGE,
                com.example.androidnative.Manifest.permission.C2D_MESSAGE,
                com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
                com.quavoro.billing.Manifest.permission.C2D_MESSAGE}) {
            // This throws NameNotFoundException, failing the test, when no package declares this
            // permission.
            PermissionInfo info = pm.getPermissionInfo(name, 0);
            assertEquals(name, "com.cymevel.archerydefence", info.packageName);
            // getProtection strips the protection flags, leaving only the base level to compare.
            assertEquals(name, PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
            assertTrue(name, Arrays.asList(app.requestedPermissions).contains(name));
        }
    }
}
