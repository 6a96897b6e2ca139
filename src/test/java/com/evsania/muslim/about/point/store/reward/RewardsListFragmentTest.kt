package com.evsania.muslim.about.point.store.reward

import android.net.Uri
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.tencent.mmkv.MMKV
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The store's reward list pages that other modules host through the me export. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.about.point.store.serverrun"])
class RewardsListFragmentTest {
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
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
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
            server.stop()
        }
    }
}
