package com.evsania.muslim.worship.adhan.ui

import unnamed.ConfigEntry

/** The app's runtime mode from the remote config: "normal" unless the config says otherwise. */
object ImConfigController {
    fun getRootRuntimeMode(): String =
        ConfigEntry("root_runtime_mode", String::class.java).value ?: "normal"
}
