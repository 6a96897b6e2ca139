package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import com.common.router.ParamBuilder
import com.common.service.ServiceManager
import com.evsania.muslim.R
import com.evsania.muslim.stubserver.AppServer
import com.google.android.material.tabs.TabLayout
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.AppUtils
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.ProtocolRouter
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The personal wall (route ummah/personal_wall): its two tabs are titled and it opens on the tab the profile asked for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahPersonalWallActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theWallTitlesItsGiftAndRewardTabsAndOpensOnTheAskedTab() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // As UmmahProfileFragment.openPersonalWall(1) builds it.
        val intent = Intent(app, UmmahPersonalWallActivity::class.java).putExtra("tab1", 1)
            .putExtra("PARAM_EXTRA_DATA", 42L).putExtra("PARAM_EXTRA_DATA_PARAMS_1", "Aisha").putExtra("PARAM_EXTRA_DATA_PARAMS_2", "")
        val page = Robolectric.buildActivity(UmmahPersonalWallActivity::class.java, intent).setup().also { pages += it }.get()
        val tabs = page.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("Gift wall", "Reward wall"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(1, page.findViewById<ViewPager2>(R.id.vp_main).currentItem)
        assertEquals(1, tabs.selectedTabPosition)
        // The back icon and the tabs in the title bar, the wall's pages under it.
        unnamed.assertLaidOutApart(page.findViewById(R.id.btn_back), tabs, page.findViewById(R.id.vp_main))
        // Another user's reward wall (no store button) is its list down to the page's foot, as wide as the page.
        shadowOf(Looper.getMainLooper()).idle()
        val wall = page.supportFragmentManager.fragments.filterIsInstance<com.evsania.muslim.about.point.wall.RewardWallFragment>().single()
        wall.binding!!.run { assertEquals(listOf(root.width, root.height), listOf(fragmentContainer.width, fragmentContainer.bottom)) }
        // While the rewards load, the list shows the wall's skeleton rows: a picture block over a line.
        val list = wall.childFragmentManager.fragments.single().requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.bizme.R.id.rv_rewards_list)
        list.getChildAt(0).run {
            // At half a phone's width, one of the grid's two columns (the list's own page is placed apart from this row).
            measure(android.view.View.MeasureSpec.makeMeasureSpec(540, android.view.View.MeasureSpec.EXACTLY), 0); layout(left, top, left + 540, top + measuredHeight)
            unnamed.assertLaidOutApart(findViewById(com.evsania.muslim.bizme.R.id.v_rewards_skeleton_top), findViewById(com.evsania.muslim.bizme.R.id.vc_rewards_skeleton_mid))
            // Each block is drawn in the skeleton's grey (no code colours them).
            for (id in listOf(com.evsania.muslim.bizme.R.id.v_rewards_skeleton_top, com.evsania.muslim.bizme.R.id.vc_rewards_skeleton_mid)) {
                assertEquals(0xFFE0E0E0.toInt(), (findViewById<android.view.View>(id).background as? android.graphics.drawable.ColorDrawable)?.color)
            }
        }
    }

    /** The gift wall tab asks the server for the wall of the user the profile opened it for (PARAM_EXTRA_DATA), and holds the gifts sent to that user. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
    fun theGiftWallAsksForTheProfilesUserAndHoldsTheGiftsSentToThem() {
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        try {
            val app = RuntimeEnvironment.getApplication()
            MMKV.initialize(app)
            KvStore.activeMmkv = MmkvFactory.create("sys")
            SdkConfig.sdkVersion = "3.5.4"
            CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            // Three lamps were sent to user 42.
            server.giftLists[1] = listOf(AppServer.HeldGift(12, "Lamp", 30, "https://img.example/lamp.png"))
            server.giftSends.add("42:12:3")
            // As UmmahProfileFragment.openPersonalWall(0) routes it.
            val builder = ParamBuilder()
            builder.extras.putInt("tab1", 0)
            builder.extras.putLong("PARAM_EXTRA_DATA", 42L)
            builder.extras.putString("PARAM_EXTRA_DATA_PARAMS_1", "Aisha")
            builder.extras.putString("PARAM_EXTRA_DATA_PARAMS_2", "")
            ProtocolRouter.routeUrl(app, "ummah/personal_wall", builder)
            shadowOf(Looper.getMainLooper()).idle()
            val wall = shadowOf(app).nextStartedActivity!!
            assertEquals(UmmahPersonalWallActivity::class.java.name, wall.component?.className)
            val page = Robolectric.buildActivity(UmmahPersonalWallActivity::class.java, wall).setup()
            var asked: Long? = null
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                asked = server.giftWalls.poll(50, TimeUnit.MILLISECONDS)
                if (asked != null) break
            }
            assertEquals(42L, asked)
            val wallModel = androidx.lifecycle.ViewModelProvider(page.get().supportFragmentManager.fragments.filterIsInstance<com.evsania.muslim.ummah.wall.gift.UmmahGiftWallFragment>().single())[unnamed.GiftWallViewModel::class.java]
            for (i in 0 until 200) { if (wallModel.state.value.items.isNotEmpty()) break; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            page.pause().stop().destroy()
            assertEquals(listOf("12" to 3L), wallModel.state.value.items.map { it.gift.giftId.toString() to it.giftCount })
        } finally {
            settings.close()
            LongLinkCalls.end()
            server.stop()
        }
    }
}
