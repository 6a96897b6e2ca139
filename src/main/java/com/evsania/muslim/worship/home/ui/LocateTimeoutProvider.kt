package com.evsania.muslim.worship.home.ui

import unnamed.ConfigEntry

/** Resolves the locate-timeout config (ms) from [ConfigEntry], defaulting to 20000. */
internal object LocateTimeoutProvider : () -> Long {

    override fun invoke(): Long {
        val configGo =
            ConfigEntry<Long>(
                "worship_home_locate_timeout",
                Long::class.java
            )
        // A missing or non-Long config value falls back to 20000 ms.
        return (configGo.value as Long?) ?: 20000L
    }
}
