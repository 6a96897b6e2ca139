/*
 * Runs the gift backpack fragment against a local app server started at the host of the app's API
 * base URL. Each test fills the server's held gifts for token "tok", and openBackpack signs in as
 * user 7 with that token, connects the long link, waits for its auth path and only then adds the
 * fragment to a bare activity. Static state the tests overwrite (the saved account, public
 * non-final fields of LongLinkManager2 and of its listener registry) is captured when the test
 * instance is built and written back in close. waitFor pumps the main looper until a condition
 * holds or 15 seconds pass.
 */
package com.evsania.muslim.ummah.giftv2

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.ummah.databinding.UmmahRecyclerItemBackpackGiftBinding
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

/** The gift sheet's backpack lists the gifts the signed-in user holds (gift/get_bag), each with its count. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class GiftBackpackServerTest {
    /**
     * Every activity a test builds is kept here, so close can tear each one down, newest first.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read at construction, before openBackpack overwrites the saved account, so close can restore
     * it.
     */
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Only non-final fields are snapshotted because reflection cannot set a final field back; the
     * values are read from the registry instance, not from the class.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * get(null) reads these fields with no receiver, so they are taken as static fields of
     * LongLinkManager2 and restored the same way in close.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    /**
     * Teardown order: pages first, then the long link and its connection, then the field snapshots
     * and the account, and the server's settings and the server itself last.
     */
    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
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

    /**
     * The message is a lambda so it is built only on timeout and can report the list's item count
     * at that moment.
     */
    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun openBackpack(): GiftBackpackFragment {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Token "tok" is the key the tests use in server.giftBags, so the bag request of this
        // account gets that bag.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // The fragment opens only once the state reads 1 and the server has recorded the ws/Auth
        // path.
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val backpack = GiftBackpackFragment()
        // commitNow runs the transaction at once, so the fragment's binding exists when it is
        // returned.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, backpack).commitNow()
        return backpack
    }

    @Test
    fun theBackpackListsTheGiftsTheServerHolds() {
        server.giftBags["tok"] = listOf(AppServer.HeldGift(31L, "Rose", 10, "") to 3L, AppServer.HeldGift(32L, "Lantern", 99, "") to 120L)
        val backpack = openBackpack()
        val list = backpack.binding!!.recyclerview
        waitFor({ "the backpack did not load; the list holds ${list.adapter?.itemCount}" }) { list.adapter!!.itemCount == 2 }
        // A RecyclerView creates no child views until it is measured and laid out; without this
        // childCount stays 0 and the cells list is empty.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY)); list.layout(0, 0, 1080, 1200)
        val cells = (0 until list.childCount).map { UmmahRecyclerItemBackpackGiftBinding.bind(list.getChildAt(it)).run { tvName.text.toString() to tvQuantity.text.toString() } }
        // A held count of 3 shows as x3, while 120 shows as x99+.
        assertEquals(listOf("Rose" to "x3", "Lantern" to "x99+"), cells)
    }

    @Test
    fun aFailedLoadShowsTheNetworkErrorWhoseReloadListsTheGifts() {
        server.giftBags["tok"] = listOf(AppServer.HeldGift(31L, "Rose", 10, "") to 3L, AppServer.HeldGift(32L, "Lantern", 99, "") to 120L)
        // Held past the client's read timeout: the load fails without an answer.
        server.holds["gift/get_bag"] = java.util.concurrent.CountDownLatch(1)
        val page = openBackpack().binding!!
        // Both the error text and its reload control must be visible before the test goes on.
        waitFor({ "no network error shown" }) { page.tvNetworkError.visibility == View.VISIBLE && page.txtReloading.visibility == View.VISIBLE }
        // Removing the hold first lets the reload go through unheld, and counting the latch down
        // frees the first request's held answer.
        server.holds.remove("gift/get_bag")!!.countDown()
        page.txtReloading.performClick()
        waitFor({ "the reload did not list; the list holds ${page.recyclerview.adapter?.itemCount}" }) { page.recyclerview.adapter?.itemCount == 2 }
        // Once the reload has listed the gifts, the placeholder layout is hidden.
        assertEquals(View.GONE, page.linearLayoutPlace.visibility)
    }
}
