/*
 * Shows a place search screen: each query from the header search view goes to the view model's
 * autocomplete, along with one session UUID for the activity, and the collected result drives a
 * RecyclerView made of five stacked adapters. Each section is shown by submitting a one-item list
 * and hidden by submitting null, so the sections act as toggles rather than data lists. After each
 * result, the googleTV and llFeedBack views are shown or hidden based on chooseScheme() and the
 * apiSource of the results. Touches outside the focused EditText hide the keyboard. onCreate must
 * run before anything reads the lateinit binding.
 */
package com.evsania.muslim.bizgeo.ui

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.ListAdapter
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.bizgeo.R
import com.evsania.muslim.bizgeo.databinding.GeoActivitySearchLocationBinding
import com.evsania.muslim.liblog.YCTrack
import java.util.UUID
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import unnamed.ActivityAction2
import unnamed.LocationNoResultAdapter as EmptyStateAdapter
import unnamed.EventParamsFactory
import unnamed.LocationSearchFailAdapter as FeedbackAdapter
import unnamed.LocationHistoryAdapter as FieldHeaderAdapter
import unnamed.LocationSearchLoadingAdapter as LoadingDataAdapter
import unnamed.MainThreadRunner2
import unnamed.NetworkInfo2
import unnamed.PlaceDetailHandler
import unnamed.PlaceSuggestion
import unnamed.LocationSearchAdapter as PlaceSuggestionAdapter
import unnamed.SearchLocationClickListener
import unnamed.SearchLocationClickListener2
import unnamed.SearchLocationCloseListener
import unnamed.SearchLocationInsetsListener
import unnamed.MapProviderSelector as SearchLocationViewModel
import unnamed.SearchQueryCollector
import unnamed.launchCollect as collectOnMain
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import unnamed.showToast

class SearchLocationActivity : MuslimBaseActivity() {

    lateinit var binding: GeoActivitySearchLocationBinding
    private val locationViewModel by viewModels<SearchLocationViewModel>()
    /**
     * One random UUID per activity instance, passed as a string with every autocomplete call, so
     * all queries typed on this screen share a single session id.
     */
    val session by lazy { SearchSession() }

    private val headerAdapter by lazy { FieldHeaderAdapter() }
    private val concatAdapter by lazy {
        // The order of the adapters here is the order of the sections on screen: header,
        // suggestions, loading, empty state, failure.
        ConcatAdapter(headerAdapter, resultAdapter, loadingAdapter, emptyStateAdapter, feedbackAdapter)
    }
    val resultAdapter by lazy { PlaceSuggestionAdapter(PlaceDetailHandler(this) as (View, PlaceSuggestion) -> Unit) }
    val loadingAdapter by lazy { LoadingDataAdapter() }
    private val emptyStateAdapter by lazy { EmptyStateAdapter(ActivityAction2(this, 0)) }
    /**
     * A single shared list instance; ListAdapter ignores a submit of the same list it already
     * holds, so repeated empty results do not trigger a new diff.
     */
    private val emptyStateList by lazy { listOf(true) }
    private val feedbackAdapter by lazy { FeedbackAdapter() }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only a press that starts while an EditText has focus can close the keyboard; moves,
        // releases and other focused views pass straight through.
        if (ev?.action == MotionEvent.ACTION_DOWN && currentFocus != null && currentFocus is EditText) {
            // 找到搜索框
            val view = currentFocus
            // The window coordinates match the activity-level event coordinates. The bounds checks
            // are strict, so with left 100 and width 200, a touch at x = 300 counts as outside.
            val coordinates = intArrayOf(0, 0)
            view?.getLocationInWindow(coordinates)
            val left = coordinates[0]
            val top = coordinates[1]
            val bottom = top + (view?.height ?: 0)
            val right = left + (view?.width ?: 0)

            if (!(ev.x > left && ev.x < right &&
                        ev.y > top && ev.y < bottom)
            ) {
                // 点击的位置不在搜索框内
                val show = runCatching {
                    // All three must be missed; a tap on the clear button, tvFeedBack or
                    // tvSearchMore keeps the keyboard open.
                    isTouchOutside(binding.headSearchView.clearView, ev) &&
                            isTouchOutside(binding.tvFeedBack, ev) &&
                            isTouchOutside(binding.tvSearchMore, ev)
                }.getOrDefault(false)
                if (show) {
                    val windowToken = currentFocus?.windowToken
                    if (windowToken != null) {
                        val inputMethodManager =
                            getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        inputMethodManager?.hideSoftInputFromWindow(
                            windowToken,
                            InputMethodManager.HIDE_NOT_ALWAYS
                        )
                    }
                }
            }

        }
        // The event is always forwarded, so hiding the keyboard never consumes the touch.
        return super.dispatchTouchEvent(ev)
    }

    override fun finish() {
        // runCatching also absorbs an uninitialized binding when finish runs before onCreate.
        runCatching { binding.headSearchView.focusQuery() }
        super.finish()
    }

    fun openFeedback() {
        // The current query text is sent under the "Info" key, prefixed with
        // "lastSearchInputText:".
        FeedbackWebPage.Launcher.launch(
            this,
            "SelectCity",
            hashMapOf("Info" to "lastSearchInputText:" + binding.headSearchView.queryText)
        )
    }

    fun searchLocation(text: String) {
        // An empty query submits null to every section that is a ListAdapter and returns before
        // any tracking or request is made.
        if (text.isEmpty()) {
            concatAdapter.adapters.forEach {
                (it as? ListAdapter<*, *>)?.submitList(null)
            }
            return
        }
        // The loading row appears only when no suggestions are on screen, so refining a query
        // keeps the old results visible instead of showing a loader.
        if (resultAdapter.itemCount == 0) {
            loadingAdapter.submitList(listOf(true))
        }

        YCTrack.trackEvent(YCTrack.PageName.PRAY_LOCATION_SEARCH, YCTrack.EventName.BTN_CLICK, EventParamsFactory.buildLocationParams().apply {
            putString("button_name", "prayloc_searchkw_pull")
            putString("sys_auth", NetworkInfo2.getPermissionStatus())
            putString("location_auth", NetworkInfo2.getLocationProviderStatus())
            putString("search_keyword", text)
        })

        val searchIp = getViewModel().placeAutocomplete(text, session.sessionId.toString())
        collectOnMain(searchIp) {
            // Each emission clears loading and replaces the suggestions. For example, success with
            // an empty list shows the empty state and hides the failure row, while any failure
            // shows only the failure row.
            loadingAdapter.submitList(null)
            resultAdapter.submitList(it.data)
            emptyStateAdapter.submitList(if (it.success && it.data.isNullOrEmpty()) emptyStateList else null)
            feedbackAdapter.submitList(if (!it.success) listOf(true) else null)

            // 记录搜索词
            if (it.success && !it.data.isNullOrEmpty()) {
                runCatching {
                    // The event records the apiSource of the first result and each result's
                    // description when its apiSource is 0, otherwise its placeId. runCatching
                    // keeps a tracking error from stopping the view updates below.
                    EventParamsFactory.trackLocationSearch(
                        it.data!![0].apiSource,
                        text,
                        it.data?.mapTo(ArrayList()) { location ->
                            if (location.apiSource == 0) location.description else location.placeId
                        }
                    )
                }
            }

            // googleTV is visible only when a successful, non-empty result contains at least one
            // item with apiSource 0.
            if (it.success && !it.data.isNullOrEmpty()
                && !(it.data).isNullOrEmpty()
                && (it.data ?: emptyList()).find { data -> data.apiSource == 0 } != null
            ) {
                binding.googleTV.show()
            } else {
                binding.googleTV.hide()
            }

            val showFeedBack = getViewModel().chooseScheme() == 1
            val hasDefaultSource =
                (it.data ?: emptyList()).find { data -> data.apiSource == 0 } != null

            // llFeedBack needs scheme 1, a successful non-empty result, and no item with apiSource
            // 0. Under scheme 1, a non-empty success therefore shows exactly one of googleTV and
            // llFeedBack.
            if (it.success && !it.data.isNullOrEmpty() && showFeedBack && !hasDefaultSource) {
                binding.llFeedBack.show()
            } else {
                binding.llFeedBack.hide()
            }

            // Business errors get no toast. Otherwise the toast is shown directly on the main
            // looper or posted there from any other thread.
            if (!it.success && !it.isBusinessError()) {
                val error = getString(R.string.popup_error_net)
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    showToast(error)
                } else {
                    MainThreadRunner2.post { showToast(error) }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflation comes first because every later step and every touch handler reads binding.
        binding = GeoActivitySearchLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, SearchLocationInsetsListener(this))
        setSupportActionBar(binding.headSearchView.toolBar)
        with(binding.headSearchView) {
            // Returning false lets the default editor action handling continue after focusQuery.
            setOnEditorActionListener { _, _, _ ->
                focusQuery()
                return@setOnEditorActionListener false
            }
            // Query text is routed to searchLocation, and the second callback opens the feedback
            // page.
            observeQuery(
                lifecycleScope,
                { searchLocation(it) },
                { openFeedback() }
            )
            setSearchHint(R.string.city_search_hint)
            setSearchMaxLength(300)
            // 6 is EditorInfo.IME_ACTION_DONE.
            setImeOptions(6)
            toolBar.setNavigationOnClickListener(SearchLocationCloseListener(this@SearchLocationActivity))
            toggleSearch()
            lifecycleScope.launchWhenResumed {
                requestLayout()
            }
        }
        with(binding.searchRV) {
            adapter = concatAdapter
            // Without an animator, sections toggled by null or one-item lists appear and disappear
            // immediately.
            itemAnimator = null
        }
        // Under scheme 1 the two text views get click handlers. Any other scheme shows googleTV
        // from the start.
        if (getViewModel().chooseScheme() == 1) {
            binding.tvSearchMore.setOnClickListener(SearchLocationClickListener(this, binding))
            binding.tvFeedBack.setOnClickListener(SearchLocationClickListener2(this))
        } else {
            binding.googleTV.show()
        }
        // Emissions pass on only when non-null and different from the previous value.
        collectOnMain(
            getViewModel().primaryLazy.value
                .asStateFlow().filterNotNull().distinctUntilChanged(),
            SearchQueryCollector(this)
        )
    }

    fun getViewModel() = locationViewModel

    companion object {

        /**
         * Returns true when the touch lies outside the view's window bounds, with edges counting
         * as outside. A null view returns false, which in dispatchTouchEvent keeps the keyboard
         * open.
         */
        fun isTouchOutside(view: View?, ev: MotionEvent): Boolean {
            if (view != null) {
                val coordinates = intArrayOf(0, 0)
                view.getLocationInWindow(coordinates)
                val left = coordinates[0]
                val top = coordinates[1]
                val bottom = top + view.getHeight()
                val right = left + view.getWidth()
                val enter =
                    if (ev.x > left && ev.x < right &&
                        ev.y > top && ev.y < bottom
                    ) {
                        // 点击的位置在 view 内
                        false
                    } else {
                        true
                    }
                return enter
            } else {
                return false
            }
        }
    }

    class SearchSession {

        /**
         * Declared var, so the id can be replaced to start a new session for later calls.
         */
        var sessionId: UUID = UUID.randomUUID()
    }
}
