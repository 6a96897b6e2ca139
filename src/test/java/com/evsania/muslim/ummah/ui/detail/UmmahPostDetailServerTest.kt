package com.evsania.muslim.ummah.ui.detail

import android.net.Uri
import android.os.Looper
import android.view.View
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.ProtocolRouter
import unnamed.SdkConfig

/** A post opened by its id alone (as a post message's row opens it) shows the post that the post-detail service (ummah/getpostdetail of the app-server stand-in) gives. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class UmmahPostDetailServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        settings.close()
        server.stop()
    }

    @Test
    fun aPostOpenedByItsIdShowsThePostTheServerGives() {
        server.postDetails["p5"] = 42L to "Dua for the traveller"
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The detail page opens only over the home page (LaunchChecker); a gift message's row routes it with the post's id.
        pages += Robolectric.buildActivity(MainActivity::class.java).setup()
        val builder = ParamBuilder().apply { putStringExtra("postId", "p5"); putIntExtra(3, "postSource") }
        ProtocolRouter.routeUrl(pages.first().get() as MainActivity, "ummah/detail", builder)
        val detail = Robolectric.buildActivity(UmmahDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        val content = detail.binding.postView.binding.tvContent
        // The post's text as its content view shows it (a text view within).
        fun text(v: View = content): String = when (v) {
            is android.widget.TextView -> v.text.toString()
            is android.view.ViewGroup -> (0 until v.childCount).map { text(v.getChildAt(it)) }.firstOrNull { it.isNotBlank() }.orEmpty()
            else -> ""
        }
        val end = System.currentTimeMillis() + 15_000
        while (content.visibility != View.VISIBLE || text().isBlank()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the post was not shown; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("Dua for the traveller", text().trim())
        assertEquals(View.GONE, detail.binding.postError.visibility)
    }
}
