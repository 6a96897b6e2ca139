package com.norrira.startup.provider

import com.common.router.ParamBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActivityRouter

/**
 * The app's start: the manifest's StartupProvider runs the initializers it names and their
 * dependencies (RouterInitializer through IAppStartupInitializer's) before any screen opens.
 */
@RunWith(RobolectricTestRunner::class)
class StartupProviderTest {
    @Test
    fun theStartRunsTheRouterInitializerThroughTheProvider() {
        val app = RuntimeEnvironment.getApplication()
        // The system starts the manifest's providers with the app; Robolectric only on first use.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val router = ActivityRouter.SingletonHolder.INSTANCE
        // Only RouterInitializer hands the router this run's application.
        assertSame(app, router.application)
        assertEquals("com.evsania.muslim.MainActivity",
            router.buildRouteIntent(app, "main", ParamBuilder()).component?.className)
    }
}
