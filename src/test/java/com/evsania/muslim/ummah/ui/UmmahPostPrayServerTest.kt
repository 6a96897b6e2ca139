package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.detail.SaxXml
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
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.NoticeMessage
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The pray list page of a signed-in user's merged post message (route ummah/post_pray) lists the prays merged under it that the server gives (ummah/list_merged_messages): who prayed, on which post. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahPostPrayServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<UmmahPostPrayActivity>? = null
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    // A notice's post text parses the app's emoji list (see SaxXml).
    @Test
    @Config(shadows = [SaxXml::class])
    fun thePageListsThePraysMergedUnderTheMessage() {
        server.mergedPrayNotices["tok/42"] = listOf((5L to "Bilal") to ("p1" to "Jummah reminder"), (6L to "Maryam") to ("p1" to "Jummah reminder"), (7L to "Yusuf") to ("p1" to "Jummah reminder"))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // As the post messages page opens it for a merged message.
        val prayPage = Robolectric.buildActivity(UmmahPostPrayActivity::class.java, Intent(app, UmmahPostPrayActivity::class.java).putExtra("mergeId", "42"))
            .setup().also { page = it }.get()
        fun prays() = prayPage.noticeAdapter.data.filterIsInstance<NoticeMessage.NoticeLikeMessage>()
        val end = System.currentTimeMillis() + 15_000
        while (prays().size < 3) {
            if (System.currentTimeMillis() > end) throw AssertionError("the page lists ${prayPage.noticeAdapter.data}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("Bilal", "Maryam", "Yusuf"), prays().map { it.users.single().userName })
        assertEquals(setOf("Jummah reminder"), prays().map { it.post.text }.toSet())
        // The skeleton stood in for the list only while it loaded.
        assertEquals(android.view.View.GONE, prayPage.prayBinding.rvSkeleton.visibility)
    }
}
