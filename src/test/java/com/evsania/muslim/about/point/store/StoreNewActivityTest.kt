package com.evsania.muslim.about.point.store

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.common.router.ParamBuilder
import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`PropProto$ObtainType` as ObtainType
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.ProtocolRouter
import unnamed.SdkConfig
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.about.point.store.reward.StoreFragment
import org.junit.Assert.assertTrue

/** The points store (route me/store, as a store link opens it with tab1_v2 "point"): it opens on its second page, the points store, under the tabs Golds and Points. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreNewActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun thePointTabExtraOpensThePointsStore() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, StoreNewActivity::class.java).putExtra("tab1_v2", "point").putExtra("tab2_v2", "recommend")
        val page = Robolectric.buildActivity(StoreNewActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = page.binding!!
        assertFalse(page.isFinishing)
        // The two top tabs are the gold store and the points store (ConfigFactory's two labels).
        assertEquals(listOf("Golds", "Points"), (0 until binding.tlTopMain.tabCount).map { binding.tlTopMain.getTabAt(it)!!.text.toString() })
        assertEquals(1, binding.vpContainer.currentItem)
        assertEquals("recommend", page.getCurrentTabName())
    }

    /** A gold store link naming its reward tab by number (me/store?tab1_v2=gold&tab2=2: a link's values come as text) opens the gold store on that tab. */
    @Test
    fun aGoldStoreLinksNumberedTabOpensThatTab() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, StoreNewActivity::class.java).putExtra("tab1_v2", "gold").putExtra("tab2", "2")
        val page = Robolectric.buildActivity(StoreNewActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, page.binding!!.vpContainer.currentItem)
        // The gold store's third page, after recommend and privilege: the rosary rewards.
        assertEquals("tasbih", page.getCurrentTabName())
    }

    /** The share page's theme-store link (ShareViewerFragment4: tab1_v2 "gold", tab2_v2 "quran") opens the gold store on its Quran rewards. */
    @Test
    fun aGoldStoreLinksNamedTabOpensThatTabsRewards() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, StoreNewActivity::class.java).putExtra("tab1_v2", "gold").putExtra("tab2_v2", "quran")
        val page = Robolectric.buildActivity(StoreNewActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val store = page.supportFragmentManager.fragments.filterIsInstance<StoreFragment>().first { it.isResumed }
        val shown = store.rewardFragments[store.binding!!.vpContainer.currentItem]
        assertEquals(com.evsania.muslim.protobuf.`PropProto$PropType`.PROP_TYPE_QURAN_VALUE, shown.requireArguments().getInt("K_REWARDS_PROP_TYPE"))
    }

    /** A prop's store link (MeExport's prop link, me/store?...&prop_id=ID: a link's values come as text) asks the server for that prop, with its ranking number and usage status, and turns to the tab of the prop's obtain type. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.about.point.store.proplinkrun"])
    fun aPropsStoreLinkAsksForThatPropAndTurnsToItsTab() {
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        try {
            val app = RuntimeEnvironment.getApplication()
            MMKV.initialize(app)
            KvStore.activeMmkv = MmkvFactory.create("sys")
            SdkConfig.sdkVersion = "3.5.4"
            CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            KvStore.switchNamespace("2024")
            server.props.add(Prop.newBuilder().apply { setId6(4711L); setObtainType4(ObtainType.OBTAIN_TYPE_POINT) }.build())
            ProtocolRouter.routeUrl(app, "me/store?store_source=feed&prop_id=4711", ParamBuilder())
            shadowOf(Looper.getMainLooper()).idle()
            val link = shadowOf(app).nextStartedActivity!!
            assertEquals(StoreNewActivity::class.java.name, link.component?.className)
            val page = Robolectric.buildActivity(StoreNewActivity::class.java, link).setup().also { pages += it }.get()
            var asked: Long? = null
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                asked = server.propIds.poll(50, TimeUnit.MILLISECONDS)
                if (asked != null) break
            }
            assertEquals(listOf(4711L, "true:true"), listOf(asked, server.propAskOptions.poll()))
            // A points prop: the points tab (PropLinkHandler).
            val pager = page.binding!!.vpContainer
            for (i in 0 until 200) { if (pager.currentItem == 1) break; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            assertEquals(1, pager.currentItem)
        } finally {
            settings.close()
            server.stop()
        }
    }

    /** The golds store shows the store banners the app holds (a cached store-banner location resource) in its banner at the top. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun theGoldsStoreShowsItsHeldBanners() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // LocationResources{2: {1 conf: {21 store_banner_conf: {1 version=1}}, 2 resource: {1 id=9, 4 web: {1 picture: {}}}}}
        val bytes = byteArrayOf(0x12, 0x0F, 0x0A, 0x05, 0xAA.toByte(), 0x01, 0x02, 0x08, 0x01, 0x12, 0x06, 0x08, 0x09, 0x22, 0x02, 0x0A, 0x00)
        KvStore.putValue("LocResourceCache-21", KvStore.activeStore!!.second!!, bytes)
        val controller = Robolectric.buildActivity(StoreNewActivity::class.java, Intent(app, StoreNewActivity::class.java).putExtra("tab1_v2", "gold"))
        try {
            val page = controller.setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val store = page.supportFragmentManager.fragments.filterIsInstance<StoreFragment>().first { it.isResumed }
            val banner = store.binding!!.bannerView.bannerController!!.banner!!
            assertEquals(listOf(9L), (banner.adapter as com.evsania.muslim.ummah.adapter.UmmahBannerImageAdapter).datas.map { it.id })
            page.window.decorView.apply {
                measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 2400)
            }
            assertTrue("banner at ${banner.width}x${banner.height}", banner.isShown && banner.width > 0 && banner.height > 0)
            unnamed.assertLaidOutApart(store.binding!!.bannerView, store.binding!!.tlContainerTop)
        } finally {
            controller.pause().stop().destroy()
            KvStore.activeStore?.second?.removeValueForKey("LocResourceCache-21")
        }
    }

    /** The points store shows its current reward list: the list's page is laid out with a size (its pager wrapped its size and laid out none). */
    @Test
    fun thePointsStoreLaysOutItsCurrentRewardList() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, StoreNewActivity::class.java).putExtra("tab1_v2", "point").putExtra("tab2_v2", "recommend")
        val page = Robolectric.buildActivity(StoreNewActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = page.supportFragmentManager.fragments.filterIsInstance<StoreFragment>().first { it.isResumed }.binding!!.vpContainer
        val list = ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView as ViewGroup).getChildAt(0)
        assertTrue("list laid out at ${list.width}x${list.height}", list.width > 0 && list.height > 0)
        // The store's reward tabs with the filter (its label set by no code) and its arrow at their end, the reward pages under them.
        page.supportFragmentManager.fragments.filterIsInstance<StoreFragment>().first { it.isResumed }.binding!!.run {
            assertEquals("Filter", tvFilter.text.toString())
            unnamed.assertLaidOutApart(tlContainerTop, tvFilter, iivArrow, vpContainer)
        }
    }

    /** At 1080×2400 the back button, the top tabs and the rule button lie apart in the top bar, the pager under them. */
    @Test
    fun theTopBarAndThePagerLieApart() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(StoreNewActivity::class.java, Intent(app, StoreNewActivity::class.java).putExtra("tab1_v2", "point")).setup().also { pages += it }.get()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        unnamed.assertLaidOutApart(*listOf(com.evsania.muslim.R.id.ivIconBack, com.evsania.muslim.R.id.tlTopMain, com.evsania.muslim.R.id.ivIconRule, com.evsania.muslim.R.id.vpContainer).map { page.findViewById<android.view.View>(it) }.toTypedArray())
        // The bag button (ivIconRule) is as big as the back button, and its tap opens the bag.
        val back = page.findViewById<android.view.View>(com.evsania.muslim.R.id.ivIconBack)
        val bag = page.findViewById<android.view.View>(com.evsania.muslim.R.id.ivIconRule)
        assertEquals(back.width to back.height, bag.width to bag.height)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        bag.performClick()
        assertEquals(unnamed.Router.findRoute("me/store_bag"), org.robolectric.Shadows.shadowOf(page).nextStartedActivity.component!!.className)
    }

    /** At 1080×2400 the bottom row's points balance, golds balance and Recharge lie side by side. */
    @Test
    fun theBottomRowsBalancesAndRechargeLieApart() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(StoreNewActivity::class.java, Intent(app, StoreNewActivity::class.java).putExtra("tab1_v2", "point")).setup().also { pages += it }.get()
        val row = page.findViewById<com.evsania.muslim.bizcore.widget.StoreBottomView>(com.evsania.muslim.R.id.vStoreBottomView).binding!!
        // The balances as the row's collectors write them once they come (no balance loads here).
        row.tvPointCount.text = "1,250"
        row.tvGoldCount.text = "30"
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        unnamed.assertLaidOutApart(row.tvPointCount, row.tvGoldCount, row.tvRecharge)
    }

    /** The points store's filter button opens the level filter: its heading (Level) over its "All" level over its reset and OK buttons, side by side, apart. */
    @Test
    fun theFilterShowsItsLevelsOverResetAndOk() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, StoreNewActivity::class.java).putExtra("tab1_v2", "point").putExtra("tab2_v2", "recommend")
        val page = Robolectric.buildActivity(StoreNewActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val store = page.supportFragmentManager.fragments.filterIsInstance<StoreFragment>().first { it.isResumed }
        store.binding!!.tvFilter.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val filter = store.childFragmentManager.findFragmentByTag("StoreFilterFragment")!!.requireView()
        filter.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED))
        filter.layout(0, 0, 1080, filter.measuredHeight)
        val b = com.evsania.muslim.bizme.databinding.MeFragmentStoreFilterBinding.bind(filter)
        unnamed.assertLaidOutApart(b.tvLevel, b.tvLevelAll, b.tvFilterReset, b.tvFilterOK)
        assertEquals("Level", b.tvLevel.text.toString())
    }
}
