/*
 * Drives the gift sheet of UmmahPersonalActivity against a local AppServer reached over HTTPS and
 * its long link. Each test seeds the server's gift lists, profiles and golds, signs user 7 in,
 * opens profile 42, taps its gift button and polls until the sheet shows what the server answered.
 * startApp starts and installs the server and hands its CA certificate to the app before the
 * startup provider runs. close undoes all of it in turn: it restores the reflected fields of
 * LongLinkManager2 and its listener registry, clears golds, conversations and the chat database,
 * resets the account, and stops the server last. Answers arrive on other threads, so waitFor idles
 * the main looper between real sleeps.
 */
package com.evsania.muslim.ummah.giftv2

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import com.evsania.muslim.R
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.giftv2.view.GiftViewGroup
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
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
import com.evsania.muslim.inapppay.golds.GoldsManager
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.assertLaidOutApart
import unnamed.LongLinkCalls

/** The gift sheet a profile's gift button opens: it lists the gifts of its tab (gift/get_list of the app-server stand-in), each row's picture, name and price apart; it shows the user's golds and sends the picked gift to the profile's user. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class GiftBottomSheetSendTest {
    /**
     * Started fresh before each test. Its maps (giftLists, profiles, golds, holds) are what the
     * app's requests read, and its requests and linkPaths logs go into every timeout message.
     */
    private lateinit var server: AppServer
    /**
     * The handle install returns; close closes it before stopping the server.
     */
    private lateinit var settings: AutoCloseable
    /**
     * Null until a test builds its profile page. With null, the teardown chain in close does
     * nothing.
     */
    private var page: ActivityController<UmmahPersonalActivity>? = null
    /**
     * Read when the test instance is built, before any test writes AccountPrefs, so close can put
     * the stored account JSON back.
     */
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Snapshot of every public non-final field ConfigState2 declares, read off
     * LongLinkManager2.listenerRegistry. close writes each value back so one test's link state
     * does not reach the next. Final fields are left out because Field.set would refuse them.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * The same for LongLinkManager2's own public non-final fields, read with get(null) as statics
     * and written back the same way.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The server answers for the host of the app's API base URL, so the app's requests reach
        // it. host!! fails the setup at once if that URL names no host.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        // MMKV must be initialised before MmkvFactory creates the store KvStore reads.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the server's CA certificate before the startup provider runs and before any
        // request, so HTTPS to the server can be trusted.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // The page goes first, so no screen work runs while the link and databases below are torn
        // down.
        page?.pause()?.stop()?.destroy()
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        // Written back only after the disconnect and after the pending connection is dropped, so
        // the fields end as they were before the test.
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        GoldsManager.goldsBalance.value = null
        // Clears conversations, cached chat statements and the chat database, so the message saved
        // by the send test does not carry over.
        unnamed.ConversationRepo.clearAll()
        com.evsania.muslim.bizmessage.db.ChatMessageQueries.statementCache.clear()
        com.evsania.muslim.bizmessage.db.ChatDB.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        // The install is closed and the server stopped last, after everything that could still
        // call it is ended.
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun theSheetListsTheTabsGifts() {
        // Tab 1 gets two gifts. A price of 1500 should show as "1,500" and 10 as "10".
        server.giftLists[1] = listOf(AppServer.HeldGift(11, "Rose", 10, "https://img.example/rose.png"), AppServer.HeldGift(12, "Lamp", 1500, "https://img.example/lamp.png"))
        // Profile 42 is served with the name Aisha and 3 followers. The "3 followers" label is
        // what the test waits on.
        server.profiles[42L] = "Aisha" to 3
        val app = RuntimeEnvironment.getApplication()
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        // Stores the same signed-in account as JSON, so code that reads prefs sees user 7 too.
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        // also keeps the controller in page, so close can destroy it.
        val profile = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get()
        // The bottom bar takes its user (the gift's receiver) with the served profile.
        waitFor("the profile was not shown") { profile.personalBinding.headView.binding.textFollowersLabel.text.toString() == "3 followers" }
        profile.personalBinding.bottomView.findViewById<View>(R.id.btn_gift).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = profile.supportFragmentManager.fragments.filterIsInstance<GiftBottomSheet>().single()
        val end = System.currentTimeMillis() + 15_000
        // The list loads off the main thread, so this loops on real time for up to 15 s, idling
        // the looper each round, until exactly two items are listed.
        while (sheet.giftAdapter?.itemCount != 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the sheet lists ${sheet.giftAdapter?.itemCount}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val b = sheet.binding!!
        // Width exactly 1080, height at most 2400, then laid out at the measured height, so every
        // row has real bounds for assertLaidOutApart.
        b.root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST))
        b.root.layout(0, 0, 1080, b.root.measuredHeight)
        // The cast fails if any row is not a GiftViewGroup.
        val rows = (0 until b.recyclerView.childCount).map { b.recyclerView.getChildAt(it) as GiftViewGroup }
        assertEquals(listOf("Rose" to "10", "Lamp" to "1,500"), rows.map { it.binding.tvName.text.toString() to it.binding.tvPrice.text.toString() })
        rows.forEach { assertLaidOutApart(it.binding.img, it.binding.tvName, it.binding.tvPrice) }
        assertLaidOutApart(rows[1].binding.ivPrice, rows[1].binding.tvPrice)
        // Moves the looper clock 600 ms before the test ends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }

    @Test
    fun aFailedListShowsTheErrorWhoseReloadListsTheGifts() {
        server.giftLists[1] = listOf(AppServer.HeldGift(11, "Rose", 10, "https://img.example/rose.png"), AppServer.HeldGift(12, "Lamp", 1500, "https://img.example/lamp.png"))
        server.profiles[42L] = "Aisha" to 3
        // Held past the client's read timeout: the list fails without an answer.
        server.holds["gift/get_list"] = java.util.concurrent.CountDownLatch(1)
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val intent = Intent(RuntimeEnvironment.getApplication(), UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val profile = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get()
        waitFor("the profile was not shown") { profile.personalBinding.headView.binding.textFollowersLabel.text.toString() == "3 followers" }
        profile.personalBinding.bottomView.findViewById<View>(R.id.btn_gift).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = profile.supportFragmentManager.fragments.filterIsInstance<GiftBottomSheet>().single()
        val place = sheet.binding!!.includePlace
        waitFor("no error shown") { place.groupError.visibility == View.VISIBLE }
        // remove returns the latch and stops holding later requests. countDown releases the held
        // one, and !! fails if the hold was already gone.
        server.holds.remove("gift/get_list")!!.countDown()
        // The reload ignores taps within 500 ms of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        place.txtReloading.performClick()
        // The reload must list both gifts, and the error group must then be hidden.
        waitFor("the reload did not list; the sheet lists ${sheet.giftAdapter?.itemCount}") { sheet.giftAdapter?.itemCount == 2 }
        assertEquals(View.GONE, place.groupError.visibility)
    }

    /**
     * Polls done every 20 ms of real time for up to 15 s, idling the main looper each round so
     * work posted by background answers runs. On timeout the error holds what the server was asked
     * on HTTP and on the link.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}; the link got: ${server.linkPaths}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aPickedGiftGoesToTheProfilesUserAndTheGoldsShownDrop() {
        server.giftLists[1] = listOf(AppServer.HeldGift(11, "Rose", 10, "https://img.example/rose.png"), AppServer.HeldGift(12, "Lamp", 30, "https://img.example/lamp.png"))
        server.profiles[42L] = "Aisha" to 3
        // Golds are keyed by token: the "tok" account starts with 100.
        server.golds["tok"] = 100L
        val app = RuntimeEnvironment.getApplication()
        // Signed in as user 7, the login's long link connected for that user.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Waits until connectionState reads 1 and the server has seen ws/Auth on the link.
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val intent = Intent(app, UmmahPersonalActivity::class.java).putExtra("PARAM_EXTRA_DATA_ID", 42L)
            .putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val profile = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get()
        // The bottom bar takes its user (the gift's receiver) with the served profile.
        waitFor("the profile was not shown") { profile.personalBinding.headView.binding.textFollowersLabel.text.toString() == "3 followers" }
        // single() fails if the click left no sheet or more than one.
        fun openSheet(): GiftBottomSheet {
            profile.personalBinding.bottomView.findViewById<View>(R.id.btn_gift).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return profile.supportFragmentManager.fragments.filterIsInstance<GiftBottomSheet>().single()
        }
        // The chat with the profile's user already holds the user's message.
        val conv = unnamed.TabResourceHelper.buildKey(42L, "s")
        // Reads a page of the conversation's messages on Dispatchers.IO, blocking until they come.
        val chat = { kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { com.evsania.muslim.bizmessage.db.ChatMessageQueries.getMsgPage(10, 0, conv) } }
        // Saves a text message from 42 to 7 (cmid m1) before the sheet opens. The send must keep
        // it.
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            com.evsania.muslim.bizmessage.repo.ChatMessageRepository.saveMessage(com.evsania.muslim.bizdata.entities.ChatMessage(convId = conv, createTime = 50, type = 2, cmid = "m1",
                fromUId = 42, fromName = "Aisha", toUId = 7, msgSeq = 1, body = com.evsania.muslim.bizdata.entities.TextRawMsg("salam")), true)
        }
        val sheet = openSheet()
        val golds = { sheet.binding?.storeBottomView?.binding?.tvGoldCount?.text?.toString() }
        // Waits for both gifts and for the balance of 100 to show.
        waitFor("the sheet shows ${sheet.giftAdapter?.itemCount} gifts and golds ${golds()}") { sheet.giftAdapter?.itemCount == 2 && golds() == "100" }
        val b = sheet.binding!!
        // Lays out the grid so that getChildAt(1) exists.
        b.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST))
        b.recyclerView.layout(0, 0, 1080, b.recyclerView.measuredHeight)
        // The rows and the send button take one tap each 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // The second row is Lamp, gift 12 at 30 golds.
        b.recyclerView.getChildAt(1).performClick()
        b.txtSend.performClick()
        waitFor("no gift was sent") { server.giftSends.isNotEmpty() && profile.supportFragmentManager.fragments.none { it is GiftBottomSheet } }
        // 42 is the profile's user, 12 the picked gift and 1 a single gift.
        assertEquals("42:12:1", server.giftSends.single())
        // The sent gift is told sent (GiftMessageUtils.handleSendGiftResponse, the stand-in's answer holding no gift message code).
        val toast = { org.robolectric.shadows.ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(R.id.tvContent)?.text?.toString() }
        waitFor("the toast said ${toast()}") { toast() == "Gift sent" }
        // The sent gift shows in the chat, which keeps its earlier message.
        waitFor("the gift is not in the chat: ${chat().map { it.cmid }}") { chat().any { it.type == 16 } }
        // m1 is still there, so the gift was added to the chat rather than replacing it.
        assertEquals(true, chat().any { it.cmid == "m1" })
        // Opened again, the sheet shows the golds left.
        val again = openSheet()
        // 70 = 100 − 30, the Lamp's price for one gift.
        waitFor("the sheet shows golds ${again.binding?.storeBottomView?.binding?.tvGoldCount?.text}") { again.binding?.storeBottomView?.binding?.tvGoldCount?.text?.toString() == "70" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    }
}
