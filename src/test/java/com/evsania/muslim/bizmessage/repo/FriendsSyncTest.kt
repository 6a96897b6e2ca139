package com.evsania.muslim.bizmessage.repo

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.DatabaseProvider
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.SyncEngine
import unnamed.LongLinkCalls

/** The chat's friends sync (list_friends_sync_adapter: FriendListFetcher), which the long link's "friend" sync starts: the server's friends land in the signed-in user's store. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class FriendsSyncTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startAppSignedIn() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 42, as a login stores the account and hands it to the sync (AccountManager.login).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        HttpSyncManager.login("42")
    }

    @After
    fun close() {
        SyncEngine.channelCallbacks.remove("friend")
        SyncEngine.channelStates.remove("friend")
        KvStore.activeStore?.second?.removeValueForKey("contacts_fetch_list_friends")
        runBlocking { DatabaseProvider.INSTANCE.getPersonalDb(42L).userExtraDao().run { deleteUserById(5L); deleteUserById(6L) } }
        HttpSyncManager.logout()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theFriendSyncSavesTheServersFriendsForTheChat() {
        server.friends["tok"] = listOf(5L to "Bilal", 6L to "Khadija")
        // The app's login registers the "friend" sync handler (AppLifecycleHandler.onLogin, one of MuslimApp's modules);
        // a reset of that sync channel on the long link asks the handler whether it is ready (SyncPushProcessor).
        SyncEngine.registerHandler("friend", unnamed.FriendSyncProcessor.instance)
        SyncEngine.channelCallbacks["friend"]!!.isReady()
        val users = DatabaseProvider.INSTANCE.getPersonalDb(42L).userExtraDao()
        // The user's database may hold other users already (a chat peer another page fetched): the friends are among them.
        await("the friends were not saved") { runBlocking { users.observeAll().first() }.map { it.name }.containsAll(listOf("Bilal", "Khadija")) }
    }
}
