package unnamed

import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.Utils
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.bizcore.resource.AdLocStatistics
import com.evsania.muslim.bizcore.resource.InterstitialAdShowStatistics
import com.evsania.muslim.protobuf.`LocationResourceProto$GetInterstitialAdConfRes` as GetInterstitialAdConfRes
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

/**
 * The interstitial's caps (InterstitialAdManager, asked by the pages' tab switches and the adhan end
 * page): a day's total from the server's maxCountPerDay, every frequency-th request of a place, the
 * day's counts started again on a new day, one skipped request after a dismissed ad and none within
 * a second of the last full-screen ad.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InterstitialAdFrequencyTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val place = 24
    private val today = System.currentTimeMillis() / 86_400_000L

    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()

    // An ad, at most 3 a day, every 2nd request of the place.
    private val conf = GetInterstitialAdConfRes.parseFrom(bytes {
        writeByteArray(1, bytes { writeString(1, "unit"); writeInt64(2, 9L) })
        writeInt32(2, 3)
        writeByteArray(3, bytes { writeEnum(1, place); writeInt32(2, 2) })
    })

    @Before
    fun openStore() {
        val app = RuntimeEnvironment.getApplication()
        // As the app's start (BaseApp) does first: the module exports registered, blankj's Utils handed the app.
        ServiceManager.init(app, false)
        Utils.init(app)
        AppUtils.appContext = app
        AppGlobals.appContext = app
        KvInitializer().create(app)
        KvStore.activeStore = Pair("ads", MmkvFactory.create("interstitial_test_kv"))
        InterstitialAdManager.interstitialAdConfRes = conf
        InterstitialAdManager.lastRequestTime = -1L
        InterstitialAdManager.lastShowTime = null
        InterstitialAdManager.skipNextShow = false
        // A start or an app open ad of an earlier test may leave these on; either stops every request.
        OpenPageManager.localPageReady = false
        com.evsania.muslim.bizcore.ad.AppOpenAdManager.isShowing = false
    }

    @After
    fun reset() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        KvStore.activeStore?.second?.clearAll()
        KvStore.activeStore = null
        InterstitialAdManager.interstitialAdConfRes = null
        InterstitialAdManager.showStatistics = null
        InterstitialAdManager.skipNextShow = false
        InterstitialAdManager.lastShowTime = null
        InterstitialAdManager.lastRequestTime = -1L
    }

    private fun placeCount() = InterstitialAdManager.showStatistics!!.adLocStatistics.single { it.interstitialRouter == place }.showStatisticsAmount

    @Test
    fun aNewDayStartsTheCountsAgain() {
        KvStore.setValue(today - 1, "interstitial_ad_save_date")
        InterstitialAdManager.showStatistics = InterstitialAdShowStatistics(today - 1, 3, mutableListOf(AdLocStatistics(5, place)))
        assertFalse(InterstitialAdManager.canShowAd(place))
        assertEquals(today, InterstitialAdManager.showStatistics!!.saveDate)
        assertEquals(0, InterstitialAdManager.showStatistics!!.showAmount)
        assertEquals(1, placeCount())
        // Kept for the next start, counted request and all.
        assertTrue(InterstitialAdManager.adShowStatisticsSp.contains("\"showStatisticsAmount\":1"))
    }

    @Test
    fun theDaysTotalReachedStopsEveryPlaceWithoutCounting() {
        KvStore.setValue(today, "interstitial_ad_save_date")
        InterstitialAdManager.showStatistics = InterstitialAdShowStatistics(today, 2)
        // The ad shown (the show request's listener) reaches the day's 3.
        AdShowStatisticsTask(InterstitialAdManager.showStatistics!!).onAdShown()
        assertEquals(3, InterstitialAdManager.showStatistics!!.showAmount)
        assertFalse(InterstitialAdManager.canShowAd(place))
        assertTrue(InterstitialAdManager.showStatistics!!.adLocStatistics.isEmpty())
    }

    @Test
    fun aDismissedAdSkipsOnlyTheNextRequest() {
        KvStore.setValue(today, "interstitial_ad_save_date")
        InterstitialAdManager.showStatistics = InterstitialAdShowStatistics(today, 0)
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        AdShowStatisticsTask(InterstitialAdManager.showStatistics!!).onAdDismissed()
        InterstitialAdManager.showInterstitialAd(page, place)
        assertFalse(InterstitialAdManager.skipNextShow)
        assertTrue(InterstitialAdManager.showStatistics!!.adLocStatistics.isEmpty())
        InterstitialAdManager.showInterstitialAd(page, place)
        assertEquals(1, placeCount())
    }

    @Test
    fun aRequestWithinASecondOfTheLastFullScreenAdIsDropped() {
        KvStore.setValue(today, "interstitial_ad_save_date")
        InterstitialAdManager.showStatistics = InterstitialAdShowStatistics(today, 0)
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        // As an app open ad's end stamps it.
        InterstitialAdManager.lastShowTime = SystemClock.elapsedRealtime()
        ShadowSystemClock.advanceBy(Duration.ofMillis(900))
        InterstitialAdManager.showInterstitialAd(page, place)
        assertTrue(InterstitialAdManager.showStatistics!!.adLocStatistics.isEmpty())
        ShadowSystemClock.advanceBy(Duration.ofMillis(200))
        InterstitialAdManager.showInterstitialAd(page, place)
        assertEquals(1, placeCount())
    }
}
