package com.evsania.muslim.ummah.ui.detail

import android.net.Uri
import android.os.Looper
import android.view.View
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity
import com.evsania.muslim.R
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.giftv2.GiftBackpackFragment
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.ConfigState2
import unnamed.DeferredProvider
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.ProtocolRouter
import unnamed.SdkConfig

/** The post detail page's gift panel sends the picked gift to the post (ummah/send_gift_to_post of the app-server stand-in), which takes its golds, and the page counts the gift; the panel's backpack shows its send button on each visit and hides it when a reload finds it empty. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class UmmahPostGiftServerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val pages = ArrayList<ActivityController<*>>()
    private val accountBefore = AccountPrefs.accountJson
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        GoldsManager.goldsBalance.value = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; served: ${server.requests}; the link got: ${server.linkPaths}")
            Thread.sleep(20)
            // The sheet's success runs after its 280 ms wait and fly-out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** Opens user 42's post "p1" as a feed row hands it, signed in as user 7 over the long link, and its gift panel, once the panel shows its two gifts and the user's 100 golds. */
    private fun openGiftPanel(): Pair<UmmahDetailActivity, GiftBottomSheet> {
        server.giftLists[1] = listOf(AppServer.HeldGift(11, "Rose", 10, "https://img.example/rose.png"), AppServer.HeldGift(12, "Lamp", 30, "https://img.example/lamp.png"))
        server.postDetails["p1"] = 42L to "Salam"
        server.golds["tok"] = 100L
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signed in as user 7, the login's long link connected for that user.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        // User 42's post, handed in as a feed row hands it.
        pages += Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(app).clearNextStartedActivities()
        val post = com.evsania.muslim.ummah.data.UmmahPostInfoUIModel(
            postId = "p1",
            post = com.evsania.muslim.ummah.data.UmmahPostUIModel(id = "p1", creatorId = 42L, text = "Salam", contentType = 1),
            creator = com.evsania.muslim.ummah.data.UmmahUserUIModel(userId = 42L, userName = "Aisha"),
        )
        val builder = ParamBuilder().apply { extras.putParcelable("post", post); extras.putInt("postSource", 1) }
        ProtocolRouter.routeUrl(pages.first().get() as MainActivity, "ummah/detail", builder)
        val detail = Robolectric.buildActivity(UmmahDetailActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        detail.openGiftPanel()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = detail.supportFragmentManager.fragments.filterIsInstance<GiftBottomSheet>().single()
        val golds = { sheet.binding?.storeBottomView?.binding?.tvGoldCount?.text?.toString() }
        waitFor({ "the sheet shows ${sheet.giftAdapter?.itemCount} gifts and golds ${golds()}" }) { sheet.giftAdapter?.itemCount == 2 && golds() == "100" }
        return detail to sheet
    }

    /** Opens the panel's backpack (its button takes one tap each 500 ms) and waits for its load of the bags the server holds. */
    private fun openBackpack(sheet: GiftBottomSheet): GiftBackpackFragment {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        sheet.binding!!.imgBackpack.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val backpack = sheet.childFragmentManager.findFragmentByTag("GiftBackpackFragment") as GiftBackpackFragment
        waitFor({ "the backpack did not load" }) { backpack.binding!!.pbLoading.visibility != View.VISIBLE }
        return backpack
    }

    /** Leaves the backpack by its back button (one tap each 500 ms) for the panel's gift list. */
    private fun leaveBackpack(backpack: GiftBackpackFragment) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        backpack.binding!!.ivBack.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theBackpackShowsItsSendButtonOnEachVisit() {
        server.giftBags["tok"] = listOf(AppServer.HeldGift(31L, "Rose", 10, "") to 3L)
        val sheet = openGiftPanel().second
        val send = sheet.binding!!.txtSend
        leaveBackpack(openBackpack(sheet).also { assertTrue(send.isShown) })
        openBackpack(sheet)
        assertTrue(send.isShown)
    }

    @Test
    fun anEmptiedBackpackHidesTheSendButtonAfterAnEarlierEmptyVisit() {
        val sheet = openGiftPanel().second
        val send = sheet.binding!!.txtSend
        leaveBackpack(openBackpack(sheet))
        server.giftBags["tok"] = listOf(AppServer.HeldGift(31L, "Rose", 10, "") to 3L)
        val backpack = openBackpack(sheet)
        assertTrue(send.isShown)
        // The bag was used up elsewhere: the send is refused as a bag gift no longer held (73007), and the backpack reloads.
        server.giftBags["tok"] = emptyList()
        server.refusals["ummah/send_gift_to_post"] = 73007
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        send.performClick()
        waitFor({ "the backpack did not reload empty" }) { backpack.binding!!.tvEmpty.isShown }
        assertFalse(send.isShown)
    }

    @Test
    fun aGiftPickedForThePostGoesToThePostTakesItsGoldsAndIsCountedAndListed() {
        server.sessions["tok"] = 7L
        server.profiles[7L] = "Yusuf" to 0
        val (detail, sheet) = openGiftPanel()
        val b = sheet.binding!!
        b.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST))
        b.recyclerView.layout(0, 0, 1080, b.recyclerView.measuredHeight)
        // The rows and the send button take one tap each 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        b.recyclerView.getChildAt(1).performClick()
        b.txtSend.performClick()
        waitFor({ "no gift was counted; sent ${server.postGiftSends}, the post's gifts ${detail.postInfo?.post?.receivedGiftCount}" }) { server.postGiftSends.isNotEmpty() && detail.postInfo?.hasSentGift == true }
        assertEquals("p1:12:1", server.postGiftSends.single())
        assertEquals(70L, server.golds["tok"])
        assertEquals(1, detail.postInfo?.post?.receivedGiftCount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // The post's received-gifts sheet (the gift count's tap) lists the gift under its sender.
        detail.showGiftSheet()
        fun records() = detail.supportFragmentManager.fragments.filterIsInstance<unnamed.GiftBottomSheetFragment>().singleOrNull()?.childFragmentManager?.fragments
            ?.filterIsInstance<UmmahGiftListFragment>()?.singleOrNull()?.let { runCatching { it.mAdapter.data }.getOrNull() }.orEmpty().filterIsInstance<com.evsania.muslim.ummah.data.GiftRecordEntity>()
        waitFor({ "the gift sheet lists ${records()}" }) { records().isNotEmpty() }
        assertEquals(listOf(listOf("Yusuf", "12", 1)), records().map { listOf(it.senderUser.userName, it.gift.giftId, it.giftCount) })
    }
}
