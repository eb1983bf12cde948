/*
 * Checks that the generated build constants agree with each other and with the package.
 */
package dev.ipf.whitenoise.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    /**
     * The constants a caller reads describe one and the same build.
     */
    @Test
    public void constantsDescribeOneBuild() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        String distribution = BuildConfig.FLAVOR_distribution;
        // Environment joined to distribution with its first letter capitalized, so staging and
        // play must give stagingPlay; an empty distribution throws here.
        assertEquals(BuildConfig.FLAVOR_environment
                + Character.toUpperCase(distribution.charAt(0)) + distribution.substring(1),
                BuildConfig.FLAVOR);
        assertTrue(BuildConfig.APPLICATION_ID.startsWith(BuildConfig.class.getPackageName() + "."));
    }
}
