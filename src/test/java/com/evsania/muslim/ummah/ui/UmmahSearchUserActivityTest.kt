package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The user search page: typing shows the search tip row, clearing the box brings back the tap row; recommended friends stay until a search is sent. */
@RunWith(RobolectricTestRunner::class)
class UmmahSearchUserActivityTest {
    @Test
    fun typingShowsTheSearchTipAndClearingShowsTheTapRow() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // As the ummah export's openNotifications starts it.
        val page = Robolectric.buildActivity(UmmahSearchUserActivity::class.java, Intent(app, UmmahSearchUserActivity::class.java)).setup().get()
        val box = page.findViewById<EditText>(R.id.searchView)
        box.setText("ali")
        // The box's text is read 50 ms after the last change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.searchStatusLl).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.searchStatusProgress).visibility)
        assertEquals("Press search to find this user", page.findViewById<TextView>(R.id.searchStatusTv).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.flRecommendFriendsContainer).visibility)
        // The box and its clear icon in the toolbar, the tip row under it, the recommended friends under that.
        unnamed.assertLaidOutApart(box, page.findViewById(R.id.searchClearIv), page.findViewById(R.id.searchStatusTv), page.findViewById(R.id.flRecommendFriendsContainer))
        box.setText("  ")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.GONE, page.findViewById<View>(R.id.searchStatusLl).visibility)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.searchStatusTapLl).visibility)
        // The results and their loading skeleton have a layout manager to lay their rows out.
        org.junit.Assert.assertNotNull(page.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.search_rv).layoutManager)
        org.junit.Assert.assertNotNull(page.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.re_loading).layoutManager)
    }

    /** The keyboard's search key sends the typed name: the recommended friends give way to the search. */
    @Test
    fun theKeyboardsSearchKeySendsTheSearch() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahSearchUserActivity::class.java, Intent(app, UmmahSearchUserActivity::class.java)).setup().get()
        val box = page.findViewById<EditText>(R.id.searchView)
        box.setText("ali")
        // The keyboard's action key sends the action the box asks for.
        box.onEditorAction(box.imeOptions and android.view.inputmethod.EditorInfo.IME_MASK_ACTION)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.GONE, page.findViewById<View>(R.id.flRecommendFriendsContainer).visibility)
    }
}
