package unnamed

import android.os.Build

/**
 * Each property is stored through PrefDelegate with a flag, a storage key and a default value; the
 * default's type sets the stored type.
 */
object AppPreferences {

    /**
     * Sets the flag stored under "isSyncUserLanguageChoose" to true; nothing here ever clears it.
     */
    fun enableSyncUserLanguageChoose() {
        isSyncUserLanguageChoose = true
    }

        /**
         * The default is 0L, so this preference is typed Long even though the name reads like a
         * switch.
         */
        var chat_notification by PrefDelegate(true, "chat_notification",0L)
        var showLanguageChoose by PrefDelegate(false, "showLanguageChoose", false)
        var isSyncLanguageChoose by PrefDelegate(false, "isSyncLanguageChoose", false)
        /**
         * Unlike its neighbour isSyncLanguageChoose, this preference passes true as the first
         * PrefDelegate argument.
         */
        var isSyncUserLanguageChoose by PrefDelegate(true, "isSyncUserLanguageChoose", false)

        /**
         * 标记手机的deviceId
         */
        var appDeviceID by PrefDelegate(false, "appDeviceID", "")
        /**
         * adId
         */
        var appADId by PrefDelegate(false, "appADId", "")

        /**
         * The empty string is the default until a token is written.
         */
        var firebaseToken by PrefDelegate(false, "firebaseToken","")
        /**
         * 标记Firebase token的来源
         */
        var firebaseTokenSource by PrefDelegate(false, "firebaseTokenSource", 1)
        /**
         * 标记FB token刷新的时间
         */
        var firebaseTokenRefreshTime by PrefDelegate(false, "firebaseTokenRefreshTime", System.currentTimeMillis())
        /**
         * 标记FB token已经同步
         */
        var firebaseTokenSync by PrefDelegate(false, "firebaseTokenHasSync", false)

        /**
         * 是否新安装的用户
         */
        var isNewInstall by PrefDelegate(false, "isNewInstallReal", false)
        /**
         * 记录用户第一次安装的包VersionCode
         */
        var firstInstallVersionCode by PrefDelegate(
            false,
            "firstInstallVersionCode",
            149L
        )
        /**
         * 记录用户第一次安装的时间
         */
        var firstInstallTime by PrefDelegate(false, "firstInstallTime", System.currentTimeMillis())
        /**
         * 记录开屏页品牌视频是否已经播放过
         */
        var brandLogoVideoPlayed by PrefDelegate(false, "brandLogoVideoPlayed", false)
        /**
         * 键盘高度
         */
        var keyboardHeightSave by PrefDelegate(false, "keyboardHeightSave", 1084)
        /**
         * 记录用户关闭App升级提醒时的时间
         */
        var closedUpdateAppTime by PrefDelegate(false, "closedUpdateAppTime", 0L)
        /**
         * 记录用户关闭App升级提醒时的版本号
         */
        var closedUpdateAppVersion by PrefDelegate(false, "closedUpdateAppVersion", "")
        /**
         * 记录检查App升级版本的时间
         */
        var checkUpdateAppVersionTime by PrefDelegate(false, "checkUpdateAppVersionTime", 0L)

        /**
         * 主题
         */
        var skinTheme by PrefDelegate(false, "Settings_SKIN_THEME", if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 0 else 3)

        /**
         * 标记通知渠道已创建
         */
        var hasCreateEffectChannel by PrefDelegate(false, "hasCreateEffectChannel_3.5.4", false)
        /*
         * 上次设置的屏幕亮度
         */
        var globalBrightness by PrefDelegate(true, "global_setting_brightness", -1)
        /**
         * 上次跳转设置的时间
         */
        var lastToSettingTime by PrefDelegate(true, "lastToSettingTime",0L)
        /**
         * 上一次展示无网络提示的时间
         */
        var lastShowNoneNetworkNotificationTime by PrefDelegate(false, "lastShowNoneNetworkNotificationTime",0L)

        /**
         * 上次用户登录的子渠道
         */
        private var lastLoginChannel by PrefDelegate(false, "last_login_channel", 0)
        /**
         * 当前用户登录的子渠道
         */
        var curLoginChannel by PrefDelegate(false, "cur_login_channel", 0)

        /**
         * 当前app版本号
         */
        var curAppVersionCode by PrefDelegate(false,"cur_app_version_code", 0L)

        /**
         * 最近一次记录的上次app版本号
         */
        var lastAppVersionCode by PrefDelegate(false, "last_app_version_code", 0L)
        /**
         * 上次统计app启动埋点时间
         */
        var lastAppLaunchTrackTime by PrefDelegate(false, "lastAppLaunchTrackTime", 0L)
        /**
         * The default "{}" gives readers an empty JSON object rather than an empty string when
         * nothing is stored.
         */
        var appHealthDomainJson by PrefDelegate(false,"appHealthDomainJson","{}")

        /**
         * 标记adhan是否已设置新用户消息通知
         */
        var adhanIsSetNewUserNotice by PrefDelegate(false, "adhanIsSetNewUserNotice", false)
        // -------------------------------------------数盟--------------------------------------------------
        var shuMengLastReportTime by PrefDelegate(true, "shuMengLastReportTime", 0L)
        /**
         * The storage key "smLastReportId" differs from the property name, so renaming the
         * property keeps the stored value; changing the key drops it.
         */
        var shuMengLastReportId by PrefDelegate(true, "smLastReportId", "")

        //-------------------------------------------上传及下载设置---------------------------------------
        /**
         * 自动下载照片
         */
        var settingsAutoDownPhoto by PrefDelegate(true, "Settings_Auto_Down_Photo", 2)
        /**
         * 自动下载视频
         */
        var settingsAutoDownVideo by PrefDelegate(true, "Settings_Auto_Down_Video", 1)
        /**
         * 自动保存私信
         */
        var settingsAutoSavePrivate by PrefDelegate(true, "Settings_Auto_Save_Private", false)
        /**
         * Voice and vibration both default to on until the user changes them.
         */
        var notificationVoice by PrefDelegate(true, "Settings_Notification_Voice", true)
        var notificationShock by PrefDelegate(true, "Settings_Notification_Shock", true)

        // -------------------------------------------崇拜--------------------------------------------------

        /**
         * -1 未初始化
         */
        var worshipTrackGuideNeedShow by PrefDelegate(true, "worshipTrackGuideNeedShow", -1)
        /**
         * 标记是否需要展示新手引导
         */
        var prayerNewUserGuideNeedShow by PrefDelegate(false, "prayerNewUserGuideNeedShow", true)
        /**
         * 标记是否展示过新用户权限引导
         */
        var newUserPermissionGuide by PrefDelegate(false,"newUserPermissionGuide", false)
        /**
         * 标记是否允许新用户权限引导中定位权限
         */
        var newUserPermissionGuideAllowLocation by PrefDelegate(false,"newUserPermissionGuideAllowLocation", true)
        /**
         * 标记是否展示过新用户引导
         */
        var newUserHomeGuide by PrefDelegate(false, "newUserHomeGuide", true)
        /**
         * 进入检测界面的时间
         */
        var worshipDetectionTime by PrefDelegate(false, "worshipDetectionTime", 0L)
        /**
         * 标记是否显示添加小部件的红点
         */
        var showAdhanAddWidgetRedDot by PrefDelegate(false, "showAdhanAddWidgetRedDot", true)

        /**
         * 标记是否需要显示检测界面的引导
         */
        var worshipDetectionNeedGuide by PrefDelegate(false, "worshipDetectionNeedGuide", true)

        // 上次每日金币领取时间
        var lastDailyGoldsGetTimeMs by PrefDelegate(true, "lastDailyGoldsGetTimeMs", 0L)
        // 上次每日金币领取总次数
        var lastDailyGoldsGetCount by PrefDelegate(true, "lastDailyGoldsGetCount", 0)
        // 上次每日金币领取会员类型
        var lastDailyGoldsMemberType by PrefDelegate(true, "lastDailyGoldsMemberType", 0)

}
