/*
 * Starts the hadith search page under Robolectric once the startup provider has run and a user
 * namespace is active, then checks the field's focus, the laid-out field and cancel button, and
 * that cancel finishes the page. Each built controller goes into pages, so the @After hook can
 * pause, stop and destroy it, newest first.
 */
package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore

/** The hadith search (the reader's search icon): it opens with the search field focused, and cancel closes it. */
@RunWith(RobolectricTestRunner::class)
class HadithSearchActivityTest {
    /**
     * Controllers in build order; destroyPages walks them reversed, so a page opened later ends
     * before the one under it.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theFieldIsFocusedAndCancelCloses() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(HadithSearchActivity::class.java, Intent(app, HadithSearchActivity::class.java)).setup().also { pages += it }.get()
        val b = page.binding!!
        // No main-looper idle runs between setup() and this check, so the field has to hold focus
        // by the end of setup().
        assertTrue(b.edtSearchInput.hasFocus())
        // An exact 1080x2400 measure and layout gives every view bounds at a known size before
        // their placement is compared.
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        unnamed.assertLaidOutApart(b.edtSearchInput, b.btnCancel)
        b.btnCancel.performClick()
        // performClick runs the listener at once, so the page must already be finishing without
        // the looper being idled.
        assertTrue(page.isFinishing)
    }
}
