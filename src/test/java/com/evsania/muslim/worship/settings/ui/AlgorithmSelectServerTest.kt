package com.evsania.muslim.worship.settings.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.worship.settings.entity.WorshipSelectItem
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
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
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.WorshipSelectAdapter

/** The algorithm picker of a signed-in user sends the tapped entry to the server over the long link (worship/update_calculate_param) and moves its check mark once the server takes it. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class AlgorithmSelectServerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val accountBefore = AccountPrefs.accountJson
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<AlgorithmSelectActivity>? = null

    @Before
    fun startTheApp() {
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Signed in as user 7 holding "tok", as a login stores the account, and the login's long link connected (and authed). */
    private fun signIn() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
    }

    /** The check marks of the picker's rows, laid out, in order (true: shown). */
    private fun checks(picker: AlgorithmSelectActivity): List<Boolean> {
        picker.binding.recycleView.run { measure(1080, 1920); layout(0, 0, 1080, 1920) }
        return (0 until picker.mAdapter.itemCount).map {
            (picker.binding.recycleView.findViewHolderForAdapterPosition(it) as WorshipSelectAdapter.ItemViewHolder).checkView.visibility == View.VISIBLE
        }
    }

    @Test
    fun tappingAnInstitutionSendsItToTheServerAndMovesTheCheckMark() {
        signIn()
        server.institutions[3] = "Muslim World League"
        server.institutions[5] = "Umm al-Qura"
        val entries = arrayListOf(WorshipSelectItem(3, "Muslim World League", false), WorshipSelectItem(5, "Umm al-Qura", true))
        val intent = Intent(app, AlgorithmSelectActivity::class.java).putExtra("algorithm_type", 0).putParcelableArrayListExtra("select_list", entries)
        val picker = Robolectric.buildActivity(AlgorithmSelectActivity::class.java, intent).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, true), checks(picker))
        picker.binding.recycleView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor("the check mark did not move; the server holds ${server.worshipSettings}") { checks(picker) == listOf(true, false) }
        assertEquals(AppServer.WorshipSettings(institutionId = 3), server.worshipSettings["tok"])
    }
}
