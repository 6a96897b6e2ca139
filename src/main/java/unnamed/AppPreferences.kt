/*
 * Keeps app-wide settings and markers as properties of one object, and each read and write goes
 * through that property's PreferenceDelegate, so callers use plain property syntax. The default
 * values passed are evaluated once, when the object is first initialized: the two clock defaults
 * (firebaseTokenRefreshTime and firstInstallTime) take System.currentTimeMillis() at that moment,
 * and skinTheme defaults to 0 on Android 10 (API 29, Q) and newer but to 3 below it. The
 * properties fall into groups: language choice, device and push-token identity, install and
 * version history, update-prompt timing, theme and screen state, download and notification
 * settings, prayer guides and daily gold claims. The only function sets one flag, and nothing here
 * requires an order of calls.
 */
package unnamed

import android.os.Build

/**
 * Each property is stored through PreferenceDelegate with a flag, a storage key and a default value; the
 * default's type sets the stored type.
 */
object AppPreferences {

    /**
     * Sets isSyncUserLanguageChoose to true through its delegate; there is no matching reset here,
     * so clearing the flag means assigning the property false directly.
     */
    fun enableSyncUserLanguageChoose() {
        isSyncUserLanguageChoose = true
    }

        /**
         * The Long type comes from the 0L default. This is the only snake_case property name, and
         * its key is spelled the same way. Like isSyncUserLanguageChoose and the settings groups
         * further down, it passes true as the first delegate argument.
         */
        var chat_notification: Long by PreferenceDelegate(true, "chat_notification",0L)
        /**
         * This property and isSyncLanguageChoose below pass false as the first delegate argument
         * and read false until they are first assigned.
         */
        var showLanguageChoose: Boolean by PreferenceDelegate(false, "showLanguageChoose", false)
        var isSyncLanguageChoose: Boolean by PreferenceDelegate(false, "isSyncLanguageChoose", false)
        /**
         * Unlike its neighbour isSyncLanguageChoose, this preference passes true as the first
         * PreferenceDelegate argument.
         */
        var isSyncUserLanguageChoose: Boolean by PreferenceDelegate(true, "isSyncUserLanguageChoose", false)

        /**
         * 标记手机的deviceId
         */
        var appDeviceID: String by PreferenceDelegate(false, "appDeviceID", "")
        /**
         * adId
         */
        var appADId: String by PreferenceDelegate(false, "appADId", "")

        /**
         * Empty until a token is stored. The three properties below track the token's source
         * (default 1), its refresh time and its sync state. The sync flag is stored under
         * firebaseTokenHasSync, a key that differs from its property name, as isNewInstall
         * (isNewInstallReal) and skinTheme (Settings_SKIN_THEME) also do, so trace stored data by
         * the key string, not the property name.
         */
        var firebaseToken: String by PreferenceDelegate(false, "firebaseToken","")
        /**
         * 标记Firebase token的来源
         */
        var firebaseTokenSource: Int by PreferenceDelegate(false, "firebaseTokenSource", 1)
        /**
         * 标记FB token刷新的时间
         */
        var firebaseTokenRefreshTime: Long by PreferenceDelegate(false, "firebaseTokenRefreshTime", System.currentTimeMillis())
        /**
         * 标记FB token已经同步
         */
        var firebaseTokenSync: Boolean by PreferenceDelegate(false, "firebaseTokenHasSync", false)

        /** Set once the app's long-link socket has opened (the me module's lifecycle, onAppReady). */
        var socketOpened: Boolean by PreferenceDelegate(false, "socketOpened", false)

        /** The user's data is reloaded on the next start (set when the app language changed). */
        var needRefreshUserData: Boolean by PreferenceDelegate(false, "needRefreshUserData", false)

        /** The account last signed in on this device ("" after a logout). */
        var lastLoginAccount: String by PreferenceDelegate(false, "lastLoginAccount", "")

        /**
         * 是否新安装的用户
         */
        var isNewInstall: Boolean by PreferenceDelegate(false, "isNewInstallReal", false)
        /**
         * 记录用户第一次安装的包VersionCode
         */
        var firstInstallVersionCode: Long by PreferenceDelegate(
            false,
            "firstInstallVersionCode",
            149L
        )
        /**
         * 记录用户第一次安装的时间
         */
        var firstInstallTime: Long by PreferenceDelegate(false, "firstInstallTime", System.currentTimeMillis())
        /**
         * 记录开屏页品牌视频是否已经播放过
         */
        var brandLogoVideoPlayed: Boolean by PreferenceDelegate(false, "brandLogoVideoPlayed", false)
        /**
         * 键盘高度
         */
        var keyboardHeightSave: Int by PreferenceDelegate(false, "keyboardHeightSave", 1084)
        /**
         * 记录用户关闭App升级提醒时的时间
         */
        var closedUpdateAppTime: Long by PreferenceDelegate(false, "closedUpdateAppTime", 0L)
        /**
         * 记录用户关闭App升级提醒时的版本号
         */
        var closedUpdateAppVersion: String by PreferenceDelegate(false, "closedUpdateAppVersion", "")
        /**
         * 记录检查App升级版本的时间
         */
        var checkUpdateAppVersionTime: Long by PreferenceDelegate(false, "checkUpdateAppVersionTime", 0L)

        /**
         * 主题
         */
        var skinTheme: Int by PreferenceDelegate(false, "Settings_SKIN_THEME", if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 0 else 3)

        /**
         * 标记通知渠道已创建
         */
        var hasCreateEffectChannel: Boolean by PreferenceDelegate(false, "hasCreateEffectChannel_3.5.4", false)
        /*
         * 上次设置的屏幕亮度
         */
        var globalBrightness: Int by PreferenceDelegate(true, "global_setting_brightness", -1)
        /**
         * 上次跳转设置的时间
         */
        var lastToSettingTime: Long by PreferenceDelegate(true, "lastToSettingTime",0L)
        /**
         * 上一次展示无网络提示的时间
         */
        var lastShowNoneNetworkNotificationTime: Long by PreferenceDelegate(false, "lastShowNoneNetworkNotificationTime",0L)

        /**
         * 上次用户登录的子渠道
         */
        var lastLoginChannel: Int by PreferenceDelegate(false, "last_login_channel", 0)
        /**
         * 当前用户登录的子渠道
         */
        var curLoginChannel: Int by PreferenceDelegate(false, "cur_login_channel", 0)

        /**
         * 当前app版本号
         */
        var curAppVersionCode: Long by PreferenceDelegate(false,"cur_app_version_code", 0L)

        /**
         * 最近一次记录的上次app版本号
         */
        var lastAppVersionCode: Long by PreferenceDelegate(false, "last_app_version_code", 0L)
        /**
         * 上次统计app启动埋点时间
         */
        var lastAppLaunchTrackTime: Long by PreferenceDelegate(false, "lastAppLaunchTrackTime", 0L)
        /**
         * Defaults to the text {} rather than an empty string, so a read before any write yields
         * an empty JSON object instead of text that will not parse.
         */
        var appHealthDomainJson: String by PreferenceDelegate(false,"appHealthDomainJson","{}")

        /**
         * 标记adhan是否已设置新用户消息通知
         */
        var adhanIsSetNewUserNotice: Boolean by PreferenceDelegate(false, "adhanIsSetNewUserNotice", false)
        // -------------------------------------------数盟--------------------------------------------------
        var shuMengLastReportTime: Long by PreferenceDelegate(true, "shuMengLastReportTime", 0L)
        /**
         * Stored under the key smLastReportId, not its property name. This property and
         * shuMengLastReportTime above both pass true as the first delegate argument.
         */
        var shuMengLastReportId: String by PreferenceDelegate(true, "smLastReportId", "")

        //-------------------------------------------上传及下载设置---------------------------------------
        /**
         * 自动下载照片
         */
        var settingsAutoDownPhoto: Int by PreferenceDelegate(true, "Settings_Auto_Down_Photo", 2)
        /**
         * 自动下载视频
         */
        var settingsAutoDownVideo: Int by PreferenceDelegate(true, "Settings_Auto_Down_Video", 1)
        /**
         * 自动保存私信
         */
        var settingsAutoSavePrivate: Boolean by PreferenceDelegate(true, "Settings_Auto_Save_Private", false)
        /**
         * This property and notificationShock below start true until something writes them. They
         * are Booleans, unlike the Int download settings above, whose defaults are 2 for photos
         * and 1 for videos.
         */
        var notificationVoice: Boolean by PreferenceDelegate(true, "Settings_Notification_Voice", true)
        var notificationShock: Boolean by PreferenceDelegate(true, "Settings_Notification_Shock", true)

        // -------------------------------------------崇拜--------------------------------------------------

        /**
         * -1 未初始化
         */
        var worshipTrackGuideNeedShow: Int by PreferenceDelegate(true, "worshipTrackGuideNeedShow", -1)
        /**
         * 标记是否需要展示新手引导
         */
        var prayerNewUserGuideNeedShow: Boolean by PreferenceDelegate(false, "prayerNewUserGuideNeedShow", true)
        /**
         * 标记是否展示过新用户权限引导
         */
        var newUserPermissionGuide: Boolean by PreferenceDelegate(false,"newUserPermissionGuide", false)
        /**
         * 标记是否允许新用户权限引导中定位权限
         */
        var newUserPermissionGuideAllowLocation: Boolean by PreferenceDelegate(false,"newUserPermissionGuideAllowLocation", true)
        /**
         * 标记是否展示过新用户引导
         */
        var newUserHomeGuide: Boolean by PreferenceDelegate(false, "newUserHomeGuide", true)
        /**
         * 进入检测界面的时间
         */
        var worshipDetectionTime: Long by PreferenceDelegate(false, "worshipDetectionTime", 0L)
        /**
         * 标记是否显示添加小部件的红点
         */
        var showAdhanAddWidgetRedDot: Boolean by PreferenceDelegate(false, "showAdhanAddWidgetRedDot", true)

        /**
         * 标记是否需要显示检测界面的引导
         */
        var worshipDetectionNeedGuide: Boolean by PreferenceDelegate(false, "worshipDetectionNeedGuide", true)

        // 上次每日金币领取时间
        var lastDailyGoldsGetTimeMs: Long by PreferenceDelegate(true, "lastDailyGoldsGetTimeMs", 0L)
        // 上次每日金币领取总次数
        var lastDailyGoldsGetCount: Int by PreferenceDelegate(true, "lastDailyGoldsGetCount", 0)
        // 上次每日金币领取会员类型
        var lastDailyGoldsMemberType: Int by PreferenceDelegate(true, "lastDailyGoldsMemberType", 0)

}
