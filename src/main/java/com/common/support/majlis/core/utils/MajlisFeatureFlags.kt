package com.common.support.majlis.core.utils

import java.util.concurrent.ConcurrentHashMap

/**
 * The kit's feature switches by name (e.g. "initRTC": subscribe to the RTC channel's audio on
 * joining). Where the switches come from is in no file, so every switch reads off.
 */
object MajlisFeatureFlags {

    private val flags = ConcurrentHashMap<String, Boolean>()

    fun isEnabled(name: String): Boolean = flags[name] == true
}
