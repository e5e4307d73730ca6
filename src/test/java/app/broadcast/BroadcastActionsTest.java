/*
 * Checks BroadcastActions constants by reflection and by exact value. The first test maps each
 * public field's value to its field name, fails on the first repeated value, then checks the total
 * count. The second ties PACKAGE_NAME to APPLICATION_ID and pins two derived actions to full
 * strings.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void everyActionHasItsOwnString() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Passing null works only for static fields, and the cast requires every public field
            // to hold a String.
            String value = (String) field.get(null);
            // Map.put returns the name already stored for this value, so a non-null result means
            // two fields share one string.
            assertNull(field.getName() + " repeats " + value, owners.put(value, field.getName()));
        }
        // With no repeats, the map size equals the public field count, so adding or removing an
        // action requires changing 87.
        assertEquals(87, owners.size());
    }

    @Test
    public void derivedActionsFollowThePackageName() {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals("com.wufan.test201908840786004.broadcast.action_login_success",
                BroadcastActions.LOGIN_SUCCESS_ACTION);
        // This action uses ".com.cloud.delete" after the package name, not the ".broadcast." infix
        // of the login action.
        assertEquals("com.wufan.test201908840786004.com.cloud.delete", BroadcastActions.CLOUD_DELETE_ACTION);
    }
}
