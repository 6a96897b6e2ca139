/*
 * Starts a local AppServer for the app's API host, trusts its CA certificate, and gives two
 * discover places (ids 1 and 2) red-dot version 1 on the server. A first fetch records that state
 * as what the device has seen; then place 2 moves to version 2, and a new discover_version makes
 * the task fetch again. The test then opens MainActivity, puts both places in the discover view
 * model, and polls the home tab's discover row until only place 2 shows its red dot. close()
 * undoes the shared state it touched: account scope, view model, config entry and listener, task
 * version and both stored red-dot versions.
 */
package com.evsania.muslim.worship.home

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evsania.muslim.MainActivity
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.resource.DiscoverResourceUiModelWithFolder
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.stubserver.AppServer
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
import unnamed.AccountScopeManager
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConfigManager
import unnamed.DiscoverRedDotTask
import unnamed.DiscoverResourceViewModel
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.WorshipPreferences

/** The discover red dots (muslim/assistor/get_red_dot_v2), fetched after sign-in whenever the config's discover_version changes (DiscoverRedDotTask): the home tab's discover row marks a place whose red dot the server moved past the version the device last saw. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class HomeTabRedDotServerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Each test instance builds and starts its own server at construction, before any test method
     * runs.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * The result of install() is closed in close() before the server stops.
     */
    private val settings = server.install()
    private var page: ActivityController<MainActivity>? = null
    /**
     * The same task runs the first fetch and is kept so close() can clear its configVersion.
     */
    private val task = DiscoverRedDotTask()

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // Same id as the user scope the test opens.
        AccountScopeManager.cancelScope(2024L)
        DiscoverResourceViewModel.INSTANCE.resourceList.value = null
        // Removing the entry and its listener keeps version "2" and its refetch out of later tests
        // in the shared sandbox.
        ConfigManager.configCache.dataMap.remove("discover_version")
        ConfigManager.listeners.removeIf { it.key == "discover_version" }
        task.configVersion = ""
        WorshipPreferences.redDotVersionRemoteV2 = ""
        WorshipPreferences.redDotVersionLocalV2 = ""
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /** Hands the config's discover_version [version] and waits for the red dots fetched for it. */
    private fun configVersion(version: String) {
        // The count before the change lets the loop wait for a new request, not one already
        // served.
        val asked = server.requests.count { "get_red_dot_v2" in it }
        ConfigManager.configCache.dataMap["discover_version"] = version
        // The refresh makes the task, through the discover_version listener, fetch the red dots
        // again.
        ConfigManager.refreshItems()
        val end = System.currentTimeMillis() + 15_000
        // Both parts are needed: a new request may be sent before its answer is stored. For
        // configVersion("2") the loop also needs "version":2 in the stored remote JSON.
        while (server.requests.count { "get_red_dot_v2" in it } == asked || !WorshipPreferences.redDotVersionRemoteV2.contains("\"version\":$version")) {
            if (System.currentTimeMillis() > end) throw AssertionError("no red dots for $version; served: ${server.requests}")
            Thread.sleep(20)
            // Runs work the fetch posted to the main thread.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aPlaceWhoseRedDotTheServerMovedOnIsMarkedInTheHomeTabsDiscoverRow() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Matches the 2024L scope below, so the red-dot preferences are read and written under
        // this user.
        KvStore.switchNamespace("2024")
        // A signed-in user's work runs in the account's scope (sign-in opens it).
        AccountScopeManager.switchUserScope(2024L)
        // The key suffixes match the resource ids 1 and 2 given to the view model later.
        server.redDotVersions["new_home_discover:1"] = 1
        server.redDotVersions["new_home_discover:2"] = 1
        // What sign-in starts (WorshipLifecycle.onLogin): the first fetch is what the device has seen.
        task.refreshCache()
        // Waits until version 1's red dots are fetched and stored.
        configVersion("1")
        // Place 2 gets something new.
        server.redDotVersions["new_home_discover:2"] = 2
        // Place 2 is now at 2 on the server, while the version the device saw stays at 1.
        configVersion("2")

        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtras(android.os.Bundle()))
            .setup().also { page = it }.get()
        // Two seconds of main-looper time let the start's posted work run before the list is set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Each folder has one place: id 1 or 2, type 3, named "Place 1" or "Place 2" in English.
        DiscoverResourceViewModel.INSTANCE.resourceList.value =
            (1L..2L).map { DiscoverResourceUiModelWithFolder(null, listOf(ResourceUiModel(it, 3, resourceName = linkedMapOf("en" to "Place $it")))) }
        val discover = main.supportFragmentManager.fragments.filterIsInstance<HomeTabFragment>().single().binding!!.rvStream.discoverView
        // Depth-first search for a TextView whose text is exactly name.
        fun named(view: View, name: String): View? = when {
            view is TextView && view.text.toString() == name -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { named(view.getChildAt(it), name) }
            else -> null
        }
        // The name's parent holds the red-dot icon.
        fun place(name: String) = named(discover, name)?.parent as? View
        // A missing place or icon counts as no dot.
        fun dots() = listOf("Place 1", "Place 2").map { place(it)?.findViewById<View>(R.id.iv_red_dot)?.visibility == View.VISIBLE }
        val end = System.currentTimeMillis() + 10_000
        // No throw on timeout here; the assert below reports the last state.
        while (dots() != listOf(false, true) && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertEquals(listOf(false, true), dots())
    }
}
