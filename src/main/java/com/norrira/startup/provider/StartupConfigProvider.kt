package com.norrira.startup.provider

/** Gives the startup settings; the app's one is YCStartupConfig, named in StartupProvider's meta-data. */
interface StartupConfigProvider {
    val config: StartupConfig
}
