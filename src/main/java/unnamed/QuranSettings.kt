/*
 * Holds Quran reader and player settings as preference-backed properties, each with its own key
 * and default. The setters store a value and, when asked, hand it to syncQuranSetting in a job
 * launched on the current scope, each setting under its own numeric id. The setters check input in
 * different ways: some ignore 0, font size is clamped, and page layout maps 0 to a locale default
 * and announces changes on the event bus.
 */
package unnamed

import com.jeremyliao.liveeventbus.LiveEventBus

object QuranSettings {

    var theme: Int by PreferenceDelegate(true, "quran_theme", 1)
    var themeDir: String by PreferenceDelegate(true, "quran_theme_dir", "")
    var themeProp: String by PreferenceDelegate(true, "quran_theme_prop_json", "")
    var themePropV2: ByteArray by PreferenceDelegate(true, "quran_theme_prop_v2_json", byteArrayOf())

    /**
     * Right-to-left locales default to layout 2 and others to 1; this is computed once, when the
     * object is first used.
     */
    private val defaultPageLayout = if (LocaleProvider.isRtl) {
        2
    } else {
        1
    }

    var pageLayout: Int by PreferenceDelegate(true, "quran_page_layout", defaultPageLayout)


    var fontSize: Int by PreferenceDelegate(true, "quran_font_size", 24)

    //字体类型
    var fontType: Int by PreferenceDelegate(true, "quran_font_type", 1)

    //分页列表循环模式设置项
    var orderMode: Int by PreferenceDelegate(true, "playerControllerOrderMode", 2)

    //播放模式设置项
    var repeatMode: Int by PreferenceDelegate(true, "playerControllerRepeatMode", 1)

    //连播模式设置项
    var skipMode: Int by PreferenceDelegate(true, "playerControllerSkipMode", 0)

    //媒体下载设置
    var downloadMode: Int by PreferenceDelegate(true, "playerControllerDownloadMode", 2)

    //播放器跟随
    var followEnable: Boolean by PreferenceDelegate(true, "playerControllerFollowEnable", true)

    //保持亮屏
    var keepScreenOn: Int by PreferenceDelegate(true, "playerControllerKeepScreenOn", 1)

    //阅读方式
    var readingMethod: Int by PreferenceDelegate(
        true,
        "quran_reading_method",
        1
    )

    //默认开启每日阅读推送
    var readingPlanPush: Boolean by PreferenceDelegate(true, "quran_reading_plan_push", true)

    //是否已预加载修改通用性配置项的 I 按钮
    var settingsIconPreloaded: Boolean by PreferenceDelegate(false, "quran_settings_icon_preloaded", false)

    //每日显示的下载audio的dialog时间
    var audioDownloadLastShowTime: Long by PreferenceDelegate(false, "quran_audio_download_last_show_time", 0L)

    fun setPageLayout(value: Int, syncMMKV: Boolean) {
        val oldLayout = pageLayout
        // 0 means reset, so under a right-to-left locale setPageLayout(0, …) stores 2.
        if (value == 0) {
            //表示恢复默认的
            pageLayout = defaultPageLayout
        } else {
            //其他的都是用户指定的
            pageLayout = value
        }

        // The event fires only when the stored layout actually changes; setting 1 when it is
        // already 1 posts nothing.
        if (pageLayout != oldLayout) {
            //布局的方式变化需要通知业务层去更新布局
            LiveEventBus.get<Any>("QURAN_EVENT_PAGE_LAYOUT_CHANGED").post(pageLayout)
        }

        // A reset to the default is never synced, only an explicit choice.
        if (syncMMKV && value != 0) {
            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(5, value, "", 0L, -1) }
        }
    }

    fun setKeepScreenOn(value: Int, syncMMKV: Boolean) {
        keepScreenOn = value
        if (syncMMKV) {
            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(13, value, "", 0L, -1) }
        }
    }

    fun setFollowEnable(value: Boolean, syncMMKV: Boolean) {
        followEnable = value
        if (syncMMKV) {
            // Follow is sent as 1 for on and 0 for off.
            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(12, if (value) 1 else 0, "", 0L, -1) }
        }
    }

    fun setSkipMode(value: Int, syncMMKV: Boolean) {
        skipMode = value
        if (syncMMKV) {
            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(11, value, "", 0L, -1) }
        }
    }

    fun setRepeatMode(value: Int, syncMMKV: Boolean) {
        repeatMode = value
        if (syncMMKV) {
            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(10, value, "", 0L, -1) }
        }
    }

    fun setOrderMode(value: Int, syncMMKV: Boolean) {
        // 0 is ignored entirely: it is neither stored nor synced.
        if (value == 0){
            return
        }
        orderMode = value
        if (syncMMKV) {
            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(9, value, "", 0L, -1) }
        }
    }

    fun setFontType(value: Int, syncMMKV: Boolean) {
        fontType = value
        if (syncMMKV) {
            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(17, value, "", 0L, -1) }
        }
    }

    fun setFontSize(value: Int, syncMMKV: Boolean) {
        // Values of 0 or below become 24, values from 1 to 15 become 16, and 16 or more are kept;
        // for example, 10 is stored as 16.
        val realValue = if (value <= 0) {
            24
        } else if (value >= 16) {
            value
        } else {
            16
        }
        fontSize = realValue
        if (syncMMKV) {
            // The sync sends the value as passed, so an input of 10 is synced as 10 while 16 is
            // stored.
            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(6, value, "", 0L, -1) }
        }
    }

    fun setTheme(value: Int, dir: Int, syncMMKV: Boolean) {
        // Theme 0 is ignored, and dir is sent in place of the -1 that the other settings use.
        if (value != 0) {
            theme = value
            if (syncMMKV) {
                launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(18, value, "", 0L, dir) }
            }
        }
    }

    fun setReadingMethod(value: Int, syncMMKV: Boolean) {
        // Only reading methods 1 and 2 are accepted; anything else is dropped without syncing.
        if (value == 1 || value == 2) {
            readingMethod = value
            if (syncMMKV) {
                launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(20, value, "", 0L, -1) }
            }
        }
    }

    fun setReadingPlanPush(value: Boolean, syncMMKV: Boolean) {
        readingPlanPush = value
        if (syncMMKV) {
            // Reading-plan push is sent as 2 for on and 1 for off, unlike follow, which uses 1 and
            // 0.
            launchJob(CoroutineScopeUtilsKt.currentScope()) { syncQuranSetting(21, if (value) {
                2
            } else {
                1
            }, "", 0L, -1) }
        }
    }

    /**
     * 播放器支持的倍速值
     */
    val playbackSpeeds = listOf(0.5f, 0.75f, 1.0f, 1.5f, 2.0f)
}
