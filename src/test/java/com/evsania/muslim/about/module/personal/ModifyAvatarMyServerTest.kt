/*
 * Drives the avatar page against a local stub server. It points the app's API host at the server,
 * signs in user 42 with token "tok", opens the page, taps the photo button and returns a picked
 * JPEG as the album's result. It then polls until the server holds an avatar key for user 42 and
 * the account's avatar LiveData holds a URL. close() undoes the page, sync login, account,
 * settings and server.
 */
package com.evsania.muslim.about.module.personal

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.peldaren.yallachat.libalbum.ui.MediaSource
import com.peldaren.yallachat.media.bean.Image
import com.tencent.mmkv.MMKV
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The avatar page's album button: the picture the album hands back goes to the storage, the server keeps it as the user's avatar (muslimuser/update_user_info) and the page shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.evsania.muslim.about.avatar.serverrun"])
class ModifyAvatarMyServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The host comes from the app's own API base URL, so the app's requests reach this server;
     * install() returns the settings handle that close() closes.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<ModifyAvatarMyActivity>? = null
    /**
     * Read when the test instance is built, before the test writes its own account JSON, so
     * close() can restore it.
     */
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun close() {
        // page stays null if the test failed before the activity was built, and the safe calls
        // then skip this teardown.
        page?.pause()?.stop()?.destroy()
        HttpSyncManager.logout()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun aPickedPictureBecomesTheAvatarOnTheServerAndThePage() {
        // Token "tok" maps to uid 42, matching the account set below, so the server files the
        // update under user 42.
        server.sessions["tok"] = 42L
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Trusts the stub server's CA certificate before the startup provider runs.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        HttpSyncManager.login("42")
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        val avatarPage = Robolectric.buildActivity(ModifyAvatarMyActivity::class.java).setup().also { page = it }.get()
        // The button drops taps within 500 ms of clock zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        avatarPage.binding.viewPhotoBg.performClick()
        val album = shadowOf(avatarPage).nextStartedActivityForResult
        // The album hands back the cropped picture.
        val picture = File(app.cacheDir, "picked.jpg").apply {
            // A blank 64×64 bitmap saved as JPEG at quality 90 gives a real file with a nonzero
            // length for the Image record.
            outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        val picked = Image(5L, Uri.fromFile(picture), picture.name, picture.path, picture.length(), 64, 64, "image/jpeg", 0L, 0L)
        // The picked image goes back as a one-element list under the "result" extra.
        shadowOf(avatarPage).receiveResult(album.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("result", arrayListOf(MediaSource(picked, 0))))
        // Waits for both the server's stored key and the avatar LiveData the page reads.
        await("the avatar never came") { server.avatars[42L] != null && !ApiRetryRepository.service.avatarLiveData.liveData.value.isNullOrEmpty() }
        val key = server.avatars[42L]!!
        // The key is the failure message; it must start with "PhotoHead/" and an uploaded object
        // must exist under it.
        assertTrue(key, key.startsWith("PhotoHead/") && server.objects.containsKey(key))
        assertEquals("https://media.service.example/$key", ApiRetryRepository.service.avatarLiveData.liveData.value)
    }

    /**
     * Checks every 20 ms and idles the main looper each time so posted callbacks run; after 20
     * seconds it fails, listing every request the server saw.
     */
    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
