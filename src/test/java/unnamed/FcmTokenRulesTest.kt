package unnamed

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.push.firebase.MuslinFirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

/**
 * The FCM token's 25-day refresh (AppLifecycleObserver2 marks a reset, deletes the token and asks
 * for a new one): while the reset is pending the service's onNewToken is ignored, and the token
 * that the new request brings is stored as source 3, ending the reset.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FcmTokenRulesTest {
    private val services = ArrayList<ServiceController<*>>()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        AppPreferences.firebaseToken = "old-token"
        AppPreferences.firebaseTokenSource = 1
        FcmTokenManager.resetPending.set(true)
    }

    @After
    fun forget() {
        services.reversed().forEach { it.destroy() }
        FcmTokenManager.resetPending.set(false)
        AppPreferences.firebaseToken = ""
        AppPreferences.firebaseTokenSource = 1
    }

    @Test
    fun aTokenPushedWhileTheResetIsPendingIsIgnored() {
        val service = Robolectric.buildService(MuslinFirebaseMessagingService::class.java).create().also { services += it }.get()
        service.onNewToken("pushed-token")
        assertEquals("old-token", AppPreferences.firebaseToken)
        assertTrue(FcmTokenManager.resetPending.get())
    }

    @Test
    fun theTokenRequestedAfterTheResetIsStoredAsSourceThree() {
        FcmTokenManager.applyRegionChange("new-token")
        assertEquals("new-token", AppPreferences.firebaseToken)
        assertEquals(3, AppPreferences.firebaseTokenSource)
        assertFalse(FcmTokenManager.resetPending.get())
    }
}
