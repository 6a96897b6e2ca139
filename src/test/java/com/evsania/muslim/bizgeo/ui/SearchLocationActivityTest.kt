package com.evsania.muslim.bizgeo.ui

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.ConcatAdapter
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AppConfig4

/** The location search (the change-location page's search button): a city search that gets no places from the server shows the search-failed row and the network error toast. */
@RunWith(RobolectricTestRunner::class)
class SearchLocationActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()

    @After
    fun stopTheServer() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        settings.close()
        server.stop()
    }

    private fun editText(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }

    @Test
    fun aSearchTheServerCannotAnswerShowsTheFailedRowAndTheNetworkToast() {
        val app = RuntimeEnvironment.getApplication()
        // The start builds the app's HTTP clients (NetworkCertificatesInitializer).
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(SearchLocationActivity::class.java).setup().also { pages += it }.get()
        // The search bar at the top, the list under it and the Google note at the foot lie apart.
        page.binding.run { unnamed.assertLaidOutApart(headSearchView, searchRV, googleTV) }
        // The feedback bar shares the foot with the note; shown only for results the note is not, it starts hidden.
        assertTrue(page.binding.googleTV.isShown && !page.binding.tvFeedBack.isShown)

        editText(page.binding.headSearchView)!!.setText("Cairo")
        val sections = (page.binding.searchRV.adapter as ConcatAdapter).adapters
        // The search runs once typing rests (300 ms); its answer comes back off the main thread.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            if (sections[4].itemCount > 0) break
            Thread.sleep(50)
        }

        // Results, loading, empty state, failed row (after the history header): only the failed row is left.
        assertEquals(listOf(0, 0, 0, 1), sections.drop(1).map { it.itemCount })
        // The list lays its rows out.
        val list = page.binding.searchRV
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        assertEquals(list.adapter!!.itemCount, list.childCount)
        // The failed row's text stands over its retry button.
        val failed = list.getChildAt(list.childCount - 1)
        assertEquals("Failed to load, please retry", failed.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.worshipTextview).text.toString())
        unnamed.assertLaidOutApart(failed.findViewById(com.evsania.muslim.R.id.worshipTextview), failed.findViewById(com.evsania.muslim.R.id.retryBtn))
        // Among the toasts shown: the start's own failed calls show theirs too (custom views, no
        // text), and under load one can come after this one, so it need not be the latest.
        val netError = app.getString(com.evsania.muslim.bizgeo.R.string.popup_error_net)
        for (i in 0 until 100) {
            if (ShadowToast.showedToast(netError)) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue(ShadowToast.showedToast(netError))
    }
}
