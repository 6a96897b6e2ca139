/*
 * Pairs each native event constant with the string stored in eventName; the enum holds no other
 * state or logic, and all twenty-five strings are distinct.
 */
package com.peldaren.support.miniprogram.yami.constant

/**
 * The constant's Kotlin name and its eventName are spelled differently, so matching an event
 * string must use eventName, not name or toString().
 */
enum class YamiNativeEventName(val eventName: String) {
    ON_LAUNCH ("appLaunch"),
    ON_SHOW("appShow"),
    ON_HIDE("appHide"),
    ON_CAPTURE_SCREEN("userCaptureScreen"),
    ON_NETWORK_CHANGED("networkStatusChange"),
    ON_BACK_EVENT("backEvent"),
    // 焦点模式发生变化
    AUDIO_FOCUS_CHANGE("audioFocusChange"),
    // 录音结束事件
    VOICE_RECORD_END("voiceRecordEnd"),
    // 音频播放事件
    AUDIO_PLAY("audioPlay"),
    // 音频暂停事件
    AUDIO_PAUSE("audioPause"),
    // 音频停止事件
    AUDIO_STOP("audioStop"),
    // 音频自然播放至结束的事件
    AUDIO_COMPLETE("audioComplete"),
    // 音频播放错误事件
    AUDIO_ERROR("audioError"),
    // 更新主题 在监听到深色模式或主题变化时触发
    THEME_CHANGE("themeChange"),
    // 罗盘事件监听
    COMPASS_CHANGE ("compassChange"),
    // 陀螺仪事件监听
    GYROSCOPE_CHANGE ("gyroscopeChange"),
    // 加速度计事件监听
    ACCELEROMETER_CHANGE ("accelerometerChange"),
    // 内存警告事件监听
    MEMORY_WARNING ("memoryWarning"),
    // Yami 主包更新就绪
    MAIN_PACKAGE_UPDATE_READY("mainPackageUpdateReady"),
    // Yami 主包更新失败
    MAIN_PACKAGE_UPDATE_FAILED("mainPackageUpdateFailed"),
    // 金币数的值有变化
    GOLDS_CHANGE("goldsChange"),
    MEMBERSHIP_CHANGE("membershipChange"),
    /**
     * Here the string is "aiChat" rather than one built from the constant's name.
     */
    AI_CHAT_GENERATION("aiChat"),
    AI_CHAT_QUOTA_CHANGE("aiChatQuotaChange"),
    // 页面加载完成 (YamiWebContainer's onPageFinished)
    PAGE_FINISHED("pageFinished"),
}
