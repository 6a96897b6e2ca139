/*
 * Drives the chat setting page under Robolectric against the app's real singletons. Setup saves
 * one conversation in the chat database and loads it into ConversationRepo. Each test opens the
 * page for that conversation, acts on its views, then polls the repo or database until the
 * background work lands. Teardown destroys the pages and clears the repo, the statement cache, the
 * database and both flow registries, and resets the account, so no state carries into the next
 * test.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import android.os.Looper
import android.widget.CompoundButton
import android.widget.TextView
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.ConversationHelper
import unnamed.ConversationRepo
import unnamed.KvStore
import unnamed.StateFlowRegistry
import unnamed.StateFlowRegistry2
import java.time.Duration

/**
 * The chat setting page's actions: its mute and pin switches, turned by hand, mute the conversation
 * for good and pin it (turned off, neither); clearing the chat, once confirmed, deletes the
 * conversation and closes the page. A topic conversation is used so that no user profile is fetched.
 */
@RunWith(RobolectricTestRunner::class)
class ChatSettingActionsTest {
    /**
     * Holds every controller open() builds, so tearDown can destroy the pages in reverse order of
     * opening.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * The single conversation id every step uses: it is saved in setup, passed to the page as
     * CONVERSATION_ID and looked up by entity.
     */
    private val conv = "t\$42:1010"

    @Before
    fun signInWithTheConversation() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Signs in as uid 42 with token "t"; tearDown puts back the empty account.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // Blocks until the save and the load finish, so ConversationRepo.conversations already
        // holds conv when a test opens the page; entity relies on this, since getValue throws if
        // the key is missing.
        runBlocking(Dispatchers.IO) {
            ChatDB.getDB().getConversationDao().saveConversation(Conversation(conv, createTime = 100))
            ConversationRepo.loadConversations()
        }
    }

    @After
    fun tearDown() {
        // Newest page first, each taken through pause, stop and destroy.
        pages.reversed().forEach { it.pause().stop().destroy() }
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        StateFlowRegistry.INSTANCE.clearAll()
        StateFlowRegistry2.INSTANCE.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    /**
     * Opens the page for user 1010 and conv, fully set up through resume, and records its
     * controller for teardown.
     */
    private fun open(): ChatSettingActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, ChatSettingActivity::class.java).putExtra("UID", 1010L).putExtra("CONVERSATION_ID", conv)
        return Robolectric.buildActivity(ChatSettingActivity::class.java, intent).setup().also { pages += it }.get()
    }

    /**
     * Polls done for up to 10 s of wall-clock time. Between checks it runs the main looper's
     * queued work and sleeps 10 ms so background threads can progress; on timeout it throws an
     * AssertionError naming what.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** A switch turned by the user's finger (the listeners ignore changes made in code). */
    private fun turn(switch: CompoundButton, on: Boolean) {
        // Pressed only while the checked state changes, then released again.
        switch.isPressed = true
        switch.isChecked = on
        switch.isPressed = false
    }

    /**
     * Read afresh on each access, so a polling check sees the repo's current entry for conv.
     */
    private val entity get() = ConversationRepo.conversations.getValue(conv)

    /**
     * Each step waits for its own effect before the next switch turns, so mute and pin are checked
     * one at a time; an undone pin is accepted as any topState other than 1.
     */
    @Test
    fun theSwitchesTurnedByHandMuteAndPinTheConversation() {
        val page = open()
        turn(page.binding.chatSwitchSettingMuteChatChoice, true)
        waitFor("the mute") { ConversationHelper.isMuted(entity.muteTime.value) }
        turn(page.binding.chatSwitchSettingPinChatChoice, true)
        waitFor("the pin") { entity.topState.value == 1 }
        turn(page.binding.chatSwitchSettingMuteChatChoice, false)
        waitFor("the unmute") { !ConversationHelper.isMuted(entity.muteTime.value) }
        turn(page.binding.chatSwitchSettingPinChatChoice, false)
        waitFor("the unpin") { entity.topState.value != 1 }
    }

    @Test
    fun clearingTheChatOnceConfirmedDeletesTheConversationAndClosesThePage() {
        val page = open()
        // Both the row and the dialog's button ignore a tap within half a second of the last.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // Each advance puts the clock a second past the previous tap, outside the half-second
        // window.
        page.binding.chatTvSettingClearConversation.performClick()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        // Taps the latest dialog's R.id.confrim view; !! fails the test here if that dialog has no
        // such view.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.confrim)!!.performClick()
        // Checked at once, before any waiting, so the confirm tap itself must start finishing the
        // page.
        assertTrue(page.isFinishing)
        waitFor("the deleted conversation") {
            // Reads the DAO on Dispatchers.IO, blocking inside the poll; null means the stored
            // conversation is gone.
            runBlocking(Dispatchers.IO) { ChatDB.getDB().getConversationDao().getConversation(conv) } == null
        }
        // The repo's flow is checked too, so the deletion must also reach the in-memory list, not
        // only the database.
        waitFor("the conversation off the list") { ConversationRepo.conversationFlow.value.none { it.conversation.convId == conv } }
    }
}
