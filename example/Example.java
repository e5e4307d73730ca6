/*
 * Prints to standard output, one per line, the build type, flavor and channel from AppBuildConfig,
 * two process names, and three broadcast action strings.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/** Reads the build values and the action names a broadcast receiver would register for. */
public class Example {
    public static void main(String[] args) {
        System.out.println("build type: " + AppBuildConfig.BUILD_TYPE);
        System.out.println("flavor: " + AppBuildConfig.FLAVOR_NAME);
        System.out.println("channel: " + AppBuildConfig.CHANNEL_NAME);
        // The suffix carries its own leading colon, so plain concatenation gives the full process
        // name, e.g. APPLICATION_ID followed by ":plugin_monitor".
        System.out.println("monitor process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppBuildConfig.APPLICATION_ID + AppBuildConfig.MIND_PROCESS_SUFFIX);
        System.out.println("written out: " + BroadcastActions.ACCOUNT_STATUS_CHANGE_ACTION);
        // This value is PACKAGE_NAME followed by ".broadcast.action_login_success", as
        // BroadcastActionsTest checks.
        System.out.println("from PACKAGE_NAME: " + BroadcastActions.LOGIN_SUCCESS_ACTION);
        System.out.println("outside the namespace: " + BroadcastActions.APK_INSTALL_ACTION);
    }
}
