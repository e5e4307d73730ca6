/*
 * Defines the action strings that broadcast senders and receivers share, each as a public static
 * final String. Most begin with the application package followed by ".broadcast."; some are
 * written as full literals and others are built by concatenating PACKAGE_NAME, and a few use
 * unrelated prefixes. A broadcast matches only when both sides use the exact same string, so
 * receivers should reference these constants instead of retyping the text. Every value comes from
 * literals or from concatenating constants, so each one is a compile-time constant.
 */
package app.broadcast;

/**
 * Because each field is a constant variable, the compiler copies its value into every class that
 * reads it, so a changed value takes effect there only once those classes are recompiled. The
 * constants can also serve as case labels in a switch on an action string.
 */
public class BroadcastActions {
    /**
     * The literal constants spell out the package prefix in full rather than using PACKAGE_NAME,
     * so editing PACKAGE_NAME leaves their values unchanged.
     */
    public static final String ACCOUNT_STATUS_CHANGE_ACTION = "com.wufan.test201908840786004.broadcast.account_status_change";
    public static final String REFRESH_PURCHASED_GAME_ACTION = "com.wufan.test201908840786004.broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME_ACTION = "com.wufan.test201908840786004.broadcast.refreshMyGame";
    public static final String APP_UPDATE_ACTION = "com.wufan.test201908840786004.broadcast.appUpdate";
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = "com.wufan.test201908840786004.broadcast.download_update_progress";
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = "com.wufan.test201908840786004.broadcast.account_status_uidchange";
    public static final String IS_ALLOW_WITHDRAW_ACTION = "com.wufan.test201908840786004.broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = "com.wufan.test201908840786004.broadcast.startDownloadLiveRes";
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = "com.wufan.test201908840786004.broadcast.wechatofficialpapa";
    public static final String COIN_FLOTE_ACTION = "com.wufan.test201908840786004.broadcast.coinflote";
    public static final String PAY_GAME_FINISH_ACTION = "com.wufan.test201908840786004.broadcast.paygamefinish";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = "com.wufan.test201908840786004.broadcast.netbattlematchefficiency";
    public static final String GAME_START_15_ACTION = "com.wufan.test201908840786004.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION = "com.wufan.test201908840786004.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION = "com.wufan.test201908840786004.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = "com.wufan.test201908840786004.broadcast.gameendlocalbattle";
    public static final String GAME_START_160_ACTION = "com.wufan.test201908840786004.broadcast.gamestart160";
    public static final String GAME_OUT_ACTION = "com.wufan.test201908840786004.broadcast.gameout";
    public static final String EMU_LOGIN_ACTION = "com.wufan.test201908840786004.broadcast.emu.login";
    public static final String EMU_EXIT_ACTION = "com.wufan.test201908840786004.broadcast.emu.exit";
    public static final String EMU_RESUME_ACTION = "com.wufan.test201908840786004.broadcast.emu.resume";
    public static final String EMU_COMMON_POINT_ACTION = "com.wufan.test201908840786004.broadcast.emu.commonpoint";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = "com.wufan.test201908840786004.broadcast.emu.exitVippopup";
    /**
     * Action matching is case-sensitive, so the mixed-case last segment must be reproduced exactly
     * by any code that builds the string by hand.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = "com.wufan.test201908840786004.broadcast.emu.NotpromptVippopup";
    public static final String EMU_SHOW_VIP_POPUP_ACTION = "com.wufan.test201908840786004.broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = "com.wufan.test201908840786004.broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP_ACTION = "com.wufan.test201908840786004.broadcast.emu.uesVippopup";
    public static final String EMU_PSP_COUNTDOWN_ACTION = "com.wufan.test201908840786004.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = "com.wufan.test201908840786004.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = "com.wufan.test201908840786004.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = "com.wufan.test201908840786004.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = "com.wufan.test201908840786004.broadcast.emu.psp.limitquit";
    public static final String APP_FINISH_ACTION = "com.wufan.test201908840786004.broadcast.appfinish";
    public static final String PLAY_TIME_ACTION = "com.wufan.test201908840786004.broadcast.playtime";
    /**
     * This action does not start with the package prefix or ".broadcast.", so it does not follow
     * PACKAGE_NAME or any package rename.
     */
    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
    public static final String MOD_GAME_OUT_ACTION = "com.wufan.test201908840786004.broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT_ACTION = "com.wufan.test201908840786004.broadcast.emu.ps2.gameout";
    public static final String PAY_GAME_CHECK_END_ACTION = "com.wufan.test201908840786004.broadcast.paygamecheckend";
    /**
     * The three action strings starting here share their own prefix, separate from the application
     * package, and end in ".action.broadcast" rather than starting with ".broadcast.".
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = "com.wufan.test201908840786004.broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = "com.wufan.test201908840786004.broadcast.overmind.sp.write.introduction.show";
    /**
     * PACKAGE_NAME has to stay declared above the first constant that concatenates it, because
     * Java rejects a simple-name forward reference in a static field initializer. Its text is the
     * same as the prefix the literal constants above write out, so both forms produce identical
     * strings.
     */
    public static final String PACKAGE_NAME = "com.wufan.test201908840786004";
    
    // 统一处理常用广播
    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_NAME + ".broadcast.action_unread_notify";
    /**
     * Each concatenated value is PACKAGE_NAME plus a suffix that starts with a dot. For example,
     * this one is PACKAGE_NAME followed by ".broadcast.action_hideShareTip".
     */
    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String LOGIN_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String LOGIN_OUT_ACTION = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String LOGIN_701_ACTION = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String REWARD_ANIM_ACTION = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String PURCHASE_REFRESH_ACTION = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String EMU_LOGCAT_ACTION = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_ONCLICK_FUNCTION_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL_ACTION = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME + ".broadcast.emu.adInfo";
    public static final String EMU_SELECT_LEVEL_ACTION = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    
    /**
     * Like the constants around it, this one depends on PACKAGE_NAME, so its value changes
     * whenever PACKAGE_NAME does.
     */
    public static final String NETWORK_ERROR_ACTION = PACKAGE_NAME + ".broadcast.network_error";

    public static final String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * These two actions carry no package prefix, so their strings are identical across any build
     * that uses them, no matter what PACKAGE_NAME is.
     */
    public static final String CLOUD_DOWN_CLOUD_ACTION = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";
    /**
     * The suffix here starts with ".com." rather than ".broadcast.", so the full value is
     * PACKAGE_NAME followed by ".com.cloud.delete".
     */
    public static final String CLOUD_DELETE_ACTION = PACKAGE_NAME + ".com.cloud.delete";

    // INSUFFICIENT_STORAGE监听广播
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    /**
     * Start, complete, delete and pause each get their own download action. A receiver has to
     * register every one it handles.
     */
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_NAME + ".broadcast.downloadPause";
    //延迟下载游戏
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    /**
     * 安卓版本更新
     */
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    /**
     * 游戏下载的notify被删除
     */
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";
    /**
     * 游戏下载的notify通知  点击后跳到mod主页
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    /**
     * Differs from the mod-main notify action above only in its last segment, so receivers need to
     * compare the whole string.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";

    /**
     * FINISH_ACTIVITY_ACTION and SHARE_IMAGE_ACTION share a prefix with no ".broadcast." segment,
     * so they cannot be built from PACKAGE_NAME.
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";

    /**
     * Built as a literal even though PACKAGE_NAME exists, so it will not change if PACKAGE_NAME is
     * edited.
     */
    public static final String CHECK_VERSION_ACTION = "com.wufan.test201908840786004.broadcast.action_check_version";
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";

    public static final String PAPA_SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";
    /**
     * The concatenation has no separator beyond the leading dot in the suffix, giving PACKAGE_NAME
     * followed by ".broadcast.deletecheckhasfile".
     */
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME+".broadcast.deletecheckhasfile";
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    
    /**
     * Spelled as a full literal with the package prefix, like the constants at the top of the
     * class.
     */
    public static final String INTERRUPT_ACTION = "com.wufan.test201908840786004.broadcast.interrupt";
}
