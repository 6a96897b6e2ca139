package com.evsania.muslim.ummah.ui

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.data.HotTopicItem
import com.evsania.muslim.ummah.data.PostState
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.ui.detail.SaxXml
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
import org.robolectric.shadows.ShadowDialog
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.TopicAdapter
import unnamed.TopicHeadAdapter
import unnamed.UmmahConfig
import unnamed.assertLaidOutApart
import unnamed.LongLinkCalls

/**
 * Publishing a post: the composer (UmmahPostActivity, opened with the intent a topic page builds)
 * sends the typed text under its topic through PostUmmahManager and UmmahPostService to the server
 * stand-in, and the post's outcome reaches PostUmmahManager.stateEvents.
 */
@RunWith(RobolectricTestRunner::class)
// One sandbox with the other server tests (UmmahPostSyncTest): the app builds its HTTP clients once a process.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class UmmahPostSendTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private val accountBefore = AccountPrefs.accountJson
    private val lastPostBefore = UmmahConfig.lastPostActionTimeMs
    private var composer: ActivityController<UmmahPostActivity>? = null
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
        collector = CoroutineScope(Dispatchers.IO).launch { PostUmmahManager.stateEvents.collect { states += it } }
        await("nothing listens to the post states") { PostUmmahManager.mutableStateEvents.subscriptionCount.value > 0 }
    }

    @After
    fun close() {
        composer?.pause()?.stop()?.destroy()
        PostUmmahManager.stopPosting()
        PostUmmahManager.postJob = null
        collector?.cancel()
        UmmahConfig.lastPostActionTimeMs = lastPostBefore
        UmmahConfig.clearDraft()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}; states: $states")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Signed in as user 7 with [token], as a login stores the account; types [text] in the composer,
     * enters [prizeLink] (when given) in the gift icon's link dialog and taps send.
     */
    private fun send(text: String, token: String, prizeLink: String? = null): UmmahPostActivity {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = token, userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // As a topic page's post button builds it (PostDraftCheck3).
        val intent = createPostIntent(RuntimeEnvironment.getApplication(), false, "t1", "Ramadan")
        composer = Robolectric.buildActivity(UmmahPostActivity::class.java, intent).setup()
        val page = composer!!.get()
        // The topic row is filled once the hot topics are asked for.
        await("the page's topic was not chosen") { page.hotTopicAdapter.currentList.any { it.hitTopic } }
        page.postBinding.postUmmahText.setText(text)
        // The send button and the gift icon take one tap each 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        if (prizeLink != null) {
            page.postBinding.iconGift.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            generateSequence(listOf(dialog.window!!.decorView)) { views -> views.flatMap { (it as? ViewGroup)?.children ?: emptySequence() }.ifEmpty { null } }
                .flatten().filterIsInstance<EditText>().first().setText(prizeLink)
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        page.postBinding.textPost.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    @Test
    fun aTextPostUnderItsTopicReachesTheServerAndIsReportedPosted() {
        val page = send("Salam", "tok", "https://draw.example/1")
        assertTrue("the composer stays open", page.isFinishing)
        await("the post was not reported posted") { states.any { it is PostState.Success } }
        assertEquals(listOf("Salam:t1:https://draw.example/1"), server.posts.toList())
        val posted = states.filterIsInstance<PostState.Success>().single().data!!.postInfo
        assertEquals("post-${page.requestId}" to "Salam", posted.postId to posted.post.text)
        await("the next post is still held off") { !PostUmmahManager.isRunning() }
        // The my-posts page opened next lists the new post.
        val mine = Robolectric.buildActivity(UmmahMinePostActivity::class.java).setup()
        try {
            await("the my-posts page listed nothing") { mine.get().postAdapter.data.isNotEmpty() }
            assertEquals(listOf("post-${page.requestId}" to "Salam"), mine.get().postAdapter.data.map { it.postId to it.post?.text })
        } finally {
            mine.pause().stop().destroy()
        }
    }

    /** A repost, opened as the share sheet's repost opens the composer (PostShareAction), reaches the server as a forward of its post. */
    @Test
    fun aRepostReachesTheServerAsAForwardOfItsPost() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val reposted = UmmahPostInfoUIModel(postId = "p1", post = UmmahPostUIModel(id = "p1", text = "Salam", contentType = 1))
        val intent = Intent(RuntimeEnvironment.getApplication(), UmmahPostActivity::class.java)
            .putExtra("PARAM_EXTRA_DATA_MODE", PostUmmahManager.PostStyle.FORWARD_POST.ordinal).putExtra("PARAM_EXTRA_DATA_PARAMS", reposted)
            .putExtra("PARAM_EXTRA_DATA_F_ID", "p1").putExtra("PARAM_EXTRA_DATA_O_ID", "p0")
        composer = Robolectric.buildActivity(UmmahPostActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        composer!!.get().postBinding.textPost.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        await("the repost was not reported posted") { states.any { it is PostState.Success } }
        assertEquals(listOf("p1 p0"), server.postForwards.toList())
    }

    @Test
    fun aRefusedPostIsReportedFailedWithItsText() {
        // Without a token the request goes out without its Bearer header, and the server refuses it.
        val page = send("Salam", "")
        await("the refusal was not reported") { states.any { it is PostState.Failure } }
        assertEquals(emptyList<String>(), server.posts.toList())
        // Started (under the composer's request id, its draft's key), sending the text, refused.
        assertEquals(listOf(PostState.PostStart(page.requestId), PostState.Posting(0.5f, null, "Salam"), PostState.Failure(0.2f, null, "Salam")),
            states.filter { it !is PostState.Init })
    }

    @Test
    fun whileAPostIsBeingSentTheComposerSendsNoOther() {
        PostUmmahManager.running.set(true)
        send("Salam", "tok")
        assertEquals(null, PostUmmahManager.postJob)
        assertEquals(emptyList<PostState>(), states.toList())
    }

    /** The composer's topic sheet lists its suggestions and history in a list with a layout manager. */
    @Test
    fun theTopicSheetsListHasALayoutManager() {
        val intent = createPostIntent(RuntimeEnvironment.getApplication(), false, "t1", "Ramadan")
        composer = Robolectric.buildActivity(UmmahPostActivity::class.java, intent).setup()
        val page = composer!!.get()
        page.showTopicFragment(0)
        shadowOf(Looper.getMainLooper()).idle()
        val list = page.topicFragment!!.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.ummah_id_09d9)
        org.junit.Assert.assertNotNull(list.layoutManager)
    }

    /** The topic sheet's head, search box and list stand apart; a typed keyword that no topic matches is offered as a new topic, a row apart from a found one. */
    @Test
    fun theTopicSheetOffersTheTypedKeywordOverItsSearchBox() {
        composer = Robolectric.buildActivity(UmmahPostActivity::class.java, createPostIntent(RuntimeEnvironment.getApplication())).setup()
        val page = composer!!.get()
        page.showTopicFragment(0)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.topicFragment!!
        val binding = sheet.binding!!
        // The sheet opens with an empty search; the stand-in answers it (no topics held), and an answer landing after the
        // list handed below would replace it, so it lands first.
        await("the opening search was not answered") { sheet.viewModel.topicList.value?.let { (keyword, found) -> keyword == "" && found != null } == true }
        binding.editQuery.setText("Hajj")
        // The sheet searches once typing has paused for 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        await("the keyword was not offered") { sheet.suggestionAdapter.currentList == listOf("Hajj") }
        sheet.historyAdapter.submitList(listOf(HotTopicItem("Hajj 2026", "t2", hitTopic = true)))
        await("the found topic was not listed") { binding.recyclerView.findViewHolderForAdapterPosition(1) != null }
        val offered = (binding.recyclerView.findViewHolderForAdapterPosition(0) as TopicHeadAdapter.TopicHeadViewHolder).binding
        val found = (binding.recyclerView.findViewHolderForAdapterPosition(1) as TopicAdapter.TopicViewHolder).binding
        assertLaidOutApart(binding.btnClose, binding.textTitle, binding.textSearch, binding.editQuery, binding.editDel, binding.recyclerView)
        assertLaidOutApart(offered.imageTopic, offered.textTopic, found.imageTopic, found.textTopic, found.textSelect)
    }
}
