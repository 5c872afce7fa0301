/*
 * Checks that the TT_PANGOLIN permission string is the Manifest package name followed by
 * ".openadsdk.permission.TT_PANGOLIN".
 */
package com.Evvovia.epntc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsNamedUnderManifestPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".openadsdk.permission.TT_PANGOLIN",
                Manifest.permission.TT_PANGOLIN);
    }
}
