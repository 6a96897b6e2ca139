/*
 * Maps each app log level onto the MMKV log level it wraps.
 */
package com.peldaren.yallachat.kv

import com.tencent.mmkv.MMKVLogLevel

enum class YCKVLogLevel(val level: MMKVLogLevel) {
    DEBUG(MMKVLogLevel.LevelDebug),
    INFO(MMKVLogLevel.LevelInfo),
    WARNING(MMKVLogLevel.LevelWarning),
    ERROR(MMKVLogLevel.LevelError),
    NONE(MMKVLogLevel.LevelNone);

    companion object
}
