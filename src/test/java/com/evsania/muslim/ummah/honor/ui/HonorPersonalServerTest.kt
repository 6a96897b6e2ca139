/*
 * Runs HonorPersonalActivity against an AppServer that each test instance starts on the host of
 * the app's API base url, with the page's calls going over the long link. Each test seeds the
 * server's maps keyed by user id, prepares MMKV, the certificate cache and the startup provider,
 * and signs in as uid 7. It then connects LongLinkManager2, waits for the ws/Auth call and only
 * then builds the page. The field initializers snapshot the stored account and the mutable fields
 * of the long-link objects before the test runs, and close() writes them back, so nothing leaks
 * into the next test in the shared sandbox. Waits poll the main looper and also sleep, because the
 * server's answers come back on other threads.
 */
package com.evsania.muslim.ummah.honor.ui

import android.net.Uri
import android.os.Looper
import android.content.Intent
import android.view.View
import androidx.compose.ui.semantics.getOrNull
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.lang.reflect.Modifier
import kotlinx.coroutines.CompletableDeferred
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/** A user's honors page fills its head from the user's honor profile the stand-in holds (honor/get_honor_profile). */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: the server tests' shared sandbox (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class HonorPersonalServerTest {
    /**
     * Every controller a test builds, destroyed in reverse order by close().
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Read through a getter, so each use gets the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Captured when the instance is built, before the test signs in, so close() can put the stored
     * account back.
     */
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Snapshots each public, non-final field of ConfigState2 as held by
     * LongLinkManager2.listenerRegistry. Final fields are skipped because Field.set could not
     * write them back in close().
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * Same snapshot for LongLinkManager2's own public, non-final fields. They are read with a null
     * receiver, which works only for static fields.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    /**
     * Started during construction. The !! makes construction fail if the API base url has no host.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * Closed in close() before the long-link calls end and the server stops.
     */
    private val settings = server.install()

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Disconnect runs before the snapshots are restored, so the restored values are the last
        // ones written to those fields.
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        // Resets the in-memory account to the empty entity, and the next line restores the stored
        // JSON captured before the test.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        // Stopped last, after everything that could still call it has been closed.
        server.stop()
    }

    /**
     * Polls done until it holds, idling the main looper and sleeping 20 ms each round, for up to
     * 15 000 ms. On timeout it throws an AssertionError with what() and the long-link paths the
     * server saw. what is a lambda, so the message is built only on failure and shows the view
     * text as it stands then.
     */
    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; the link got: ${server.linkPaths}")
            shadowOf(Looper.getMainLooper()).idle()
            // idle() only runs main-thread work, so the sleep gives background threads time to
            // deliver the server's answer.
            Thread.sleep(20)
        }
    }

    @Test
    fun theHeadShowsTheUsersHonorProfile() {
        // Current 3 and history 4 for user 987654, so the head's total must read 7.
        server.honorProfiles[987654L] = AppServer.HonorProfile("Amina", "A1234", "Teacher", 3, 4)
        // MMKV is initialized before MmkvFactory creates the sys store that KvStore then uses.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the server's CA certificate as the only entry of the certificate list.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signs in as uid 7 with token tok, and the next line stores the same account as JSON so
        // both copies agree.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The provider hands connect an already completed deferred holding true.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // The wait counts the link as connected once connectionState is 1 and the server has seen
        // a ws/Auth call. The page is built only after that, so its first calls go over the live
        // link.
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val intent = Intent(app, HonorPersonalActivity::class.java).putExtra("user_id", 987654L)
        val page = Robolectric.buildActivity(HonorPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        val b = page.binding!!
        // The name text is the signal that the profile arrived; the remaining fields are asserted
        // only after it.
        waitFor({ "the honor profile did not load; the name reads ${b.textName.text}" }) { b.textName.text.toString() == "Amina" }
        assertEquals("Teacher", b.textIndustry.text.toString())
        // The honors held now and before.
        assertEquals("7", b.tvTotalCountNumber.text.toString())
        assertTrue(b.textId.text.contains("A1234"))
        // No loading layer stays over the loaded page.
        assertEquals(View.GONE, b.lytLoading.visibility)
    }

    /** The head shows the honors the user wears (the profile's worn titles, honor/get_honor_profile) as its first badge, the second hidden when one is worn. */
    @Test
    fun theHeadShowsTheHonorTheUserWears() {
        // Two current honors, of which only id 2 (Hafiz) is listed as worn, so the head should
        // show exactly one badge.
        server.honorProfiles[987654L] = AppServer.HonorProfile("Amina", "A1234", "Teacher", 2, 0)
        server.currentHonors[987654L] = listOf(AppServer.HeldHonor(1L, "Scholar"), AppServer.HeldHonor(2L, "Hafiz"))
        server.wornHonors[987654L] = listOf(2L)
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val intent = Intent(app, HonorPersonalActivity::class.java).putExtra("user_id", 987654L)
        val page = Robolectric.buildActivity(HonorPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        val b = page.binding!!
        waitFor({ "the honor profile did not load; the name reads ${b.textName.text}" }) { b.textName.text.toString() == "Amina" }
        assertEquals(View.VISIBLE, b.vHonorBadge1.visibility)
        assertEquals(View.GONE, b.vHonorBadge2.visibility)
        // Measures and lays out the window at exactly 1080 by 2400, so the Compose content in the
        // badge is laid out and its semantics can be read.
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        shadowOf(Looper.getMainLooper()).idle()
        // Only the worn title shows in the first badge; Scholar, which is held but not worn, does
        // not.
        assertEquals(listOf("Hafiz"), shownTexts(b.vHonorBadge1))
    }

    /** A profile whose answer comes broken shows the error view; its retry, once the server answers, fills the head and hides the error view. */
    @Test
    fun aBrokenProfileShowsTheErrorViewWhoseRetryFillsTheHead() {
        // The profile is seeded, so once the hook is cleared the normal answer can fill the head.
        server.honorProfiles[987654L] = AppServer.HonorProfile("Amina", "A1234", "Teacher", 3, 4)
        // The profile is answered with a body cut short.
        server.linkHook = { path, _ -> if (path != "honor/get_honor_profile") null else com.peldaren.yallachat.protobuf.`LongLink$LocalBizRes`.newBuilder()
            .apply { setHttpCode(200); setCode(1000); setMessage("ok"); setBody(com.google.protobuf.ByteString.copyFrom(byteArrayOf(10, 5))) }.build() }
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val intent = Intent(app, HonorPersonalActivity::class.java).putExtra("user_id", 987654L)
        val page = Robolectric.buildActivity(HonorPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        val b = page.binding!!
        // The wait's message reports the content layer's visibility if the error view never shows.
        waitFor({ "no error view; content ${b.lytContent.visibility}" }) { b.lytError.visibility == View.VISIBLE }
        assertEquals(View.GONE, b.lytContent.visibility)
        // Cleared, so the retry below gets the profile seeded above.
        server.linkHook = null
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        shadowOf(Looper.getMainLooper()).idle()
        // Reaches the Compose root through the first child of the error layout and that child's
        // first child. The casts throw if that layout nesting changes.
        val root = ((b.lytError.getChildAt(0) as android.view.ViewGroup).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // Flattens the semantics tree, each node before its children.
        fun androidx.compose.ui.semantics.SemanticsNode.all(): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        // single() demands exactly one clickable node in the error view; no node or more than one
        // fails the test. Invoking its OnClick action is the retry.
        root.all().single { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        // Both must hold: the head is filled and the error view is gone.
        waitFor({ "the retry did not fill the head; the name reads ${b.textName.text}" }) { b.textName.text.toString() == "Amina" && b.lytError.visibility == View.GONE }
        assertEquals(View.VISIBLE, b.lytContent.visibility)
    }

    /** The texts the page's Compose content shows. */
    private fun shownTexts(page: HonorPersonalActivity): List<String> = shownTexts(page.window.decorView)

    /** The texts the Compose content within [view] shows. */
    private fun shownTexts(view: View): List<String> {
        // Collects view itself if it is a Compose root, then recurses into each child of a
        // ViewGroup; other views contribute nothing.
        fun View.composeRoots(): List<androidx.compose.ui.platform.ViewRootForTest> =
            (if (this is androidx.compose.ui.platform.ViewRootForTest) listOf(this) else emptyList()) +
                ((this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).composeRoots() } } ?: emptyList())
        fun androidx.compose.ui.semantics.SemanticsNode.all(): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(this) + children.flatMap { it.all() }
        // Walks the unmerged semantics tree, so each text stays on its own node. A node with no
        // Text property contributes an empty list.
        return view.composeRoots().flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() }
            .flatMap { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }

    /** The owned tab lists the user's current honors and past honors the stand-in holds (honor/list_current_honor, honor/list_history_honor). */
    @Test
    fun theOwnedTabShowsTheUsersCurrentAndPastHonors() {
        // One current honor and two past honors; all three titles must show on the owned tab.
        server.honorProfiles[987654L] = AppServer.HonorProfile("Amina", "A1234", "Teacher", 1, 2)
        server.currentHonors[987654L] = listOf(AppServer.HeldHonor(1L, "Scholar"))
        server.historyHonors[987654L] = listOf(AppServer.HeldHonor(2L, "Early Riser"), AppServer.HeldHonor(3L, "Quran Reader"))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val intent = Intent(app, HonorPersonalActivity::class.java).putExtra("user_id", 987654L)
        val page = Robolectric.buildActivity(HonorPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        val wanted = listOf("Scholar", "Early Riser", "Quran Reader")
        val end = System.currentTimeMillis() + 15_000
        // Each round lays out the window again and advances the main looper's clock by 20 ms,
        // which also runs delayed tasks that fall due, until all three titles appear or 15 000 ms
        // pass.
        while (!shownTexts(page).containsAll(wanted)) {
            // On timeout the message adds the view model's current and history titles and its
            // userId, to show whether the data arrived without being shown.
            if (System.currentTimeMillis() > end) throw AssertionError("the honors did not show; the page shows ${shownTexts(page)}; current ${page.viewModel.currentHonors.value?.map { it.titleText }} history ${page.viewModel.historyHonors.value?.map { it.titleText }} uid ${page.viewModel.userId}; the link got: ${server.linkPaths}")
            page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** The signed-in user's own honors page has an available tab, which lists the honors users may earn that the stand-in holds (honor/list_available_honor). */
    @Test
    fun theAvailableTabShowsTheHonorsToEarn() {
        // The page's user id is 7, the same as the signed-in account's uid, so this is the user's
        // own page.
        server.honorProfiles[7L] = AppServer.HonorProfile("Amina", "A1234", "Teacher", 0, 0)
        // The available honors are one shared list, not keyed by user.
        server.availableHonors.addAll(listOf(AppServer.HeldHonor(4L, "Night Prayer"), AppServer.HeldHonor(5L, "Charity Giver")))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val intent = Intent(app, HonorPersonalActivity::class.java).putExtra("user_id", 7L).putExtra("tab1", 1)
        val page = Robolectric.buildActivity(HonorPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        val wanted = listOf("Night Prayer", "Charity Giver")
        val end = System.currentTimeMillis() + 15_000
        while (!shownTexts(page).containsAll(wanted)) {
            // The failure message also lists the HTTP requests the server received, next to the
            // long-link paths.
            if (System.currentTimeMillis() > end) throw AssertionError("the honors did not show; the page shows ${shownTexts(page)}; the link got: ${server.linkPaths}; http: ${server.requests}")
            page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    /** The owned tab's wear action keeps the picked current honor worn (honor/wear_honor), so the reloaded current honors mark it worn. */
    @Test
    fun theWearActionKeepsThePickedHonorWorn() {
        // Maps the token tok to uid 7, the same token the signed-in account carries below.
        server.sessions["tok"] = 7L
        server.honorProfiles[7L] = AppServer.HonorProfile("Amina", "A1234", "Teacher", 1, 0)
        server.currentHonors[7L] = listOf(AppServer.HeldHonor(1L, "Scholar"))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        waitFor({ "the long link did not connect" }) { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        val intent = Intent(app, HonorPersonalActivity::class.java).putExtra("user_id", 7L)
        val page = Robolectric.buildActivity(HonorPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        val vm = page.viewModel
        // Waits until both the current honors and the profile have loaded before the wear flow
        // starts.
        waitFor({ "the current honors did not load: ${vm.currentHonors.value}" }) { vm.currentHonors.value?.map { it.titleText } == listOf("Scholar") && vm.profileData.value != null }
        // The wear button, a tap on the current honor, the wear button again (what the owned tab's card and item call).
        vm.onSetWearingClicked()
        waitFor({ "wearing mode did not start" }) { vm.wearingState.value == true }
        // Taps the only current honor; single() fails if the reload left more or fewer than one.
        vm.onTitleClicked(vm.currentHonors.value!!.single())
        vm.onSetWearingClicked()
        waitFor({ "the worn honor did not come back; current ${vm.currentHonors.value?.map { it.titleText to it.wearStatusValue }}; http: ${server.requests}" }) {
            // After the wear call the current honors reload, and the wait expects the honor's
            // wearStatusValue to be 2.
            vm.currentHonors.value?.singleOrNull()?.wearStatusValue == 2
        }
        // Wearing mode must have switched off again once the wear call completed.
        waitFor({ "wearing mode did not end" }) { vm.wearingState.value == false }
    }
}
