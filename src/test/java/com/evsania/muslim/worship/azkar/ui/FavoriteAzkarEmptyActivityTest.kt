package com.evsania.muslim.worship.azkar.ui

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.evsania.muslim.worship.R
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore

/** The no-favourite-azkar page (the azkar list's favourites with none kept): its hint links the word "Azkar", and tapping it closes the page. */
@RunWith(RobolectricTestRunner::class)
class FavoriteAzkarEmptyActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theHintLinksAzkarAndTheLinkClosesThePage() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(FavoriteAzkarEmptyActivity::class.java, Intent(app, FavoriteAzkarEmptyActivity::class.java)).setup().also { pages += it }.get()
        val hint = page.findViewById<TextView>(R.id.worship_tv_hint)
        assertEquals("No favorite azkar yet. Go back to Azkar and tap the heart on a dhikr to keep it here.", hint.text.toString())
        val text = hint.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        assertEquals(1, links.size)
        // The first "Azkar" (case matters): "Go back to Azkar".
        assertEquals(34, text.getSpanStart(links[0]))
        assertEquals(39, text.getSpanEnd(links[0]))
        links[0].onClick(hint)
        assertTrue(page.isFinishing)
    }
}
