package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.ui.fragment.NoteFragment
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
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
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.UserCacheManager
import unnamed.LongLinkCalls

/** Blocking a post's author from the profile page's notes list (its row action 8, through HotTopicViewModel.blockUser): the user's block relation is stored where the app reads its users. */
@RunWith(RobolectricTestRunner::class)
// One sandbox with the other server tests: the app builds its HTTP clients once a process.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahBlockRelationTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<UmmahPersonalActivity>? = null
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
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
        runBlocking { UserCacheManager.database().userExtraDao().deleteUserById(42L) }
        UserCacheManager.clearCaches()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun blockingAPostsAuthorFromTheNotesListStoresTheUsersBlockRelation() {
        // Signed in as user 7, who holds user 42 among the app's users (as a chat or a profile stores them).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        runBlocking { UserCacheManager.saveUser(User(userId = 42L, name = "Aisha")) }
        // As UmmahExport's open-personal route builds it.
        val intent = Intent(RuntimeEnvironment.getApplication(), UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_PARAMS_1", "").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val activity = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get()
        activity.tabLayout.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val notes = activity.supportFragmentManager.fragments.filterIsInstance<NoteFragment>().single()
        notes.adapterListener(8, UmmahPostInfoUIModel(postId = "p1", creator = UmmahUserUIModel(userId = 42L, userName = "Aisha")))
        val end = System.currentTimeMillis() + 15_000
        // Also until the view model has handed its event (UmmahEvent 6, sent as the relation is stored) to the pages: the pages' bus
        // collectors take it on the main looper, whose queue Robolectric drops when the test ends, and collectors whose turn was dropped
        // stay subscribed and take no later event, so every later emit on the ummah bus in the sandbox waits for ever.
        while (runBlocking { UserCacheManager.fetchUser(42L) }?.blockUser != true || notes.noteViewModel.viewModelScope.coroutineContext.job.children.any()) {
            if (System.currentTimeMillis() > end) throw AssertionError("user 42's block relation was not stored or its event not taken; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf(42L), server.blocks.toList())
    }

    /** The notes list's block action (row action 7, as the row's menu hands it for another user's post) asks to block the post's author by name. */
    @Test
    fun theNotesListsBlockAsksToBlockThePostsAuthorByName() {
        val intent = Intent(RuntimeEnvironment.getApplication(), UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_PARAMS_1", "").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val activity = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get()
        activity.tabLayout.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val notes = activity.supportFragmentManager.fragments.filterIsInstance<NoteFragment>().single()
        notes.adapterListener(7, UmmahPostInfoUIModel(postId = "p1", creator = UmmahUserUIModel(userId = 42L, userName = "Aisha")))
        shadowOf(Looper.getMainLooper()).idle()
        val message = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(com.evsania.muslim.R.id.message)
        assertEquals("Block Aisha?", message.text.toString())
    }
}
