/*
 * Robolectric tests of the adhan audio package page, opened with li type 1 and audio id 3. Each
 * test runs the startup provider and switches the key-value namespace before building the page.
 * Two tests seed a prayer setting and a package JSON in AdhanPrefs, then poll the sound list until
 * rows appear. They undo those shared stores, the adapter's static selected id and, where used,
 * the player in `finally`, so a failing assertion still leaves them blank.
 */
package com.evsania.muslim.worship.settings.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore

/** The adhan audio packages page (the adhan setting's sound row): without the audio membership the membership banner shows. */
@RunWith(RobolectricTestRunner::class)
class AdhanAudioPackageActivityTest {
    /**
     * Controllers built by the tests, destroyed newest first after each test.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun withoutTheAudioMembershipTheBannerShows() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Opens a user namespace, as signing in does, so the page's per-user stores exist.
        KvStore.switchNamespace("2024")
        val intent = Intent(app, AdhanAudioPackageActivity::class.java).putExtra("params_li_type", 1).putExtra("params_audio_id", 3)
        val page = Robolectric.buildActivity(AdhanAudioPackageActivity::class.java, intent).setup().also { pages += it }.get()
        // Runs the work the page posted during setup before the banner's visibility is read.
        shadowOf(Looper.getMainLooper()).idle()
        val banner = page.mBinding!!.lytMembership
        assertEquals(View.VISIBLE, banner.visibility)
        // The title bar stands over the sounds, which fill the page down to the banner at its foot.
        page.mBinding!!.run {
            unnamed.assertLaidOutApart(toolBar, scrollView, banner)
            // The views stack top to bottom without overlap, and the scroll view spans the root's
            // full width.
            org.junit.Assert.assertTrue(toolBar.bottom <= scrollView.top && scrollView.bottom <= banner.top && scrollView.width == root.width)
            unnamed.assertLaidOutApart(txtTitle, frameLayoutGo)
        }
        // The sounds list has a layout manager to lay its rows out.
        val sounds = page.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.rv_adhan_sound)
        // `is` also accepts subclasses of LinearLayoutManager.
        org.junit.Assert.assertTrue(sounds.layoutManager is androidx.recyclerview.widget.LinearLayoutManager)
    }

    /** A package opened from the store lists its sounds of the prayer. */
    @Test
    fun thePackageListsItsSoundsOfThePrayer() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val dao = unnamed.BaseRepository().database().worshipTimeSettingDao()
        // Fajr's reminder setting and the stored sounds: an audio package (id 3) holding a Fajr and a Dhuhr sound.
        kotlinx.coroutines.runBlocking { dao.clearAll(); dao.saveAll(listOf(com.evsania.muslim.bizdata.entities.WorshipTimeSetting(liType = 1, noticeEnable = 1))) }
        // Package 3 holds sound 101 for li type 1 and sound 102 for li type 2.
        unnamed.AdhanPrefs.adhanAudioJsonList = """[{"liType":1,"id":3,"title":{"en":"Pack"},"desc":{"en":"Pack"},"isPkg":true,"membershipAdhanAudioConfigs":[
            {"liType":1,"id":101,"title":{"en":"Makkah"},"desc":{"en":"Makkah"},"isMembership":true},{"liType":2,"id":102,"title":{"en":"Madinah"},"desc":{"en":"Madinah"},"isMembership":true}]}]"""
        // Whatever the outcome, `finally` puts the shared prefs, the static selection and the
        // table back.
        try {
            val intent = Intent(app, AdhanAudioPackageActivity::class.java).putExtra("params_li_type", 1).putExtra("params_audio_id", 3)
            val page = Robolectric.buildActivity(AdhanAudioPackageActivity::class.java, intent).setup().also { pages += it }.get()
            val adapter = page.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.rv_adhan_sound).adapter as unnamed.AdhanSoundAdapter
            // Up to 750 rounds of 20 ms (about 15 s), idling the main looper each time and
            // stopping as soon as the adapter holds any item.
            for (i in 0 until 750) { shadowOf(Looper.getMainLooper()).idle(); if (adapter.itemCount > 0) break; Thread.sleep(20) }
            // Worked example: the page is for li type 1, so of 101 and 102 only 101 is listed.
            assertEquals(listOf(101), adapter.items.map { it.id })
        } finally {
            unnamed.AdhanPrefs.adhanAudioJsonList = "[]"
            unnamed.AdhanSoundAdapter.selectedAudioId = 0
            kotlinx.coroutines.runBlocking { dao.clearAll() }
        }
    }

    /** A package sound previewed on the page and stopped when the page leaves (pause releases the player) shows its play button again. */
    @Test
    fun aPreviewedSoundShowsItsPlayButtonAgainOnceLeavingThePageStopsIt() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val dao = unnamed.BaseRepository().database().worshipTimeSettingDao()
        kotlinx.coroutines.runBlocking { dao.clearAll(); dao.saveAll(listOf(com.evsania.muslim.bizdata.entities.WorshipTimeSetting(liType = 1, noticeEnable = 1))) }
        unnamed.AdhanPrefs.adhanAudioJsonList = """[{"liType":1,"id":3,"title":{"en":"Pack"},"desc":{"en":"Pack"},"isPkg":true,
            "membershipAdhanAudioConfigs":[{"liType":1,"id":101,"title":{"en":"Makkah"},"desc":{"en":"Makkah"},"isMembership":true}]}]"""
        try {
            val intent = Intent(app, AdhanAudioPackageActivity::class.java).putExtra("params_li_type", 1).putExtra("params_audio_id", 3)
            val controller = Robolectric.buildActivity(AdhanAudioPackageActivity::class.java, intent).setup().also { pages += it }
            val sounds = controller.get().findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.rv_adhan_sound)
            val adapter = sounds.adapter as unnamed.AdhanSoundAdapter
            // Waits for laid-out child views rather than the item count, because the next line
            // clicks a row's view.
            for (i in 0 until 750) { shadowOf(Looper.getMainLooper()).idle(); if (sounds.childCount > 0) break; Thread.sleep(20) }
            sounds.getChildAt(0).findViewById<View>(com.evsania.muslim.R.id.ivPlayOrPause).performClick()
            // After the click, playingPosition holds the sound's id 101.
            assertEquals(101, adapter.playingPosition)
            // Pausing the page alone must stop playback and reset playingPosition to -1.
            controller.pause()
            assertEquals(-1, adapter.playingPosition)
        } finally {
            // The player is released and its listener cleared so no playback or callback outlives
            // the test.
            unnamed.AdhanSoundPlayer.release()
            unnamed.AdhanSoundPlayer.playbackListener = null
            unnamed.AdhanPrefs.adhanAudioJsonList = "[]"
            unnamed.AdhanSoundAdapter.selectedAudioId = 0
            kotlinx.coroutines.runBlocking { dao.clearAll() }
        }
    }
}
