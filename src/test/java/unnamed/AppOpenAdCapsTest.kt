package unnamed

import com.blankj.utilcode.util.Utils
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.ad.AppOpenAdManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.bizcore.resource.LocResourceOpenPageUiModel
import com.evsania.muslim.bizcore.resource.OpenPageConfUiModel
import com.evsania.muslim.bizcore.resource.ResourceLocation
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Whether the open page may show an app open ad (AppOpenAdManager.canShowOpenAd, asked by
 * OpenPageManager.pickOpenPageModel): only when switched on, a day after the install, and while no
 * other full-screen ad shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppOpenAdCapsTest {
    private val hour = 3_600_000L

    // A hot-start app open ad resource, at most twice a day.
    private val ad = LocResourceOpenPageUiModel(OpenPageConfUiModel(3, 1, 2, 2), ResourceUiModel(id = 91, type = 6))

    @Before
    fun openStore() {
        val app = RuntimeEnvironment.getApplication()
        // As the app's start (BaseApp) does first: the module exports registered, blankj's Utils handed the app.
        ServiceManager.init(app, false)
        Utils.init(app)
        AppUtils.appContext = app
        AppGlobals.appContext = app
        KvInitializer().create(app)
        KvStore.activeStore = Pair("ads", MmkvFactory.create("open_ad_test_kv"))
        KvStore.activeMmkv = MmkvFactory.create("open_ad_test_app_kv")
        AppOpenAdManager.adEnable = true
        AppPreferences.firstInstallTime = System.currentTimeMillis() - 25 * hour
    }

    @After
    fun closeStore() {
        KvStore.activeStore?.second?.clearAll()
        KvStore.activeMmkv?.clearAll()
        KvStore.activeStore = null
        KvStore.activeMmkv = null
        AppOpenAdManager.isShowing = false
        InterstitialAdHelper.adFlag = false
        OpenPageManager.adAllowedOnLaunch = true
    }

    @Test
    fun switchedOffThereIsNoOpenAd() {
        assertTrue(AppOpenAdManager.canShowOpenAd(ad))
        AppOpenAdManager.adEnable = false
        assertFalse(AppOpenAdManager.canShowOpenAd(ad))
    }

    @Test
    fun aNewUserSeesNoOpenAdInTheFirstDay() {
        AppPreferences.firstInstallTime = System.currentTimeMillis() - 23 * hour
        assertFalse(AppOpenAdManager.canShowOpenAd(ad))
    }

    @Test
    fun noOpenAdWhileAnotherFullScreenAdShows() {
        AppOpenAdManager.isShowing = true
        assertFalse(AppOpenAdManager.canShowOpenAd(ad))
        AppOpenAdManager.isShowing = false
        InterstitialAdHelper.adFlag = true
        assertFalse(AppOpenAdManager.canShowOpenAd(ad))
    }

    /** A message's bytes as protobuf writes them. */
    private fun msg(write: CodedOutputStream.() -> Unit): ByteString {
        val out = ByteString.newOutput()
        CodedOutputStream.newInstance(out).apply { write(); flush() }
        return out.toByteString()
    }

    @Test
    fun withNoColdStartPageTheHotOpenAdShowsWhileLaunchAdsAreHeldBack() {
        // The open page's cached location resources (LocResourceCache-1): only a hot-start (2)
        // app open ad (GoogleAd type 1), id 91, at most twice a day.
        KvStore.setValue(msg {
            writeBytes(2, msg {
                writeBytes(1, msg { writeBytes(1, msg { writeInt32(3, 2); writeInt32(4, 2) }) })
                writeBytes(2, msg { writeInt64(1, 91); writeBytes(5, msg { writeEnum(3, 1) }) })
            })
        }.toByteArray(), "LocResourceCache-${ResourceLocation.LOCATION_OPEN_PAGE.value}")
        OpenPageManager.adAllowedOnLaunch = false
        assertEquals(91L, OpenPageManager.pickOpenPageModel()?.resource?.id)
    }
}
