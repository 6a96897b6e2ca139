/*
 * Covers publishing a post with media through the composer against an AppServer. startApp prepares
 * app storage, SDK settings and the server's CA certificate, and starts collecting
 * PostUmmahManager's state events into states from an IO coroutine. send signs a user in, opens
 * the composer, hands over one media item, types the text and taps send; each test then polls with
 * await and checks what the server recorded in posts, postMedia and objects. close resets the
 * shared singletons, restores the saved account and last-post time, and shuts the server down, so
 * the next test starts from the same point.
 */
package com.evsania.muslim.ummah.ui

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.evsania.muslim.ummah.data.PostState
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.ummah.utils.createPostIntent
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.peldaren.yallachat.libalbum.ui.MediaSource
import com.peldaren.yallachat.media.bean.Image
import com.peldaren.yallachat.media.bean.Item
import com.peldaren.yallachat.media.bean.Video
import com.tencent.mmkv.MMKV
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import unnamed.CloudUploader
import unnamed.DeleteDraftJob
import unnamed.ExportRouter
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.UmmahConfig
import unnamed.LongLinkCalls

/**
 * Publishing a post with a picture or a video: the composer's media go to the cloud storage under the
 * STS credential the app's server hands out, and the create-post request carries their URLs.
 */
@RunWith(RobolectricTestRunner::class)
// One sandbox with the other server tests (UmmahPostSendTest): the app builds its HTTP clients once a process.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class UmmahPostMediaTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    /**
     * Read when the test instance is built, before any test changes them, so close can put the
     * account JSON and the last post time back.
     */
    private val accountBefore = AccountPrefs.accountJson
    private val lastPostBefore = UmmahConfig.lastPostActionTimeMs
    private var composer: ActivityController<UmmahPostActivity>? = null
    /**
     * Appended to on an IO thread by the collector while the test thread reads it, hence a
     * copy-on-write list.
     */
    private val states = CopyOnWriteArrayList<PostState>()
    private var collector: Job? = null
    /**
     * Only the tests that need its content write it; close deletes it after every test.
     */
    private val picture = File(RuntimeEnvironment.getApplication().cacheDir, "camera-1.jpg")

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The app's certificate cache holds the server's CA certificate, so the app's HTTPS calls
        // to this server can complete.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        collector = CoroutineScope(Dispatchers.IO).launch { PostUmmahManager.stateEvents.collect { states += it } }
        // Blocks until the collector is subscribed, so the states of the post sent next are all
        // seen from the first one.
        await("nothing listens to the post states") { PostUmmahManager.mutableStateEvents.subscriptionCount.value > 0 }
    }

    @After
    fun close() {
        composer?.pause()?.stop()?.destroy()
        // Ends any posting still running and clears the manager's job, progress and the uploader's
        // progress map; they are process-wide and would carry into the next test.
        PostUmmahManager.stopPosting()
        PostUmmahManager.postJob = null
        PostUmmahManager.progress.set(0.0)
        CloudUploader.progressMap.clear()
        collector?.cancel()
        UmmahConfig.lastPostActionTimeMs = lastPostBefore
        UmmahConfig.clearDraft()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        // The server settings are closed and the long-link calls ended before the server itself
        // stops.
        settings.close()
        LongLinkCalls.end()
        server.stop()
        picture.delete()
        // Removes the OssRecord folder in the cache dir, so no test starts with one left by an
        // earlier test.
        File(RuntimeEnvironment.getApplication().cacheDir, "OssRecord").deleteRecursively()
    }

    /**
     * Checks every 20 ms for up to 20 s and idles the main looper each round, so work posted to
     * the main thread runs while waiting. On timeout the message lists the requests served and the
     * states seen.
     */
    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}; states: $states")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Signed in as user 7, picks [item] (default: [picture]) as the album result hands it over, types [text] and taps send. */
    private fun send(text: String, item: Item = Image(1L, Uri.fromFile(picture), picture.name, picture.path, picture.length(), 4, 3, "image/jpeg", 0L, 0L)) {
        // The account goes both to the repository's service and, as JSON, to the account prefs.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        composer = Robolectric.buildActivity(UmmahPostActivity::class.java, createPostIntent(RuntimeEnvironment.getApplication())).setup()
        val page = composer!!.get()
        // Waiting for the hot topic load means that request has been made before the media is
        // handed over.
        await("the hot topics were not asked for") { page.hotTopicList != null }
        page.onMediaSelected(listOf(MediaSource(item, 0)), false)
        page.postBinding.postUmmahText.setText(text)
        // The send button takes one tap each 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        page.postBinding.textPost.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aPictureIsUploadedAndThePostCarriesItsUrl() {
        // A pattern of bytes instead of zeros, so a stored object with wrong content fails the
        // check. For example, index 37 holds 259, which as a byte is 3.
        val bytes = ByteArray(3000) { (it * 7).toByte() }
        picture.writeBytes(bytes)
        send("Salam")
        await("the post was not reported posted") { states.any { it is PostState.Success } }
        assertEquals(listOf("Salam::"), server.posts.toList())
        // The feed's posting bar was shown the whole upload done before the post went out.
        assertTrue(states.toString(), states.indexOfFirst { it is PostState.Posting && it.process == 1f } in 0 until states.indexOfFirst { it is PostState.Success })
        // Each entry is the media type and URL separated by one space; single() fails unless the
        // post carried exactly one media.
        val (type, url) = server.postMedia.single().split(' ')
        assertEquals("IMAGE", type)
        assertTrue(url, url.startsWith("https://media.service.example/UmmahPost/Image/"))
        // The stored object's key is its URL without the storage host, and its bytes must equal
        // those written.
        assertArrayEquals(bytes, server.objects[url.removePrefix("https://media.service.example/")])
    }

    @Test
    fun aVideoIsStoredAsAVideoAndThePostSaysSo() {
        val bytes = ByteArray(5000) { (it * 3).toByte() }
        picture.writeBytes(bytes)
        send("Salam", Video(2L, Uri.fromFile(picture), picture.name, picture.path, picture.length(), 4, 3, "video/mp4", 0L, 0L, duration = 5_000L))
        await("the post was not reported posted") { states.any { it is PostState.Success } }
        val (type, url) = server.postMedia.single().split(' ')
        assertEquals("VIDEO", type)
        // A video is stored under UmmahPost/Video/ with an .mp4 ending.
        assertTrue(url, url.startsWith("https://media.service.example/UmmahPost/Video/") && url.endsWith(".mp4"))
        assertArrayEquals(bytes, server.objects[url.removePrefix("https://media.service.example/")])
    }

    @Test
    fun aPictureThatCannotBeUploadedFailsThePostUnsent() {
        // The picture is gone from the device before the upload starts.
        send("Salam")
        // The picture file is never written here, so the upload cannot read it.
        await("the failed upload was not reported") { states.any { it is PostState.Failure } }
        assertEquals(emptyList<String>(), server.posts.toList())
        assertEquals(emptyMap<String, ByteArray>(), server.objects.toMap())
        // The failure carries progress 0, the picture's path and the post text, and no object or
        // post reached the server.
        assertEquals(PostState.Failure(0f, picture.path, "Salam"), states.filterIsInstance<PostState.Failure>().single())
    }

    @Test
    fun deletingADraftWhileItsPictureUploadsAbortsTheUploadAtTheStorage() {
        // A 3,000,000-byte picture. The abort is recognised below as a DELETE request carrying an
        // uploadId.
        picture.writeBytes(ByteArray(3_000_000) { (it * 5).toByte() })
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The upload holds at its first progress report, so the draft is deleted while it runs.
        val started = CountDownLatch(1)
        val resume = CountDownLatch(1)
        // Uploads with CloudUploader directly, outside the composer. The STS credential comes from
        // the export router and may be null.
        val upload = CoroutineScope(Dispatchers.IO).launch {
            CloudUploader.uploadBatch("Salam", listOf(UmmahMediaData(contactsFilePath = picture.path)),
                ExportRouter.getMeExport()?.getStsCredential(), onProgress = { started.countDown(); resume.await(20, TimeUnit.SECONDS) })
        }
        // The finally block frees the held upload and joins it even when an await fails, so the
        // coroutine has ended before close stops the server. resume.await also gives up after 20 s
        // on its own.
        try {
            await("the upload did not start") { started.count == 0L }
            DeleteDraftJob("Salam").invoke()
            await("the storage was not told to abort the upload") { server.requests.any { it.startsWith("DELETE ") && "uploadId=" in it } }
        } finally {
            resume.countDown()
            runBlocking { upload.join() }
        }
    }
}
