/*
 * Runs the sadaqah page's send against an in-process app server, started for the host of the app's
 * API base URL, over a real long link. The test signs in user 7, connects the link and waits for
 * its auth path, and marks the member as premium. It also has the server refuse the deliver call
 * with 53200. The page is then built in two stages, so the overview state can be set after the
 * load but before anything shows. Tapping the period button must send exactly one deliver request
 * and show the server's refusal as a toast. Shared singletons the test touches are snapshotted in
 * fields and written back by close.
 */
package com.evsania.muslim.inapppay.giftbox

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.evsania.muslim.protobuf.`MembershipEntityProto$AuthorityInfo` as AuthorityInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahOverviewRes` as GetSadaqahOverviewRes
import com.evsania.muslim.stubserver.AppServer
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.LongLinkManager2
import unnamed.CertificatesCache
import unnamed.GiftBoxMainUiState
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MembershipManager
import unnamed.MmkvFactory
import unnamed.SadaqahOverviewViewModel
import unnamed.SdkConfig

/** The sadaqah page's send (its period button, AlmsClickHandler → the deliver) against the app server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class GiftBoxMainServerTest {
    /**
     * Started when the test instance is created, before any test code runs; host!! fails at once
     * if the base URL has no host.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * Kept only so close can close it, after the page and link are torn down.
     */
    private val settings = server.install()
    private var page: ActivityController<GiftBoxMainActivity>? = null
    /**
     * Saved so close can restore the stored account JSON that the test overwrites.
     */
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Snapshots every non-final public field of ConfigState2 as held by
     * LongLinkManager2.listenerRegistry, so close can write back whatever the test's connection
     * changed.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * The same for LongLinkManager2's own non-final fields. These are read with a null receiver,
     * which only works for static fields.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }

    @After
    fun close() {
        // The page goes first, so it is gone before the membership, link and account it used are
        // reset.
        page?.pause()?.stop()?.destroy()
        MembershipManager.saveMembershipDetail(null)
        LongLinkManager2.disconnect()
        // Besides disconnecting, the pending queue's connection is cleared explicitly before the
        // saved field values go back in.
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        // The server stops last, after everything that could still send to it.
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /** A premium member who has not given this period taps the period's button: the page asks the server to deliver the gift box, and the server's refusal (53200, not a member there) shows its toast. */
    @Test
    fun aMembersTapOnThePeriodButtonSendsTheGiftBoxAndShowsTheServersRefusal() {
        val app = RuntimeEnvironment.getApplication()
        // MMKV must be initialized before MmkvFactory.create can open the "sys" store used as the
        // active key-value store.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Puts the server's CA certificate in the app's certificate cache as the only entry, with
        // index 0.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // Starts the app's startup content provider under its authority, as the app's own launch
        // would.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signed in as user 7, the login's long link connected for that user.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The provider hands back an already completed deferred holding true, so connect has
        // nothing to wait on.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Connected here means both link state 1 and the server having recorded a ws/Auth path.
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val authority = AuthorityInfo.newBuilder().apply { setMembershipType(MembershipType.MEMBERSHIP_TYPE_PREMIUM_VALUE) }.build()
        // Premium type, nested AuthorityInfo → MembershipInfo → MembershipDetail; close saves null
        // again.
        MembershipManager.saveMembershipDetail(MembershipDetail.newBuilder().apply { setInfo(MembershipInfo.newBuilder().apply { setAuthorityInfo(authority) }.build()) }.build())
        // Any membership/deliver_sadaqah request gets error code 53200 back.
        server.refusals["membership/deliver_sadaqah"] = 53200
        // Only create and start run here: start begins the overview load while the page is not yet
        // resumed or visible.
        page = Robolectric.buildActivity(GiftBoxMainActivity::class.java, Intent(app, GiftBoxMainActivity::class.java).putExtra("source", 4)).create().start()
        val vm = ViewModelProvider(page!!.get())[SadaqahOverviewViewModel::class.java]
        waitFor("the overview did not load") { !vm.overviewState.value.loading }
        // The overview's answer, put in before the page shows (the stand-in server holds none; the spinner's endless animation never starts): nothing given this period.
        vm.uiState.value = GiftBoxMainUiState(overview = GetSadaqahOverviewRes.getDefaultInstance())
        // The rest of the lifecycle now runs with the overview already in place, then 100 ms of
        // virtual time lets the first composition happen.
        page!!.postCreate(null).resume().visible()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Drops toasts from start-up, so the wait below sees only those caused by the tap.
        ShadowToast.reset()
        // The button is found by its exact text and its click action is invoked directly; single
        // fails if zero or several nodes match.
        composeNodes(page!!.get().window.decorView).single { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "Give sadaqah" }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Passes on the first toast of any text; the exact text is checked next.
        waitFor("no refusal toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Only members can give sadaqah", ShadowToast.getTextOfLatestToast())
        // Exactly one deliver call reached the server, so the tap did not retry or send twice.
        assertEquals(1, server.linkPaths.count { it == "membership/deliver_sadaqah" })
    }

    /**
     * Polls for up to 15 s of real time. Each round sleeps 20 ms and advances the main looper by
     * 50 ms of virtual time, because the work moves between other threads and the looper. On
     * timeout, the message lists every path the server saw.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /**
     * Collects every Compose root in the view tree and flattens each unmerged semantics tree
     * depth-first. Roots are not filtered by visibility.
     */
    private fun composeNodes(view: View): List<SemanticsNode> {
        fun View.roots(): List<ViewRootForTest> = (if (this is ViewRootForTest) listOf(this) else emptyList()) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).roots() } } ?: emptyList())
        fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        return view.roots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }
    }
}
