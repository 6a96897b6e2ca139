/*
 * Drives the hadith settings screens as a signed-in user against a stub AppServer and checks what
 * the server receives over the long link. The test sets up MMKV, CA trust and app startup, waits
 * for the sync database, then signs in: account 7 with token "tok", the "7" namespace, a long-link
 * connect that must reach ws/Auth, and HttpSyncManager.login. It opens the translation list, picks
 * the third row, and polls the server's hadithReadings for that token. Because this state sits in
 * process-wide singletons, the class snapshots public non-final fields of LongLinkManager2 and of
 * its listenerRegistry up front and writes them back in close().
 */
package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.worship.R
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
import unnamed.HadithSettings
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** A signed-in user's pick on the hadith settings' translation screen is kept on the server: the settings sync posts it over the long link (misc/hadith_setting). */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process: a sandbox of its own (the package holds no class).
@Config(instrumentedPackages = ["com.evsania.muslim.worship.hadith.serverrun"])
class HadithServerSettingSaveTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    /**
     * Taken at construction, before the test overwrites the stored account; close() puts it back.
     */
    private val accountBefore = AccountPrefs.accountJson
    /**
     * Public non-final ConfigState2 fields read from the listenerRegistry instance; final ones are
     * left out because field.set could not write them back.
     */
    private val savedConfig = ConfigState2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(LongLinkManager2.listenerRegistry) }
    /**
     * Read with get(null), so these are taken as static fields of LongLinkManager2.
     */
    private val savedManager = LongLinkManager2::class.java.fields.filter { !Modifier.isFinal(it.modifiers) }.associateWith { it.get(null) }
    private var page: ActivityController<HadithSettingsActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // Language and font size go back to English and 24, so the next test does not start with
        // this test's pick.
        HadithSettings.setLanguage("en", 0, "", false)
        HadithSettings.setFontSize(24, false)
        HttpSyncManager.logout()
        LongLinkManager2.disconnect()
        LongLinkManager2.pendingQueue.connection = null
        // The snapshots are written back after disconnect() and the queue reset, so anything those
        // calls leave in these fields is replaced by the values from before the test.
        savedConfig.forEach { (field, value) -> field.set(LongLinkManager2.listenerRegistry, value) }
        savedManager.forEach { (field, value) -> field.set(null, value) }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Idles the main looper before each sleep, so callbacks posted by background work run on every
     * pass; on timeout the message lists the long-link paths and HTTP requests the server saw.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; the link got: ${server.linkPaths}; served: ${server.requests}")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aSignedInUsersPickedTranslationIsKeptOnTheServer() {
        // Three translations, so the screen reaches three rows; the third, language "id", is the
        // one picked below.
        server.hadithTranslations += listOf("en" to "English", "fr" to "Français", "id" to "Bahasa Indonesia")
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The startup provider's work may still be running after setupContentProvider returns, and
        // login below needs the sync database open.
        waitFor("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 7 holding "tok", as a login stores the account, and the login's long link connected (and authed) and the sync started.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.switchNamespace("7")
        // The DeferredProvider returns an already completed CompletableDeferred(true), so the
        // connect has nothing further to wait on.
        LongLinkManager2.connect(7L, object : DeferredProvider { override fun getDeferred() = CompletableDeferred(true) }, "en", null, Any())
        // Both conditions are needed: the state alone does not show that the auth call reached the
        // server.
        waitFor("the long link did not connect") { LongLinkManager2.connectionState.value == 1 && "ws/Auth" in server.linkPaths }
        HttpSyncManager.login("7")
        // Set before the screen opens, so the posted setting carries 28, as the last assertion
        // checks.
        HadithSettings.setFontSize(28, false)
        val settingsPage = Robolectric.buildActivity(HadithSettingsActivity::class.java, Intent(app, HadithSettingsActivity::class.java)).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The settings screens are destinations inside a NavHostFragment;
        // primaryNavigationFragment is the one on top, the main fragment here and the translation
        // fragment after the tap.
        val host = settingsPage.supportFragmentManager.findFragmentById(settingsPage.binding.fragmentContainerView.id) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as HadithSettingsMainFragment).binding!!.vTranslation.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list: RecyclerView = (host.childFragmentManager.primaryNavigationFragment as HadithSettingsTranslationFragment).binding!!.rvTranslation
        // The rows fill from the server's translation list, so the test waits until at least three
        // are attached.
        waitFor("the screen lists ${list.childCount} rows") { list.childCount >= 3 }
        // A row's click counts a second after the last (the clock starts near 0).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        list.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the tapped third row shows its check, and the list must hold exactly three
        // children.
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), (0 until list.childCount).map { list.getChildAt(it).findViewById<View>(R.id.iv_check).visibility })
        // hadithReadings is keyed by the token the request carried, so an entry under "tok" shows
        // the post went out as the signed-in user.
        waitFor("the server kept no setting") { server.hadithReadings["tok"] != null }
        // The sync sends the translation's id and language (not its name), the font size and the display.
        val kept = server.hadithReadings["tok"]!!
        // showTranslation is compared with the current pageLayout == 1, so the check holds
        // whichever layout the store keeps.
        assertEquals(listOf(28, 3, "id", HadithSettings.pageLayout == 1), listOf(kept.fontSize, kept.translationId, kept.language, kept.showTranslation))
    }
}
