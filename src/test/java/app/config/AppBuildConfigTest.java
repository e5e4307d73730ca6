/*
 * Pins AppBuildConfig values: two process names built as APPLICATION_ID plus a suffix, the addon
 * and base IDs derived from APPLICATION_ID, and the release flags. Comparing whole concatenations
 * also checks the separator each suffix carries.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void buildValuesNameTheAppAndItsProcesses() {
        assertEquals("com.wufan.test201908840786004:plugin_monitor",
                AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
        assertEquals("com.wufan.test201908840786004:mind",
                AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        // ADDON_APPLICATION_ID and ADDON_ID must both equal APPLICATION_ID + ".addon".
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
        assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_ID);
        assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.BASE_APPLICATION_ID);
        // The build type and both flags must agree; switching to another build type without
        // flipping both flags fails here.
        assertEquals("release", AppBuildConfig.BUILD_TYPE);
        assertTrue(AppBuildConfig.IS_RELEASE_FLAG);
        assertFalse(AppBuildConfig.DEBUG_ENABLED);
    }
}
