package com.evsania.muslim.bizcore.initializer

import android.content.Context
import unnamed.AppInitializer
import unnamed.CertificatesCache
import unnamed.HttpClientHelper
import unnamed.SdkConfig

class NetworkCertificatesInitializer : AppInitializer<Unit>() {

    // The client and certificates need SdkConfig's executor and context, which SdkConfig.initialize
    // (LongLinkManager3.init, in ImportantInitializer) sets.
    override fun dependencies(): List<Class<out AppInitializer<*>>> = listOf(KvInitializer::class.java, ImportantInitializer::class.java)

    override fun waitOnMainThread(): Boolean = true

    override fun create(context: Context) {
        // The property is read only to force its lazy creation during startup. Runs after
        // KvInitializer and ImportantInitializer.
        HttpClientHelper.sslSettingsLazy.value
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheLazy.value
    }
}
