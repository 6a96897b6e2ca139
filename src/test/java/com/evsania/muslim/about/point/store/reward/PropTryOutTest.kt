/*
 * A Robolectric test checks that a try-out of an already downloaded adhan prop ends in
 * AdhanActivity with its reminder settings button not visible. The app start runs, and the account
 * namespace is switched. The prop's folder is filled and a download history row is inserted. Then
 * tryOut runs on a fresh PropViewModel2, and the main looper is pumped until the host activity's
 * shadow reports a started intent. AdhanActivity is built from that intent. Pages built in the
 * test go into pages, which the @After method tears down.
 */
package com.evsania.muslim.about.point.store.reward

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizdata.entities.PropDownloadHistoryEntity
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.DatabaseProvider
import unnamed.KvStore
import unnamed.PropRepository2
import unnamed.PropViewModel2

/** A store list's try-out of an adhan background (RewardsListFragment's tryOutListener). */
@RunWith(RobolectricTestRunner::class)
class PropTryOutTest {
    /**
     * Controllers of activities built during a test, kept so that destroyPages can end their
     * lifecycles after it.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Teardown goes in reverse build order: the last page built is paused, stopped and
        // destroyed first.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aStoreListsTryOutOpensTheAdhanPreviewWithoutReminderSettings() {
        // Robolectric instantiates the provider under this authority and calls its onCreate, so
        // whatever the app start does happens before the prop is built.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // A downloaded adhan background: its folder holds its files and its version is recorded.
        val prop = Prop.newBuilder().apply {
            // Id 71 and version 5 here are the same numbers given to the history row inserted
            // below.
            setPropType5(PropType.PROP_TYPE_ADHAN); setPropSubType5(PropSubType.PROP_SUB_TYPE_ONE); setPropId5(71); setId6(71L); setPropVersion2(5L)
        }.build()
        // getPropFile returns a nullable folder; the !! fails the test at once if no folder is
        // returned.
        val folder = PropRepository2.getPropFile(prop)!!
        // Each of the three files is written with the two-character content "{}".
        listOf("light", "dark", "theme.json").forEach { java.io.File(folder, it).writeText("{}") }
        // The insert is a suspend call, so runBlocking holds the test thread until the row is
        // stored.
        runBlocking { DatabaseProvider.getGeneralDb().propDownloadRepository().insertHistory(PropDownloadHistoryEntity(71L, 5L)) }
        // The host is destroyed in the finally block, not through pages, so it is torn down even
        // when an assertion throws.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        try {
            // The result is observed only through the activity start that the call triggers.
            PropViewModel2().tryOut(false, prop, -1, true)
            var started: android.content.Intent? = null
            // Ten-second deadline: the loop stops at the first started intent or when the deadline
            // passes. On timeout, started stays null and assertNotNull fails.
            val until = System.currentTimeMillis() + 10_000
            while (started == null && System.currentTimeMillis() < until) {
                // Runs main-looper tasks posted by the try-out before each check for a started
                // intent.
                shadowOf(Looper.getMainLooper()).idle()
                started = shadowOf(host.get()).nextStartedActivity
                // The short sleep gives work on other threads time to progress between polls.
                Thread.sleep(10)
            }
            assertNotNull(started)
            // The preview, as the reward detail's: no reminder, so no reminder settings button.
            val page = Robolectric.buildActivity(AdhanActivity::class.java, started).setup().also { pages += it }
            shadowOf(Looper.getMainLooper()).idle()
            // assertNotEquals with VISIBLE accepts either INVISIBLE or GONE.
            assertNotEquals(View.VISIBLE, page.get().binding.btnSetting.visibility)
        } finally {
            host.pause().stop().destroy()
            // The prop folder and its three files are removed even if the test failed.
            folder.deleteRecursively()
        }
    }
}
