package com.evsania.muslim.push.firebase

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppPreferences
import unnamed.AppUtils
import unnamed.FcmTokenManager

/** The FCM service: a new token is stored (source 1 for the first, 2 for a changed one). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MuslinFirebaseMessagingServiceTest {
    @Test
    fun aNewTokenIsStoredAndAChangedOneMarkedAsChanged() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        AppPreferences.firebaseToken = ""
        FcmTokenManager.resetPending.set(false)
        val service = Robolectric.buildService(MuslinFirebaseMessagingService::class.java).create().get()
        service.onNewToken("tok-1")
        assertEquals("tok-1", AppPreferences.firebaseToken)
        assertEquals(1, AppPreferences.firebaseTokenSource)
        service.onNewToken("tok-2")
        assertEquals("tok-2", AppPreferences.firebaseToken)
        assertEquals(2, AppPreferences.firebaseTokenSource)
    }

    @After
    fun forgetTheToken() {
        AppPreferences.firebaseToken = ""
        AppPreferences.firebaseTokenSource = 1
    }
}
