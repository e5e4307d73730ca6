/*
 * Holds fixed build settings as constants: build type, flavor and channel names, debug and release
 * flags, package identifiers and process-name suffixes. Each value is a compile-time constant, so
 * readers get it inlined when they compile.
 */
package app.config;

public final class AppBuildConfig {
    // 包类型
    public static final String BUILD_TYPE = "release";
    // 渠道名
    public static final String FLAVOR_NAME = "wufunNormal";
    // 渠道名
    public static final String CHANNEL_NAME = "wufun";
    // 渠道类型
    public static final String FLAVOR_TYPE = "normal";
    // 是否Debug
    public static final boolean DEBUG_ENABLED = false;
    // 是否Release
    public static final boolean IS_RELEASE_FLAG = true;
    // 包名
    public static final String APPLICATION_ID = "com.wufan.test201908840786004";
    //壳包名
    public static final String BASE_APPLICATION_ID = "com.wufan.test201908840786004";
    //插件包名
    public static final String ADDON_APPLICATION_ID = "com.wufan.test201908840786004.addon";
    //二库包名
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

    /**
     * Each suffix begins with a colon and holds only the suffix, not a complete name.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    //插件ID
    public static final String ADDON_ID = "com.wufan.test201908840786004.addon";
}
