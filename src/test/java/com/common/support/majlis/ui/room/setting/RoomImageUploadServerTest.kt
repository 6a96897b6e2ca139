/*
 * Starts a stub app server on the host of the app's API base URL, installs it, and puts back the
 * account, the kit callback and the server in teardown. The test sets up storage, the SDK version,
 * the server's CA certificate, the startup provider and a signed-in account with uid 42. It then
 * enters a room as occupant 42 and opens the room settings page. Tapping the avatar starts an
 * activity for result, which is answered with a small file from the cache directory. The test then
 * polls for up to 15 seconds until the server holds exactly one object, named under Cover/Image/
 * with a .jpg suffix, whose bytes equal the file's.
 */
package com.common.support.majlis.ui.room.setting

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.common.support.majlis.config.language.RegionType
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.engine.room.RoomEngineImpl
import com.common.support.majlis.core.engine.room.RoomEnterResult
import com.common.support.majlis.core.engine.room.RoomInfo
import com.common.support.majlis.core.protobuf.socket.RoomSocketProto
import com.common.support.majlis.core.type.RoomType
import com.evsania.muslim.majlis.MajlisKitCallbackImpl
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The room settings page's image: the picked image goes to the cloud storage (the app's own uploader) before the room is given its url. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class RoomImageUploadServerTest {
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * A getter, so each use reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Started at construction; JUnit builds a new instance for each test, so each test gets its
     * own server.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * The install's handle, closed in teardown before the long link ends and the server stops.
     */
    private val settings = server.install()
    /**
     * The account JSON and the kit callback that were in place before the test, both put back in
     * teardown.
     */
    private val accountBefore = AccountPrefs.accountJson
    private val callbackBefore = MajlisKitHolder.callback

    @After
    fun close() {
        // Pages close first, then the engine, before the server-side state is undone.
        pages.reversed().forEach { it.pause().stop().destroy() }
        MajlisCoreEngine.getManageRoomEngine().destroy()
        MajlisKitHolder.callback = callbackBefore
        // The in-memory account is emptied before the saved JSON is put back.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        // The server is stopped last.
        server.stop()
    }

    @Test
    fun aPickedRoomImageIsUploadedToTheStorage() {
        MMKV.initialize(app)
        // The key-value store is switched to a "sys" instance after MMKV is initialized on the
        // line above.
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The app's certificate cache is given the stub server's own CA certificate.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // The startup provider is set up after the storage, SDK version and certificates are in
        // place.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // uid 42 matches the room occupant's id below.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        // The same account is also stored as JSON in the prefs.
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The app hands the kit its callback as MajlisSessionTasks does.
        MajlisKitHolder.callback = MajlisKitCallbackImpl
        val view = RoomSocketProto.RoomView.newBuilder().setRoomId(7L).setMicNumber(8).build()
        val profile = RoomProfileModel(7L, "77", "", RoomType.STANDARD, 0L, 0, "", "", RegionType.UNKNOWN, "Evening room",
            "", 0, false, false, true, listOf(8, 12), 8, 0L, "", "", 0L, true, false)
        // Occupant 42 is the signed-in user; the profile offers mic counts 8 and 12.
        MajlisCoreEngine.getManageRoomEngine().setRoomEngine(RoomEngineImpl(RoomEnterResult(MicOccupant(42L, "me", ""), RoomInfo(view), emptyList(), emptyList(), 0L, false), profile))
        val page = Robolectric.buildActivity(RoomSettingActivity::class.java).setup().also { pages += it }.get()
        // Called after the page is set up and before any tap.
        server.awaitTrust()
        // Taps are debounced from the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding.ivAvatar.performClick()
        // Runs the tap's posted work so the pick is started for result.
        shadowOf(Looper.getMainLooper()).idle()
        // A few bytes are enough, since the check only compares them with what the server
        // received.
        val image = java.io.File(app.cacheDir, "room.jpg").apply { writeBytes(byteArrayOf(-1, -40, -1, -32, 1, 2, 3, 4, -1, -39)) }
        // Answers the very intent the tap started with RESULT_OK and a file Uri for the image.
        shadowOf(page).receiveResult(shadowOf(page).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        val end = System.currentTimeMillis() + 15_000
        // Each pass sleeps 20 ms and runs the main looper so main-thread steps of the upload can
        // proceed; after 15 seconds it fails and lists what the server was asked.
        while (server.objects.isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("nothing uploaded; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // single() also fails the test if more than one object was stored.
        val key = server.objects.keys.single()
        assertTrue(key, key.startsWith("Cover/Image/") && key.endsWith(".jpg"))
        // The stored object must equal the file byte for byte.
        assertArrayEquals(image.readBytes(), server.objects[key])
    }
}
