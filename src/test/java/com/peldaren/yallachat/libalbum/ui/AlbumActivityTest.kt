package com.peldaren.yallachat.libalbum.ui

import android.content.Intent
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import com.evsania.muslim.liblog.YCTrack
import unnamed.LocaleHelper2

/** The album page: without media access it asks the system for the SDK 34+ media permissions before loading; it shows in the user's language. */
@RunWith(RobolectricTestRunner::class)
class AlbumActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        LocaleHelper2.currentLocale = null
    }

    @Test
    fun withoutMediaAccessTheAlbumAsksForTheMediaPermissions() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(AlbumActivity::class.java, Intent(app, AlbumActivity::class.java)).setup().also { pages += it }.get()
        assertFalse(page.isFinishing)
        val asked = generateSequence { shadowOf(page).nextStartedActivity }
            .filter { it.action == "android.content.pm.action.REQUEST_PERMISSIONS" }
            .map { it.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!.toList() }.toList()
        // The media permissions go to the system as one request (the media location ask does not reach it as its own).
        assertEquals(listOf(listOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
            "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")), asked)
    }

    @Test
    fun theAlbumKeepsTheLanguageTheUserChoseWhenThePhonesLanguageChanges() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        LocaleHelper2.userSetLanguageLocale = "ar"
        Robolectric.buildActivity(AlbumActivity::class.java, Intent(app, AlbumActivity::class.java)).setup().also { pages += it }
        // The phone switches to French while the app is open; an album page opened then still shows the user's language.
        RuntimeEnvironment.setQualifiers("fr")
        val page = Robolectric.buildActivity(AlbumActivity::class.java, Intent(app, AlbumActivity::class.java)).setup().also { pages += it }
        assertEquals("ar", page.get().resources.configuration.locales[0].language)
    }

    // Its own sandbox: AlbumTrack keeps the listener it finds first, so a plain Application's album in the same sandbox would leave it none.
    @Test
    @Config(instrumentedPackages = ["com.peldaren.yallachat.libalbum.trackrun"])
    fun theAlbumReportsItsPageVisit() {
        val app = RuntimeEnvironment.getApplication()
        val got = ArrayList<YCTrack.Event>()
        val sink: (YCTrack.Event) -> Unit = { if (it.page == "album") synchronized(got) { got.add(it) } }
        YCTrack.addSink(sink)
        try {
            Robolectric.buildActivity(AlbumActivity::class.java, Intent(app, AlbumActivity::class.java)).setup().also { pages += it }
            assertEquals(listOf("1000002 page_visit"), synchronized(got) { got.map { it.eventId + " " + it.eventKey } })
        } finally {
            YCTrack.removeSink(sink)
        }
    }
}
