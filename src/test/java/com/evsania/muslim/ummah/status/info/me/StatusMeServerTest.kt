/*
 * Runs the user's own mood page against the local AppServer over the long link as user 7, with a
 * mood in use placed in EventTracker.mutableStatus. The setup and the reflected link snapshot
 * follow the history server test. The tracker's status is also saved when the test object is built
 * and restored in close. signInWithMood builds the mood from raw protobuf fields, publishes it,
 * signs in and waits for the link's auth. The tests seed server.moodLikers or moodStates by mood
 * id and open the page with an intent extra.
 */
package com.evsania.muslim.ummah.status.info.me

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`EntityProto$Mood` as Mood
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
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
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.AppUtils
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.EventTracker
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The user's own mood page (route ummah/mood_me) lists the likers the server gives for the user's mood in use, and closes when opened for a mood the server says has ended; the mood requests go over the long link. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class StatusMeServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<StatusMeActivity>? = null
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Public non-final fields, reached through ConfigState2 and read from the listenerRegistry
     * object, are snapshotted so close can set them back.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    /**
     * Read when JUnit builds the test object, before signInWithMood replaces it.
     */
    private val statusBefore = EventTracker.mutableStatus.value

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // Put back before the link is torn down, so no later test sees this test's mood.
        EventTracker.mutableStatus.value = statusBefore
        ShadowChoreographer.setPaused(false)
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
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}; the link got: ${server.linkPaths}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Signs user 7 in, with a mood in use (as the app holds it once posted), and connects the long link. */
    private fun signInWithMood(id: String, text: String) {
        // The bytes are written field by field with CodedOutputStream and parsed back into a Mood.
        // flush is needed because the stream buffers, and toByteArray would miss the buffered
        // bytes.
        val mood = Mood.parseFrom(java.io.ByteArrayOutputStream().also { bytes ->
            com.google.protobuf.CodedOutputStream.newInstance(bytes).apply { writeString(1, id); writeString(2, text); writeBool(21, true); flush() }
        }.toByteArray())
        // The entity takes the message's bytes and its moodId, as the page reads them from the
        // tracker.
        EventTracker.mutableStatus.value = StatusEntity(mood.toByteArray(), mood.moodId)
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Only returns once the link state reads 1 and the server has seen ws/Auth, so the page's
        // requests find the link up.
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
    }

    @Test
    fun thePageListsTheLikersTheServerHoldsForTheUsersMoodTheSelectedOneFirst() {
        server.moodLikers["m1"] = listOf(11L to "Bilal", 12L to "Maryam", 13L to "Yusuf")
        // m2's liker must not appear, which shows the page asks for the likers of the mood in use.
        server.moodLikers["m2"] = listOf(14L to "Someone else's liker")
        signInWithMood("m1", "Grateful today")
        // The liker with id 12 is selected. The server lists 11, 12, 13, and the page is expected
        // to show 12 first, then 11 and 13.
        val intent = Intent(RuntimeEnvironment.getApplication(), StatusMeActivity::class.java).putExtra("select_user_id", "12")
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(StatusMeActivity::class.java, intent).setup().also { page = it }.get()
        val loader = activity.viewModel.statusHolder
        // The message shows the liker count at the start of the wait.
        waitFor("the page holds ${loader.likers.value.size} likers") { loader.loadDone.value }
        assertEquals("Grateful today", activity.viewModel.getStatus()!!.text)
        assertEquals(listOf("Maryam", "Bilal", "Yusuf"), loader.likers.value.map { it.user.userInfo.userName })
        // All three likers came in one reply and the server reported no more.
        assertEquals(false, loader.hasMore.value)
        assertEquals(false, activity.isFinishing)
    }

    @Test
    fun openedForAMoodTheServerSaysHasEndedThePageCloses() {
        // m1's state is seeded so the server reports it as a mood that has ended.
        server.moodStates["m1"] = false to false
        server.moodLikers["m1"] = listOf(11L to "Bilal")
        signInWithMood("m1", "Grateful today")
        // Opened by mood id instead of by a selected liker, so the page asks the server for that
        // mood's status.
        val intent = Intent(RuntimeEnvironment.getApplication(), StatusMeActivity::class.java).putExtra("mood_id", "m1")
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(StatusMeActivity::class.java, intent).setup().also { page = it }.get()
        // Finishing follows the server's reply, so the test polls instead of asserting at once.
        waitFor("the page stayed open") { activity.isFinishing }
        assertTrue("ummah/get_mood_status" in server.linkPaths)
        // The page closed without filling its likers.
        assertEquals(emptyList<Any>(), activity.viewModel.statusHolder.likers.value)
    }
}
