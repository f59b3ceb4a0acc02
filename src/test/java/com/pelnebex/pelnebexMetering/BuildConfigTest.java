/*
 * Checks that the application id equals BuildConfig's own package and that the version code
 * encodes the three dotted version-name parts.
 */
package com.pelnebex.pelnebexMetering;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesPackageAndVersionName() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, parts.length);
        // Each part gets two decimal digits, e.g. 1.2.3 gives 10000 + 200 + 3 = 10203.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
