/*
 * Robolectric tests of the follow feed's posting bar, backed by a stub server and the app's post
 * manager. Before each test the server starts and the app is prepared as in the other server
 * tests. A coroutine on the IO dispatcher then appends every PostUmmahManager state to `states`,
 * which the tests await. A test opens the square on its follow column, signs in, and sends a post
 * from the composer. An empty token makes the server refuse the post; signing in again with "tok"
 * and tapping the bar sends it again. close() undoes it all in reverse: activities, posting job,
 * collector, column cache, config, drafts, account, then the server.
 */
package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.PostState
import com.evsania.muslim.ummah.data.UmmahColumnUIModel
import com.evsania.muslim.ummah.data.main.UmmahCategoryRepo
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.evsania.muslim.ummah.ui.main.SquareFragment
import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.evsania.muslim.ummah.utils.createPostIntent
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.UmmahConfig
import unnamed.LongLinkCalls

/** The follow feed's posting bar: it shows a post being sent, a refused post failed, and a tap on it sends the post again. */
@RunWith(RobolectricTestRunner::class)
// One sandbox with the other server tests (UmmahPostSendTest): the app builds its HTTP clients once a process.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class UmmahPostRetryTest {
    /**
     * Set in startApp(), one server per test.
     */
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Restored in close(), so a send in one test cannot carry its action time into the next.
     */
    private val lastPostBefore = UmmahConfig.lastPostActionTimeMs
    /**
     * Destroyed in reverse order in close(), so the composer ends before the host it was opened
     * over.
     */
    private val activities = ArrayList<ActivityController<*>>()
    /**
     * Written by the collector on an IO thread while the test thread reads it in await and in its
     * failure message, hence a copy-on-write list.
     */
    private val states = CopyOnWriteArrayList<PostState>()
    private var collector: Job? = null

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
        // Lives until close() cancels it. This subscriber counts in the subscription count that
        // square() awaits.
        collector = CoroutineScope(Dispatchers.IO).launch { PostUmmahManager.stateEvents.collect { states += it } }
    }

    @After
    fun close() {
        activities.reversed().forEach { it.pause().stop().destroy() }
        // Stops any posting and drops the job, so the next test's manager starts without one.
        PostUmmahManager.stopPosting()
        PostUmmahManager.postJob = null
        collector?.cancel()
        // Clears the replayed columns, so a later collector does not get this test's follow
        // column.
        UmmahCategoryRepo.columnsFlow.resetReplayCache()
        UmmahConfig.lastPostActionTimeMs = lastPostBefore
        // Drafts are cleared: a kept refused draft would hold off new posts in the next test.
        UmmahConfig.clearDraft()
        UmmahConfig.clearPostingDraft()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Unlike idle(), this advances the main looper's clock 20 ms per round, so delayed and
     * debounced tasks also run while the test waits.
     */
    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}; states: $states")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
    }

    /** Signed in as user 7 with [token], as a login stores the account and opens the user's own store (AccountManager.setCurrentUid). */
    private fun signIn(token: String) {
        // Store namespace "7" matches uid 7 below.
        KvStore.switchNamespace("7")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = token, userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
    }

    /** The square opened on its follow column (the column the server marks 1), once its page listens to the post states. */
    private fun square(): SquareFragment {
        // Only one column, "follow", so the square can open on nothing else.
        UmmahCategoryRepo.parseColumns(GsonHolder.gson.toJson(listOf(UmmahColumnUIModel("follow", mapOf("en" to "Following"), 10, 1, ""))))
        val app = RuntimeEnvironment.getApplication()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java, Intent(app, AppCompatActivity::class.java)).setup().also { activities += it }
        val square = SquareFragment()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, square).commitNow()
        // Waits for the follow page fragment to exist and have its view.
        await("the follow page was not shown") { square.childFragmentManager.fragments.any { it is UmmahFollowPageFragment && it.view != null } }
        // The test's own collector is one subscriber, so more than one means the follow page
        // subscribed too.
        await("the follow page does not listen to the post states") { PostUmmahManager.mutableStateEvents.subscriptionCount.value > 1 }
        return square
    }

    /**
     * single() throws unless exactly one follow page is attached.
     */
    private fun SquareFragment.followPage() = childFragmentManager.fragments.filterIsInstance<UmmahFollowPageFragment>().single()

    /** Types [text] in the composer (opened as a topic page opens it) and taps send. */
    private fun send(text: String) {
        // Topic id "t1" comes back in the server's record of the post ("Salam:t1:").
        val composer = Robolectric.buildActivity(UmmahPostActivity::class.java, createPostIntent(RuntimeEnvironment.getApplication(), false, "t1", "Ramadan"))
            .setup().also { activities += it }
        val page = composer.get()
        // Sending before a topic is marked chosen could post without it, so this waits for the
        // adapter to mark one.
        await("the page's topic was not chosen") { page.hotTopicAdapter.currentList.any { it.hitTopic } }
        page.postBinding.postUmmahText.setText(text)
        // The send button takes one tap each 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        page.postBinding.textPost.performClick()
        // Runs the work the send tap posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun whileAPostIsBeingSentTheFollowFeedsBarShowsItSending() {
        val bar = square().followPage().dynamicView
        // The bar's status each time it is written while the bar is shown.
        val shown = ArrayList<String>()
        // Recorded only while the bar is shown, so writes to the hidden bar are not counted.
        bar.binding.textStatus.doAfterTextChanged { if (bar.isShown) shown += it.toString() }
        signIn("tok")
        send("Salam")
        await("the post was not reported posted") { states.any { it is PostState.Success } }
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one status was shown: sending, and nothing after it while the bar was visible.
        assertEquals(listOf(RuntimeEnvironment.getApplication().getString(R.string.ummah_post_moment_status_sending_to)), shown)
        assertFalse("the bar stays after the post went out", bar.isShown)
    }

    @Test
    fun aRefusedPostStaysFailedInTheFollowFeedsBarAndATapOnItSendsItAgain() {
        val bar = square().followPage().dynamicView
        // Without a token the request goes out without its Bearer header, and the server refuses it.
        signIn("")
        send("Salam")
        await("the refusal was not reported") { states.any { it is PostState.Failure } }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("the bar is not shown", bar.isShown)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ummah_message_status_failed), bar.binding.textStatus.text.toString())
        // The bar (ummah_layout_dynamic_head): the post's text in its box, the status after it, the close icon at the end.
        bar.rootView.apply { measure(android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(height, android.view.View.MeasureSpec.EXACTLY)); layout(left, top, right, bottom) }
        assertEquals("Salam", bar.binding.tvContent.text.toString())
        unnamed.assertLaidOutApart(bar.binding.tvContent, bar.binding.textStatus, bar.binding.imgClose)
        // The refused request left no post on the server.
        assertEquals(emptyList<String>(), server.posts.toList())

        // The right token first, so the resend carries the header the server accepts.
        signIn("tok")
        bar.performClick()
        await("the post sent again was not reported posted") { states.any { it is PostState.Success } }
        assertEquals(listOf("Salam:t1:"), server.posts.toList())
        // After success the draft stays, but no longer marked posting.
        await("the sent post's draft was kept") { PostUmmahManager.getDraft()?.isPosting == false }
    }

    @Test
    fun whileARefusedPostWaitsInTheBarTheSquareOpensNoNewComposer() {
        val app = RuntimeEnvironment.getApplication()
        val square = square()
        signIn("")
        send("Salam")
        await("the refusal was not reported") { states.any { it is PostState.Failure } }
        // No post is being sent now: the refused post's draft is what holds new posts off.
        assertEquals(false, PostUmmahManager.isRunning())
        // Empties the started-activity queue, so the check below sees only what the button starts.
        while (shadowOf(app).nextStartedActivity != null) Unit
        // The button takes one tap each 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        // The `!!` fails if the square has no binding or post button.
        square.binding!!.btnPost!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aRefusedPostIsGivenUpFromTheBarsCloseIconAndItsConfirmDialog() {
        val bar = square().followPage().dynamicView
        signIn("")
        send("Salam")
        await("the refusal was not reported") { states.any { it is PostState.Failure } }
        await("the bar does not show the refused post") { bar.isShown }
        // The close icon takes one tap each second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100))
        bar.binding.imgClose.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The close icon's tap should have opened this dialog; `?.` keeps a missing dialog as a
        // failed assertion, not a crash.
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertTrue("no give-up dialog is shown", dialog?.isShowing == true)
        // Taps the dialog's confirm button, whose resource id is spelled "confrim".
        dialog!!.findViewById<android.view.View>(com.evsania.muslim.R.id.confrim).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("the bar stays after the post was given up", bar.isShown)
        // Giving up leaves no draft marked posting.
        await("the given-up post's draft was kept") { PostUmmahManager.getDraft()?.isPosting != true }
    }
}
