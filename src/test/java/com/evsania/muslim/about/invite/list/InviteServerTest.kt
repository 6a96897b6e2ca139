/*
 * Runs InviteActivity against an AppServer started on the app's own API host, with user 7 signed
 * in under token tok. Each test fills the server's tables, connects LongLinkManager2 and waits for
 * the link's auth, then opens a page and polls until the expected state shows. The order matters:
 * the server starts and installs before any connect, and the link is up before the page is built,
 * since the page asks for its lists over that link. The long link's static state, the account and
 * the stored account JSON are captured when the test instance is built and written back in close,
 * because the server tests share one sandbox.
 */
package com.evsania.muslim.about.invite.list

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evsania.muslim.bizme.R
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig

/** The invite page shows the signed-in user's invitees and the programme's open slots (task/get_invitation_list) and, for a user who may still fill in an inviter's code, the fill-in area (task/get_invitation_info), both asked over the long link. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class InviteServerTest {
    /**
     * Controllers of the pages each test opens; close destroys them before the link is torn down.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * A getter, so every use reads the application Robolectric has set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The stored account JSON as it was before the test; close writes it back.
     */
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Snapshot of each public non-final ConfigState2 field, read from the listenerRegistry
     * instance, so close can undo what this test's connect changes there.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * The same for LongLinkManager2, read with a null receiver, that is, as static fields.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    /**
     * Starts the server on the host of the configured API base URL; host!! throws when the URL has
     * no host. Initialisers run in declaration order, so the two snapshots above are taken before
     * the server exists.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * The handle install returns is closed in close, before the server stops.
     */
    private val settings = server.install()

    @After
    fun close() {
        // Pages go first so none is still calling out while the link is torn down; the server
        // stops last, after every client of it has been ended.
        pages.reversed().forEach { it.pause().stop().destroy() }
        LongLinkManager2.disconnect()
        // Clears the pending queue's connection after the disconnect, so the next test does not
        // start with it.
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        // Null receiver again: only the static fields are restored.
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Polls every 20 ms, draining the main looper each round so answers posted by network threads
     * reach the page, and gives up after 15 s. The failure message is built only on timeout and
     * lists the long-link paths the server received.
     */
    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun thePageShowsTheInviteesTheOpenSlotsAndTheFillInArea() {
        // Four slots and two invitees give four cells: the invitees take the first two places, and
        // the remaining slots show as "20-40" (unequal pair) and "+100" (equal pair).
        server.invitationSlots.addAll(listOf(50L to 50L, 30L to 30L, 20L to 40L, 100L to 100L))
        // Keyed by the token the user signs in with; the last values, 50 and 30, become the "+50"
        // and "+30" cells.
        server.invitees["tok"] = listOf(AppServer.Invitee(11L, "", 1_700_000_000L, 50), AppServer.Invitee(12L, "", 1_700_100_000L, 30))
        // Lets this token still fill in an inviter's code, so the fill-in area is asserted visible
        // below.
        server.inviteQualified.add("tok")
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the server's CA certificate so the app's HTTPS client accepts the server's
        // certificate.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // uid 7 and token tok must match the keys the server tables use above.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        // Also stored as JSON, so code that reads the saved account sees the same user.
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The provider's deferred is already completed with true, so the connect never waits on
        // it.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Both the state and the auth path are required, so the page's first requests do not race
        // the handshake.
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val page = Robolectric.buildActivity(InviteActivity::class.java).setup().also { pages += it }.get()
        val list = page.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_invite_list)
        // Four adapter items means both lists arrived; the message adds the refresh icon's
        // visibility, because that icon shows on a failed load.
        waitFor({ "the invitations did not load; refresh ${page.findViewById<View>(R.id.icon_refresh).visibility}" }) { list.adapter!!.itemCount == 4 }
        // A fixed 1080x2400 layout makes the RecyclerView create its child cells and gives
        // assertLaidOutApart real bounds.
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        // The two invitees' earned points, then the promised points of the two open slots.
        assertEquals(listOf("+50", "+30", "20-40", "+100"), (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_moon_count).text.toString() })
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.cl_bottom_container).visibility)
        // Hidden refresh icon: the load did not fail.
        assertEquals(View.GONE, page.findViewById<View>(R.id.icon_refresh).visibility)
        // The user's own code (uid 7 in base 36, padded, between W and M) shows under its title, and a tap copies it.
        val code = page.findViewById<TextView>(R.id.tv_mid_invite_code)
        assertEquals("W0000007M", code.text.toString())
        unnamed.assertLaidOutApart(page.findViewById(R.id.tv_mid_title), code)
        // A tap counts once half a second has passed since the clock's start (the copy's debounce).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        code.performClick()
        // primaryClip!! fails the test if the tap copied nothing.
        assertEquals("W0000007M", (app.getSystemService(android.content.ClipboardManager::class.java)).primaryClip!!.getItemAt(0).text.toString())
    }

    /** The title image the invitation list gives loads with the shared placeholder showing until it arrives. */
    @Test
    fun theTitleImageLoadsWithTheSharedPlaceholder() {
        // One slot is enough for the list load to succeed.
        server.invitationSlots.add(50L to 50L)
        server.invitationImageUrl = "https://oss.example/invite_title.png"
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val page = Robolectric.buildActivity(InviteActivity::class.java).setup().also { pages += it }.get()
        val title = page.findViewById<android.widget.ImageView>(R.id.iv_invite_title)
        // CoilUtils.result holds the view's latest result, success or error; its request data
        // matching the server's URL shows the page handed that URL to Coil.
        waitFor({ "the title image did not load" }) { coil.util.CoilUtils.result(title)?.request?.data == server.invitationImageUrl }
        org.junit.Assert.assertNotNull("no placeholder while the title loads", coil.util.CoilUtils.result(title)!!.request.placeholder)
    }

    /** The fill-in dialog's confirm sends the typed code (task/fill_in_invitation_code); the stand-in keeps it as the user's inviter's code and the success dialog shows the points gained. */
    @Test
    fun aConfirmedInviteCodeReachesTheServerAndTheRewardShows() {
        // The next three lines make the typed code known to the server and set the reward the
        // success dialog reports.
        server.invitationSlots.add(50L to 50L)
        server.inviteQualified.add("tok")
        server.invitationCodes["W00000ABM"] = 383L
        // Shown with a grouping separator, as the "1,500" check below expects.
        server.inviteeRewardPoints = 1500L
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val page = Robolectric.buildActivity(InviteActivity::class.java).setup().also { pages += it }.get()
        // The fill-in area shows only after the info request has been answered, so the dialog is
        // opened against a loaded page.
        waitFor({ "the fill-in area did not show" }) { page.findViewById<View>(R.id.cl_bottom_container).visibility == View.VISIBLE }
        unnamed.InviteCodeDialog(page, unnamed.InviteCodeHelper()).show()
        shadowOf(Looper.getMainLooper()).idle()
        // The latest dialog is the input one just shown; it is kept to tell the success dialog
        // apart from it.
        val input = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        input.findViewById<android.widget.EditText>(R.id.et_invite_code).setText("W00000ABM")
        // Lets text watchers run before confirm is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        input.findViewById<View>(R.id.tv_confirm).performClick()
        // Waits for both the server's record of the code and a newer dialog, which is the success
        // dialog.
        waitFor({ "the code did not reach the server" }) { server.inviterCodes["tok"] != null && org.robolectric.shadows.ShadowDialog.getLatestDialog() !== input }
        assertEquals("W00000ABM", server.inviterCodes["tok"])
        val success = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        val content = success.findViewById<TextView>(R.id.tvContent).text.toString()
        org.junit.Assert.assertTrue("the success dialog reads $content", content.contains("1,500"))
        // Dismissed and drained so no dialog window remains for the next test.
        success.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The bottom share button shares the short link the share-link service (url/get_share_link) gives for the invite's source. */
    @Test
    fun theShareButtonSharesTheLinkTheServerGivesForTheInvite() {
        server.invitationSlots.add(50L to 50L)
        // The invite's share source, ShareUtils.Source.ActivityNewMonthly.
        server.shareLinks["11"] = "https://t.example/inv7"
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val page = Robolectric.buildActivity(InviteActivity::class.java).setup().also { pages += it }.get()
        // Tapped as soon as the page is built; the share link comes from its own service, not from
        // the invitation lists.
        page.findViewById<View>(R.id.tv_invite_bottom).performClick()
        // Re-reads the latest dialog on each call; null while that dialog is of another type.
        fun sheet() = org.robolectric.shadows.ShadowDialog.getLatestDialog() as? unnamed.ShareDialog2
        waitFor({ "no share sheet showed" }) { sheet()?.isShowing == true }
        // The share payload the sheet's listener holds; its subject and built text are both
        // checked for the link.
        val share = sheet()!!.listener!!.shareSheet
        assertEquals("https://t.example/inv7", share.subject)
        org.junit.Assert.assertTrue("the share reads ${share.buildShareText()}", share.buildShareText().contains("https://t.example/inv7"))
        sheet()!!.dismiss()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A link carrying an inviter's code (invitecode), opened by a signed-in user who may still fill one in, shows the invitation's reward popup on the page in front. */
    @Test
    fun anInviteLinksCodeShowsTheInvitationRewardPopup() {
        // The route needs the user signed in and qualified before the link is opened.
        signInQualified()
        // A plain activity is enough as the page in front: the popup does not depend on the invite
        // page.
        val page = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().also { pages += it }.get()
        try {
            unnamed.ProtocolRouter.routeUrl(page, "wemuslim://we.muslim.app/main?invitecode=W1234567M", com.common.router.ParamBuilder())
            // Polls until the latest alert dialog exists and is showing.
            waitFor({ "no reward popup" }) { org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            val popup = shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog())
            // 50 is the reward of the task set up in signInQualified.
            assertEquals("You received 50", popup.message.toString())
        } finally {
            // Reset whether or not the assertions passed, since the tests share one sandbox.
            unnamed.LanguageDetectionQueue.lastSource = ""
            unnamed.AppPrefs.inviteQualifiedState = -1
        }
    }

    /** A code the user copied is read from the clipboard a second after a page comes to the front: the reward popup shows on it, and the clipboard is emptied. */
    @Test
    fun aCopiedInviteCodeShowsTheRewardPopupAsAPageResumesAndEmptiesTheClipboard() {
        signInQualified()
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)
        // The code sits inside other text; the popup still shows, so the code is found within the
        // clip.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", "Join me: W1234567M"))
        try {
            Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().also { pages += it }
            // Advances the main looper's clock by the second the read waits after the page comes
            // to the front.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            waitFor({ "no reward popup" }) { org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            assertEquals("You received 50", shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).message.toString())
            // orEmpty also treats a missing clip as empty.
            assertEquals("", clipboard.primaryClip?.getItemAt(0)?.text?.toString().orEmpty())
        } finally {
            // Reset whether or not the assertions passed, since the tests share one sandbox.
            unnamed.LanguageDetectionQueue.lastSource = ""
            unnamed.AppPrefs.inviteQualifiedState = -1
        }
    }

    /** Signs user 7 (token tok) in over the long link, qualified to fill in an inviter's code, with the invite task worth 50. */
    private fun signInQualified() {
        // Same sign-in steps as the tests above, plus the qualification and the invite task the
        // popups read.
        server.inviteQualified.add("tok")
        // The HeldTask's 50 is the value the reward popups show as "You received 50".
        server.mappedTasks["tok" to 3] = AppServer.HeldTask(31L, 3L, 3, "Invite", 50L, 2)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Returns only once the link is authenticated, so the caller can route or resume a page
        // straight away.
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
    }
}
