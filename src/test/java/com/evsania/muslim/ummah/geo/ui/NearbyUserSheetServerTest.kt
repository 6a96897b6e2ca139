package com.evsania.muslim.ummah.geo.ui

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.evsania.muslim.protobuf.`NearbyUserProto$NearbyUserHit` as NearbyUserHit
import com.evsania.muslim.stubserver.AppServer
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Before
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
import unnamed.SdkConfig
import unnamed.LongLinkCalls
import unnamed.NearbyViewModel

/** A tapped nearby user's sheet loads the latest post the map hit names from the post-detail service (ummah/getpostdetail of the app-server stand-in). */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class NearbyUserSheetServerTest {
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<AppCompatActivity>? = null

    /** The app's start as the other server tests run it: its key-value store, SDK version, the server's certificate, the startup provider. */
    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun wire(block: CodedOutputStream.() -> Unit): ByteArray {
        val out = ByteArrayOutputStream()
        CodedOutputStream.newInstance(out).apply(block).flush()
        return out.toByteArray()
    }

    @Test
    fun theSheetLoadsTheLatestPostTheHitNames() {
        server.postDetails["1001"] = 42L to "Salam"
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { page = it }.get()
        val sheet = NearbyUserDetailFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, sheet).commitNow()
        // User 42 tapped on the map, the hit naming their post 1001 (post 3: post_id 1).
        ViewModelProvider(activity)[NearbyViewModel::class.java].userHitData.value =
            NearbyUserHit.parseFrom(wire { writeInt64(1, 42L); writeByteArray(3, wire { writeString(1, "1001") }) })
        val end = System.currentTimeMillis() + 15_000
        while (sheet.detailViewModel.postLiveData.value == null) {
            if (System.currentTimeMillis() > end) throw AssertionError("the hit's post was not loaded; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val post = sheet.detailViewModel.postLiveData.value!!
        assertEquals("1001" to "Salam", post.id to post.text)
        // A text post has no pictures: the posts section hides.
        assertEquals(View.GONE, sheet.binding!!.lytPostsSection.visibility)
    }
}
