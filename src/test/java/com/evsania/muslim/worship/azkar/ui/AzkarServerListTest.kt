package com.evsania.muslim.worship.azkar.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.evsania.muslim.R

import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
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
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.DatabaseProvider
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The azkar page with no list stored fetches the list the server publishes (muslim/worship-h5/list_dhikr) and shows its categories, highest sort first, and their scenes. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class AzkarServerListTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private var page: ActivityController<AzkarListActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        // The fetched list is kept in the user's database.
        DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId()).openHelper.writableDatabase
            .apply { listOf("dhikr_action", "dhikr_detail", "dhikr_scene", "dhikr_category").forEach { execSQL("DELETE FROM $it") } }
        // The list's version is kept in the user's store.
        unnamed.AzkarSettings.azkarVersion = ""
        unnamed.AzkarSettings.resetTime = 0L
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    private fun openPage(): AzkarListActivity {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The user's store, where the list's version is kept.
        KvStore.switchNamespace("2024")
        return Robolectric.buildActivity(AzkarListActivity::class.java, Intent(app, AzkarListActivity::class.java)).setup().also { page = it }.get()
    }

    private fun AzkarListActivity.rows() = binding.worshipRvPrayerList.let { list -> (0 until list.childCount).mapNotNull { list.getChildViewHolder(list.getChildAt(it)) as? AzkarListActivity.CategoryViewHolder } }

    private fun waitFor(what: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("${what()}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun thePageShowsThePublishedCategoriesAndTheirScenes() {
        server.azkarCategories += listOf("Morning" to listOf("After Fajr"), "Evening" to listOf("After Maghrib", "Before sleep"))
        val azkar = openPage()
        fun rows() = azkar.rows()
        waitFor({ "the page shows ${rows().size} categories" }) { rows().size >= 2 }
        assertEquals(listOf("Evening", "Morning"), rows().map { it.binding.worshipTvPrayerItemTitle.text.toString() })
        val scenes = rows().first().binding.worshipRvPrayerItem
        // A category shows its title over its scenes, with the divider under them (all but the last category).
        rows().first().binding.run {
            unnamed.assertLaidOutApart(worshipTvPrayerItemTitle, worshipRvPrayerItem, ivDivideLine)
            org.junit.Assert.assertTrue(worshipTvPrayerItemTitle.bottom <= worshipRvPrayerItem.top && worshipRvPrayerItem.bottom <= ivDivideLine.top)
        }
        assertEquals(listOf("Before sleep", "After Maghrib"), (0 until scenes.childCount).map { scenes.getChildAt(it).findViewById<TextView>(R.id.worship_tv_prayer_item_title).text.toString() })
    }

    /** The server published no list yet: the page shows its empty view, and its reload asks the server again and shows the list published since. */
    @Test
    fun theEmptyPagesReloadFetchesTheListPublishedSince() {
        val azkar = openPage()
        waitFor({ "the empty view is not shown" }) { azkar.binding.worshipVEmptyView.visibility == android.view.View.VISIBLE }
        server.azkarCategories += listOf("Morning" to listOf("After Fajr"))
        azkar.binding.worshipBtnReload.performClick()
        waitFor({ "the page shows ${azkar.rows().size} categories" }) { azkar.rows().size == 1 }
        assertEquals("Morning", azkar.rows().single().binding.worshipTvPrayerItemTitle.text.toString())
    }

    /** The day after a scene's dhikr was read, the azkar page shows the scene with none of its dhikrs read today. */
    @Test
    fun aSceneReadYesterdayShowsNoneReadTheNextDay() {
        server.azkarCategories += listOf("Morning" to listOf("After Fajr"))
        val first = openPage()
        waitFor({ "the page shows ${first.rows().size} categories" }) { first.rows().size == 1 }
        page?.pause()?.stop()?.destroy()
        // The scene (101) with an icon and one dhikr, read once the day before.
        DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId()).openHelper.writableDatabase.apply {
            execSQL("UPDATE dhikr_scene SET icon = 'https://media.example/fajr.png'")
            execSQL("INSERT INTO dhikr_detail VALUES (1, 1, 101, '{}', '{}', '{}', '{}', 3, 1, '', '')")
            execSQL("INSERT INTO dhikr_action VALUES (1, 1, 0, 0, 0)")
        }
        unnamed.AzkarSettings.resetTime = System.currentTimeMillis() - 86_400_000L
        val azkar = Robolectric.buildActivity(AzkarListActivity::class.java, Intent(app, AzkarListActivity::class.java)).setup().also { page = it }.get()
        fun count() = azkar.rows().singleOrNull()?.binding?.worshipRvPrayerItem?.getChildAt(0)?.findViewById<TextView>(R.id.worship_tv_prayer_item_count)?.text?.toString().orEmpty()
        waitFor({ "the scene shows \"${count()}\"" }) { count().isNotEmpty() }
        // The read count, then the scene's dhikrs.
        assertEquals("0 1", count())
    }

    /** A scene with no icon (the list's scenes carry none) shows its read count like one with an icon. */
    @Test
    fun aSceneWithoutAnIconShowsItsReadCount() {
        server.azkarCategories += listOf("Morning" to listOf("After Fajr"))
        val first = openPage()
        waitFor({ "the page shows ${first.rows().size} categories" }) { first.rows().size == 1 }
        page?.pause()?.stop()?.destroy()
        // The scene (101), left without an icon, with one dhikr.
        DatabaseProvider.INSTANCE.getPersonalDb(ExportRouter.getAccountExport().getUserId()).openHelper.writableDatabase
            .execSQL("INSERT INTO dhikr_detail VALUES (1, 1, 101, '{}', '{}', '{}', '{}', 3, 1, '', '')")
        val azkar = Robolectric.buildActivity(AzkarListActivity::class.java, Intent(app, AzkarListActivity::class.java)).setup().also { page = it }.get()
        fun count() = azkar.rows().singleOrNull()?.binding?.worshipRvPrayerItem?.getChildAt(0)?.findViewById<TextView>(R.id.worship_tv_prayer_item_count)?.text?.toString().orEmpty()
        waitFor({ "the scene shows \"${count()}\"" }) { count().isNotEmpty() }
        assertEquals("0 1", count())
    }
}
