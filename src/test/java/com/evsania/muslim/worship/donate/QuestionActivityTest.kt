package com.evsania.muslim.worship.donate

import android.content.Intent
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.widget.TextView
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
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
import unnamed.KvStore

/** The donation question page (the donate page's subtitle): its text scrolls in place and the close button closes it. */
@RunWith(RobolectricTestRunner::class)
class QuestionActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theTextScrollsAndCloseCloses() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QuestionActivity::class.java, Intent(app, QuestionActivity::class.java)).setup().also { pages += it }.get()
        assertTrue(page.findViewById<TextView>(R.id.txtContent).movementMethod is ScrollingMovementMethod)
        // The close icon over the title (the question the donate page's subtitle asks) over the text.
        assertEquals("Where does my donation go?", page.findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals("Each donation is made on the website of the organisation you pick from the list, and goes to that organisation.", page.findViewById<TextView>(R.id.txtContent).text.toString())
        unnamed.assertLaidOutApart(page.findViewById(R.id.imgClose), page.findViewById(R.id.txtTitle), page.findViewById(R.id.txtContent))
        // The close button ignores taps in the first half second of the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.findViewById<View>(R.id.imgClose).performClick()
        assertTrue(page.isFinishing)
    }
}
