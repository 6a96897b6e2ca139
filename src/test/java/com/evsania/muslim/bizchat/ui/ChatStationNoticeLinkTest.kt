/*
 * Drives the station notices page under Robolectric. Each page test starts the app's startup
 * provider, selects a key-value namespace, signs in uid 42 and writes notices straight into the
 * chat database through its DAO. It then adds the chat export's fragment to a bare
 * AppCompatActivity and polls the main looper until the adapter has data. Finally it binds rows
 * and checks the rendered text, the clickable span and its target, the layout, the time label and
 * the background. Teardown leaves the station conversation and signs out, so no test sees another
 * test's notices.
 */
package com.evsania.muslim.bizchat.ui

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.bizchat.R
import com.evsania.muslim.bizchat.db.ChatDB
import com.evsania.muslim.bizchat.db.entity.ChatMessageStation
import com.evsania.muslim.bizchat.db.entity.StationMessageContent
import com.evsania.muslim.bizchat.db.entity.StationMessageGraphicContent
import com.evsania.muslim.bizchat.db.entity.StationMessageTextContent
import com.evsania.muslim.bizchat.db.entity.TeamResInfo
import com.evsania.muslim.bizcore.router.export.IChatExport
import com.common.service.ServiceManager
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.KvStore
import com.evsania.muslim.about.module.personal.PersonalInfoActivity

/**
 * A station notice's link (StationNewMsgAdapter's LinkClickListener): the link's title stands in the text, and a tap on it
 * opens the link through the app's router, which routes a wemuslim:// link to the page of its path.
 */
@RunWith(RobolectricTestRunner::class)
class ChatStationNoticeLinkTest {
    /**
     * Holds every activity controller the tests build, so teardown can destroy each of them.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * The station conversation id for user 42 and station 1000, with the smaller id first.
     * Teardown leaves this conversation to clear the notices written here.
     */
    private val station = "t\$42:1000"
    /**
     * The app-scheme link that the first two tests put on their notices. In the first test, a tap
     * on it must open the personal info page.
     */
    private val link = "wemuslim://we.muslim.app/me/person_info"

    @After
    fun leave() {
        // Pages are torn down first, newest first. Only then is the conversation cleared and the
        // account reset.
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Joining the station conversation deletes its messages from the user's chat database, as
        // the chat export test shows. This keeps one test's inserted notices out of the next test.
        runBlocking { ServiceManager.findService(IChatExport::class.java).joinChatRoom(station) }
        // Restores the empty account, so the next test starts signed out.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    @Test
    fun aTapOnANoticesLinkOpensTheLink() {
        // Registers and creates the app's startup content provider under the authority the app
        // uses, which runs the app's startup work before the test touches anything else.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Every test selects this same key-value namespace before it sets the account.
        KvStore.switchNamespace("2024")
        // Signs in as uid 42 with a token, which matches the 42 side of the station conversation
        // id.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // The link's title stands in for the text's {title}.
        val text = StationMessageTextContent("Profile", "Open your {title} now", listOf(TeamResInfo("profile", link, 10, 7, -1)), traceId = "")
        runBlocking {
            // Writes the notice directly through the DAO from station 1000 to user 42 with
            // createTime 1000. The body wraps the text content with 1, while the picture test
            // wraps its picture content with 2.
            ChatDB.db.chatDao().insertMessage(ChatMessageStation(convId = station, createTime = 1000, type = ChatMessageStation.MSG_TYPE_STATION,
                body = StationMessageContent(1, text), fromUId = 1000, fromName = "", toUId = 42))
        }
        // A plain AppCompatActivity hosts the fragment, so only the fragment's own behaviour is
        // exercised.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val page = ServiceManager.findService(IChatExport::class.java).createChatFragment()
        // commitNow attaches the fragment synchronously, so its view exists before the polling
        // starts.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // Allows up to 15 s of wall time for the page to load the conversation.
        val until = System.currentTimeMillis() + 15_000
        // Each pass runs the main looper's queued work and then sleeps 20 ms, which gives about
        // 750 passes at most before the deadline.
        while (page.stationNewMsgAdapter.data.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The notice's row, made and bound as the list does.
        val adapter = page.stationNewMsgAdapter
        // Creates a view holder for item 0's view type with a throwaway parent, the same way the
        // RecyclerView would.
        val row = adapter.onCreateViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
        // Item 0 is the notice inserted above, since the list is newest first and any end item
        // comes after it.
        adapter.onBindViewHolder(row, 0)
        val words = row.itemView.findViewById<TextView>(R.id.tv_sub_title)!!
        // In "Open your {title} now", the placeholder becomes the link's title "profile", not the
        // text content's own title "Profile".
        assertEquals("Open your profile now", words.text.toString())
        // The text must carry exactly one clickable span, because single() throws on zero spans or
        // on more than one.
        val span = (words.text as Spanned).getSpans(0, words.text.length, ClickableSpan::class.java).single()
        // The span must cover only the substituted title, which is characters 10 to 17 of "Open
        // your profile now".
        assertEquals("profile", words.text.subSequence((words.text as Spanned).getSpanStart(span), (words.text as Spanned).getSpanEnd(span)).toString())
        // Calls the span's click handler directly with the text view, as a tap would.
        span.onClick(words)
        // Runs any main-thread work the click queued before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric records activities started from the host instead of launching them, so the
        // next recorded one is the link's target.
        val opened = shadowOf(activity).nextStartedActivity
        // The link's path me/person_info must resolve to PersonalInfoActivity.
        assertEquals(PersonalInfoActivity::class.java.name, opened.component?.className)
    }

    /** A link's title longer than the msg range it stands in for is linked as a whole. */
    @Test
    fun aLinkTitleLongerThanItsRangeIsLinkedWhole() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // Uses the same "Open your {title} now" text, but the link's title "profile page" is 12
        // characters, against 7 for "profile" in the first test.
        val text = StationMessageTextContent("Profile", "Open your {title} now", listOf(TeamResInfo("profile page", link, 10, 7, -1)), traceId = "")
        runBlocking {
            ChatDB.db.chatDao().insertMessage(ChatMessageStation(convId = station, createTime = 1000, type = ChatMessageStation.MSG_TYPE_STATION,
                body = StationMessageContent(1, text), fromUId = 1000, fromName = "", toUId = 42))
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val page = ServiceManager.findService(IChatExport::class.java).createChatFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val until = System.currentTimeMillis() + 15_000
        while (page.stationNewMsgAdapter.data.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val adapter = page.stationNewMsgAdapter
        val row = adapter.onCreateViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
        adapter.onBindViewHolder(row, 0)
        // The bound text is read as a Spanned, so the span's start and end positions can be
        // queried.
        val words = row.itemView.findViewById<TextView>(R.id.tv_sub_title)!!.text as Spanned
        val span = words.getSpans(0, words.length, ClickableSpan::class.java).single()
        // The span must cover the whole 12-character title rather than being cut short.
        assertEquals("profile page", words.subSequence(words.getSpanStart(span), words.getSpanEnd(span)).toString())
    }

    /** The page's list fills it, and a text notice's and a picture notice's rows show their label, time, title, text (and picture) apart. */
    @Test
    fun aTextAndAPictureNoticeShowTheirPartsApart() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // A text notice with no links, so its row shows plain text.
        val text = StationMessageTextContent("Profile", "Open your profile now", emptyList(), traceId = "")
        // The second notice carries picture content, and its title "Ramadan" is how its row is
        // found below.
        val picture = StationMessageGraphicContent("Ramadan", "The month begins", "", 600, 300, "", "")
        runBlocking {
            // Inserts the two notices with createTime 1000 and 1001 and mids m0 and m1. This makes
            // the picture notice the newer of the two.
            for ((i, body) in listOf(StationMessageContent(1, text), StationMessageContent(2, picture)).withIndex())
                ChatDB.db.chatDao().insertMessage(ChatMessageStation(convId = station, createTime = 1000L + i, type = ChatMessageStation.MSG_TYPE_STATION,
                    body = body, fromUId = 1000, fromName = "", toUId = 42).apply { mid = "m$i" })
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val page = ServiceManager.findService(IChatExport::class.java).createChatFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // This test reads the rows that the RecyclerView itself lays out, rather than binding rows
        // by hand.
        val list = page.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.chat_recycler_view)
        // Finds an attached row by the text of its tv_title_name view. It returns null while no
        // attached child shows that name.
        val row = { name: String -> (0 until list.childCount).map(list::getChildAt).firstOrNull { it.findViewById<TextView>(R.id.tv_title_name)?.text?.toString() == name } }
        val until = System.currentTimeMillis() + 15_000
        // Polls until both rows are attached, under the same 15 s limit.
        while ((row("Profile") == null || row("Ramadan") == null) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The list's parent, the refresh layout per the fragment test, must be as tall as the
        // page's root view.
        assertEquals(page.requireView().height, (list.parent as android.view.View).height)
        for (name in listOf("Profile", "Ramadan")) {
            val item = row(name)!!
            // Collects the label, time, title, text and picture views, and mapNotNull drops any of
            // them that the row lacks.
            val parts = listOf(R.id.tv_title, R.id.tv_time, R.id.tv_title_name, R.id.tv_sub_title, R.id.iv_cover).mapNotNull { item.findViewById<android.view.View>(it) }
            // Hands the views this row has to the shared layout check, one row at a time.
            unnamed.assertLaidOutApart(*parts.toTypedArray())
        }
    }

    /** A notice sent yesterday shows its time as the chat's time label: the yesterday word, then the time. */
    @Test
    fun aNoticeOfYesterdayShowsYesterdayBeforeItsTime() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // Sets yesterday at 10 o'clock local time, keeping the current minutes and seconds, so the
        // time label must contain "10:".
        val yesterday = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DATE, -1); set(java.util.Calendar.HOUR_OF_DAY, 10) }.timeInMillis
        runBlocking {
            ChatDB.db.chatDao().insertMessage(ChatMessageStation(convId = station, createTime = yesterday, type = ChatMessageStation.MSG_TYPE_STATION,
                body = StationMessageContent(1, StationMessageTextContent("Profile", "Open your profile now", emptyList(), traceId = "")),
                fromUId = 1000, fromName = "", toUId = 42))
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val page = ServiceManager.findService(IChatExport::class.java).createChatFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val until = System.currentTimeMillis() + 15_000
        while (page.stationNewMsgAdapter.data.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val adapter = page.stationNewMsgAdapter
        val row = adapter.onCreateViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
        adapter.onBindViewHolder(row, 0)
        val time = row.itemView.findViewById<TextView>(R.id.tv_time)!!.text.toString()
        // The assertion message is the actual label, which must start with the localized yesterday
        // string plus a space.
        org.junit.Assert.assertTrue(time, time.startsWith(activity.getString(com.evsania.muslim.R.string.chat_yesterday) + " ") && time.contains("10:"))
    }

    /** The invite-code link (the one ChatExport's team station message carries) opens the invite code dialog over the page. */
    @Test
    fun theInviteCodeLinkOpensTheInviteCodeDialog() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // Routes the invite-code link straight through the protocol router with empty params, with
        // no notice or chat page involved.
        unnamed.ProtocolRouter.routeUrl(activity, "wemuslim://we.muslim.app/me/input_invite_code", com.common.router.ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        // ShadowDialog holds the most recently created dialog, which must be the one this route
        // opened and must still be showing.
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        org.junit.Assert.assertTrue(dialog != null && dialog.isShowing)
        // The dialog is identified by its invite-code input field.
        org.junit.Assert.assertNotNull(dialog.findViewById<android.widget.EditText>(unnamed.R.id.et_invite_code))
    }

    /** An unread notice's row keeps the unread (grey) background. */
    @Test
    fun anUnreadNoticeShowsTheUnreadBackground() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        val text = StationMessageTextContent("Profile", "Open your profile now", emptyList(), traceId = "")
        runBlocking {
            // The notice is stored with unread set, so the bound row must take the unread
            // background.
            ChatDB.db.chatDao().insertMessage(ChatMessageStation(convId = station, createTime = 1000, type = ChatMessageStation.MSG_TYPE_STATION,
                body = StationMessageContent(1, text), fromUId = 1000, fromName = "", toUId = 42).apply { unread = true })
        }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val page = ServiceManager.findService(IChatExport::class.java).createChatFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val until = System.currentTimeMillis() + 15_000
        while (page.stationNewMsgAdapter.data.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val adapter = page.stationNewMsgAdapter
        val row = adapter.onCreateViewHolder(FrameLayout(activity), adapter.getItemViewType(0))
        adapter.onBindViewHolder(row, 0)
        // The row's background must be a ColorDrawable of exactly this ARGB value.
        assertEquals(0xFFF5F6F7.toInt(), (row.itemView.background as android.graphics.drawable.ColorDrawable).color)
    }
}
