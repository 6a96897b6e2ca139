package com.evsania.muslim.bizcore.initializer

import android.content.Context
import unnamed.AppInitializer
import unnamed.CertificatesCache
import unnamed.HttpClientHelper
import unnamed.SdkConfig

class NetworkCertificatesInitializer : AppInitializer<Unit>() {

    override fun dependencies(): List<Class<out AppInitializer<*>>> = listOf(KvInitializer::class.java)

    override fun waitOnMainThread(): Boolean = true

    override fun create(context: Context) {
        // The property is read only to force its lazy creation during startup. Runs after
        // KvInitializer on the main thread.
        HttpClientHelper.sslSettingsLazy.value
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheLazy.value
    }
}
