/*
 * Starts the app and inserts one ayah row into the general Quran DB. It then opens the page with
 * surah, ayah and mini program extras and drains the page's coroutine work on the main looper.
 * Finally it checks that the page finishes and that the reader was started. @After deletes the row
 * again.
 */
package com.peldaren.support.mainprocess.container

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** MiniQuranNavigateActivity: a mini program's request for surah 2, ayah 255 opens the Quran reader at that ayah with the mini program's id and env, and the page closes. */
@RunWith(RobolectricTestRunner::class)
class MiniQuranNavigateActivityTest {
    /**
     * Holds the controllers for activities opened in a test. They are destroyed in reverse order
     * afterwards.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun removeTheAyah() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Removes the inserted row by its id, so later tests do not see it in the DB.
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM `Ayahs` WHERE `id` = 262")
    }

    @Test
    fun theRequestedAyahOpensInTheReader() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The general Quran DB's row for 2:255 (id 262), as the app's Quran data fills it.
        runBlocking { QuranDb.generalDb.ayahDao().insertAyahs(listOf(Ayahs(262, 255, 2, 3, null, 42, 5, 114))) }
        // As QuranNavigateLambda builds it.
        val intent = Intent(app, MiniQuranNavigateActivity::class.java).putExtra("surahId", 2).putExtra("ayahIndex", 255)
            .putExtra("from_mini_app_id", "app1").putExtra("from_mini_env_version", "trial")
        val page = Robolectric.buildActivity(MiniQuranNavigateActivity::class.java, intent).setup().also { pages += it }.get()
        // Captures the page scope's child jobs that exist right now, meaning the work launched
        // during setup. Jobs launched later are not in this list.
        val request = page.scope.coroutineContext.job.children.toList()
        // Idles the main looper until every captured job has finished. This loop is needed because
        // the jobs' continuations can be posted back to the main thread.
        while (request.any { it.isActive }) shadowOf(Looper.getMainLooper()).idle()
        // One more pass runs anything posted as the last job completed.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
        val reader = shadowOf(app).nextStartedActivity
        assertEquals("com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity", reader.component!!.className)
        // The reader gets the row id 262, not the ayah index 255. The default of 0 would mean the
        // extra is missing.
        assertEquals(262, reader.getIntExtra("jumpAyahId", 0))
        assertEquals("app1", reader.getStringExtra("from_mini_app_id"))
        assertEquals("trial", reader.getStringExtra("from_mini_env_version"))
    }
}
