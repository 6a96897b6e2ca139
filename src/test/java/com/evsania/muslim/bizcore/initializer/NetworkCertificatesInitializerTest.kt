package com.evsania.muslim.bizcore.initializer

import com.norrira.startup.provider.StartupProvider
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.CertificatesCache
import unnamed.HttpClientHelper

/**
 * The start's certificate task (NetworkCertificatesInitializer, which the main thread waits for)
 * builds the shared client and loads the CA certificates once the SDK has its executor and context
 * (SdkConfig.initialize, in ImportantInitializer); had it thrown, the main thread would wait out
 * the start's 60 s timeout.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkCertificatesInitializerTest {
    @Test
    fun theStartLoadsTheCertificatesWithoutHoldingTheMainThread() {
        val started = System.nanoTime()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        assertTrue(TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - started) < 30)
        assertTrue(HttpClientHelper.sslSettingsLazy.isInitialized())
        assertTrue(CertificatesCache.cacheLazy.value.isNotEmpty())
    }
}
