package com.evsania.muslim.bizgeo.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.lifecycle.viewModelScope
import com.common.service.ServiceManager
import com.evsania.muslim.bizgeo.db.entity.CountryEntity
import kotlinx.coroutines.job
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
import org.robolectric.annotation.Config
import java.time.Duration
import unnamed.AppGlobals
import unnamed.AppUtils

/** The country picker: loaded countries replace the loading panel, tapping one returns its code and closes, and a search keeps the names' case. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchCountryActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun tappingALoadedCountryReturnsItsCode() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(SearchCountryActivity::class.java).setup().also { pages += it }.get()
        // What the view model's load posts; set on the main thread so the failed network fallback can't come between.
        page.viewModel.countriesLiveData.value = mutableListOf(CountryEntity("EG", "Egypt", "en"), CountryEntity("MY", "Malaysia", "en"))
        assertEquals(View.GONE, page.binding.layoutLoading.visibility)
        val list = page.binding.countryList
        assertEquals(2, list.adapter!!.itemCount)
        list.measure(0, 0); list.layout(0, 0, 1080, 3000)
        // A country's row stands its flag before its name.
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Malaysia", row.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.tvCountryName).text.toString())
        unnamed.assertLaidOutApart(row.findViewById(com.evsania.muslim.R.id.ivCountryLogo), row.findViewById(com.evsania.muslim.R.id.tvCountryName))
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals("MY", shadowOf(page).resultIntent.getStringExtra("RESULT_COUNTRY_CODE"))
        assertTrue(page.isFinishing)
    }

    @Test
    fun aSearchMatchesTheCountryNamesCaseAsTyped() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(SearchCountryActivity::class.java).setup().also { pages += it }.get()
        // The page's own load (no country store, no server here) ends first, so its result can't come after the search's.
        waitFor { page.viewModel.viewModelScope.coroutineContext.job.children.none { it.isActive } }
        val countries = mutableListOf(CountryEntity("EG", "Egypt", "en"), CountryEntity("MY", "Malaysia", "en"))
        page.viewModel.countries = countries
        page.viewModel.countriesLiveData.value = countries
        page.findViewById<EditText>(com.evsania.muslim.bizcore.R.id.edit_query).setText("egy")
        waitFor { page.adapter.keyword == "egy" }
        // The first commit's filter is case-sensitive (startsWith as typed), so "egy" finds no country.
        assertEquals(View.VISIBLE, page.binding.tvLoadNoResult.visibility)
        // The no-result text stands under the search bar, and the failed load's text and retry (its group) are hidden.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        unnamed.assertLaidOutApart(page.binding.headSearchView, page.binding.tvLoadNoResult)
        assertEquals(listOf(false, false), listOf(page.binding.tvLoadFail.isShown, page.binding.btnRetry.isShown))
        page.finish()
    }

    /** The letter bar is built on the main thread, so its letters never change under a draw or a touch. */
    @Test
    fun theLetterBarIsBuiltOnTheMainThread() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(SearchCountryActivity::class.java).setup().also { pages += it }.get()
        val readers = java.util.Collections.synchronizedSet(HashSet<Thread>())
        page.viewModel.countriesLiveData.value = object : ArrayList<CountryEntity>(listOf(CountryEntity("EG", "Egypt", "en"), CountryEntity("MY", "Malaysia", "en"))) {
            override fun get(index: Int): CountryEntity = super.get(index).also { readers += Thread.currentThread() }
        }
        // A bar takes a touch once it holds letters.
        waitFor { page.binding.letterBar.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, android.view.MotionEvent.ACTION_DOWN, 0f, 0f, 0)) }
        assertEquals(setOf(Looper.getMainLooper().thread), readers.toSet())
        page.finish()
    }

    /** The keyboard gets a Done key for the search box (a many-line box gets a new-line key), and Done closes the keyboard over the filtered list. */
    @Test
    fun theKeyboardsDoneKeyClosesTheKeyboard() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(SearchCountryActivity::class.java).setup().also { pages += it }.get()
        val box = page.findViewById<EditText>(com.evsania.muslim.bizcore.R.id.edit_query)
        box.setText("Egy")
        val manager = app.getSystemService(android.view.inputmethod.InputMethodManager::class.java)
        box.requestFocus()
        manager.showSoftInput(box, 0)
        val imm = shadowOf(manager)
        assertTrue(imm.isSoftInputVisible)
        val keyboard = android.view.inputmethod.EditorInfo().also { box.onCreateInputConnection(it) }
        assertEquals(0, keyboard.imeOptions and android.view.inputmethod.EditorInfo.IME_FLAG_NO_ENTER_ACTION)
        box.onEditorAction(keyboard.imeOptions and android.view.inputmethod.EditorInfo.IME_MASK_ACTION)
        assertEquals(false, imm.isSoftInputVisible)
        page.finish()
    }

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done()) {
            if (System.currentTimeMillis() > until) throw AssertionError("timed out")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }
}
