package com.evsania.muslim.about.point.store.reward

import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import coil.result
import com.tencent.mmkv.MMKV
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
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
import unnamed.CertificatesCache
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The store's reward list pages that other modules host through the me export. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.about.point.store.serverrun"])
class RewardsListFragmentTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aTasbihThemesTabAsksTheStoreForItsSubType() {
        // The app's HTTP clients, which the start builds, trust the server (its authority, as the
        // certificates cache holds it) installed before it.
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        try {
            MMKV.initialize(RuntimeEnvironment.getApplication())
            KvStore.activeMmkv = MmkvFactory.create("sys")
            SdkConfig.sdkVersion = "3.5.4"
            CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            // The tasbih theme in use (the built-in beads), kept in the signed-in user's store.
            KvStore.switchNamespace("2024")
            ExportRouter.getWorshipExport()!!.setPropEnabled(Prop.newBuilder().apply {
                setPropType5(PropType.PROP_TYPE_ROSARY); setPropSubType5(PropSubType.PROP_SUB_TYPE_TWO); setPropId5(1); setId6(-1L)
            }.build(), true)
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
            // The tasbih theme page's first tab (TasbihThemeFragment): rosary props (type 1) of sub
            // type 2.
            val page = ExportRouter.getMeExport()!!.getRewardsPageByTab(2)
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
            var asked: String? = null
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                asked = server.propLists.poll(50, TimeUnit.MILLISECONDS)
                if (asked != null) break
            }
            assertEquals("1:2", asked)
            // The rewards stand in the page's refresh layout, which pulls to refresh them.
            org.junit.Assert.assertSame(page.requireView().findViewById<android.view.View>(com.evsania.muslim.bizme.R.id.smart_refresh_layout),
                page.requireView().findViewById<android.view.View>(com.evsania.muslim.bizme.R.id.rv_rewards_list).parent)
        } finally {
            settings.close()
            LongLinkCalls.end()
            server.stop()
        }
    }

    /**
     * The tasbih theme page's first tab with the store publishing [published] (rosary props of sub type 2);
     * [check] runs on the page once its list shows them.
     */
    private fun onTasbihThemes(vararg published: Prop, check: (RewardsListFragment, androidx.recyclerview.widget.RecyclerView) -> Unit) {
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        server.props.addAll(published)
        val settings = server.install()
        try {
            MMKV.initialize(RuntimeEnvironment.getApplication())
            KvStore.activeMmkv = MmkvFactory.create("sys")
            SdkConfig.sdkVersion = "3.5.4"
            CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
            Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
            val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }
            val page = ExportRouter.getMeExport()!!.getRewardsPageByTab(2)
            host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
            val list = page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.bizme.R.id.rv_rewards_list)
            val until = System.currentTimeMillis() + 10_000
            while (page.itemAdapter.data.size < published.size) {
                if (System.currentTimeMillis() > until) throw AssertionError("the list shows ${page.itemAdapter.data.size} themes")
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            list.measure(1080, 4000); list.layout(0, 0, 1080, 4000)
            check(page, list)
        } finally {
            settings.close()
            LongLinkCalls.end()
            server.stop()
        }
    }

    private fun rosary(id: Int, redeemed: Boolean): Prop = Prop.newBuilder().apply {
        setPropType5(PropType.PROP_TYPE_ROSARY); setPropSubType5(PropSubType.PROP_SUB_TYPE_TWO); setPropId5(id); setId6(id.toLong())
        setDescription2("beads $id"); setPrice2(30); setRedeemed3(redeemed)
    }.build()

    /** The row of the theme named [name] (the theme in use stands first). */
    private fun row(page: RewardsListFragment, list: androidx.recyclerview.widget.RecyclerView, name: String): android.view.View =
        list.findViewHolderForAdapterPosition(page.itemAdapter.data.indexOfFirst { it.prop.description == name })!!.itemView

    private fun button(row: android.view.View): String =
        row.findViewById<android.widget.TextView>(com.evsania.muslim.bizme.R.id.btn_exchange).text.toString()

    @Test
    fun aThemeTheUserOwnsShowsAsOwned() {
        onTasbihThemes(rosary(41, redeemed = true), rosary(42, redeemed = false)) { page, list ->
            // The owned theme offers to use it; the other one to get it.
            assertEquals(RuntimeEnvironment.getApplication().getString(com.evsania.muslim.bizme.R.string.er), button(row(page, list, "beads 41")))
            assertEquals(RuntimeEnvironment.getApplication().getString(com.evsania.muslim.bizme.R.string.bonus_receive), button(row(page, list, "beads 42")))
            // The row: the theme's picture, its name, its price and the button lie apart.
            val card = row(page, list, "beads 42")
            com.evsania.muslim.bizme.databinding.MeItemRewardBinding.bind((card as android.view.ViewGroup).getChildAt(0)).apply {
                unnamed.assertLaidOutApart(ivRewardPicForeground, tvRewardName, tvPrice, btnExchange)
                assertEquals("beads 42", tvRewardName.text.toString())
            }
        }
    }

    @Test
    fun inTheKeptDarkSkinAThemeShowsItsDarkPicture() {
        // The dark skin the theme page keeps, on a light device: the start applies it (KvInitializer).
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.activeMmkv = MmkvFactory.create("sys")
        unnamed.AppPreferences.skinTheme = 2
        val before = unnamed.NightModeManager.nightMode
        try {
            val theme = rosary(44, redeemed = false).toBuilder().apply {
                setThumbImageUrl2("file:///nowhere/light.png"); setThumbImageDarkUrl2("file:///nowhere/dark.png")
            }.build()
            onTasbihThemes(theme) { page, list ->
                val picture = com.evsania.muslim.bizme.databinding.MeItemRewardBinding
                    .bind((row(page, list, "beads 44") as android.view.ViewGroup).getChildAt(0)).ivRewardPicForeground
                // The picture the row asked for, once its load has answered.
                val until = System.currentTimeMillis() + 10_000
                while (picture.result == null && System.currentTimeMillis() < until) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(10)
                }
                assertEquals("file:///nowhere/dark.png", picture.result?.request?.data)
            }
        } finally {
            KvStore.activeMmkv?.removeValueForKey("Settings_SKIN_THEME")
            unnamed.NightModeManager.nightMode = before
        }
    }

    @Test
    fun tappingAThemeShowsItsInfo() {
        onTasbihThemes(rosary(43, redeemed = false)) { page, list ->
            // A row's taps are debounced from elapsed time 0: half a second passes before the first one.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            // The card (the row's one child) takes the tap.
            (row(page, list, "beads 43") as android.view.ViewGroup).getChildAt(0).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
            org.junit.Assert.assertTrue(dialog != null && dialog.isShowing)
            dialog.dismiss()
        }
    }
}
