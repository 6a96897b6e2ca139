/*
 * Runs the Quran search screen. Query text from the search bar goes to
 * SearchViewModel2.startSearch, and the view model's currentPage and scrollStateChanged live data
 * drive the screen through handler objects built around this activity. Results appear in a
 * SearchResultFragment inside search_result_container. Insets, the back gesture and toolbar
 * navigation are each passed to separate handler objects. Analytics events are sent for the page
 * visit, for non-empty queries and, from start, for the list page's search button.
 */
package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.evsania.muslim.libbase.base.BaseActivity
import com.evsania.muslim.libbase.track.PageQuitAutoTrack
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranActivitySearchBinding
import com.evsania.muslim.libquran.internal.ui.fragment.SearchResultFragment
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import unnamed.ActivityViewBindingProperty
import unnamed.BackPressClickListener2
import unnamed.EventParams2
import unnamed.InsetsConsumer
import unnamed.LogSink
import unnamed.QuranSearchInsetsListener
import unnamed.SearchCancelClickHandler
import unnamed.SearchStateHandler
import unnamed.SearchStateObserver
import unnamed.SearchViewModel2

@PageQuitAutoTrack(pageName = "pray_quransearch")
class QuranSearchActivity : BaseActivity() {
    val binding: QuranActivitySearchBinding by ActivityViewBindingProperty(
        QuranActivitySearchBinding::class.java,
        this
    )
    private val viewModel: SearchViewModel2 by viewModels()

    /**
     * The fragment manager is checked first, so after recreation the restored fragment is reused
     * rather than a second, unattached instance being built. The safe cast means a fragment of
     * another type in the container falls back to a new SearchResultFragment.
     */
    val resultFragment: SearchResultFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.search_result_container) as? SearchResultFragment
            ?: SearchResultFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, QuranSearchInsetsListener(this))
        // The toolbar gets its own listener, so its insets are handled by InsetsConsumer rather
        // than by the root's QuranSearchInsetsListener.
        ViewCompat.setOnApplyWindowInsetsListener(binding.toolBar, InsetsConsumer())

        // The system back action goes to SearchCancelClickHandler, while the toolbar's navigation
        // icon goes through BackPressClickListener2.
        onBackPressedDispatcher.addCallback(onBackPressed = SearchCancelClickHandler(this))
        binding.toolBar.setNavigationOnClickListener(BackPressClickListener2(this))

        binding.searchBar.setOnQueryTextListener(object : LogSink {
            override fun onWarning(message: String) {}
            override fun onInfo(query: String) {
                // Every query reaches the view model, even an empty one; only non-empty queries
                // are tracked. Clearing the box to "" still calls startSearch("") but sends no
                // event.
                viewModel.startSearch(query)
                if (query.isNotEmpty()) {
                    val tracker = QuranTrack.getTracker()
                    val eventName = QuranTrack.EventName.BTN_CLICK
                    val eventParams = EventParams2()
                    eventParams.params["button_name"] = "pray_quransearch_keyword"
                    eventParams.params["search_keyword"] = query
                    tracker.onStatusDetailChanged("pray_quransearch", eventName.id, eventName.key, eventParams)
                }
            }
        })

        // A new handler object is built for each emitted value; none is kept between emissions.
        viewModel.currentPage.observe(this) { SearchStateObserver(this).invoke(it) }
        viewModel.scrollStateChanged.observe(this) { SearchStateHandler(this, 1).invoke(it) }

        // The result view starts hidden, and the observers above decide when it is shown.
        binding.searchResult.visibility = View.GONE
        // The result fragment is added on first creation only; after recreation the restored
        // one is reused.
        if (savedInstanceState == null) {
            // The transaction is committed asynchronously, so the fragment is not attached yet
            // when onCreate returns.
            supportFragmentManager.beginTransaction().add(R.id.search_result_container, resultFragment).commit()
        }

        val tracker = QuranTrack.getTracker()
        val eventName = QuranTrack.EventName.PAGE_VISIT
        tracker.onStatusDetailChanged("pray_quransearch", eventName.id, eventName.key, EventParams2())
    }

    companion object {
        /**
         * Opens the search page from [fragment] with the given search type
         * (SelectSurahOrJuzActivity.SEARCH_TYPE_*); the click is tracked on the Quran list page once the
         * start request returns.
         */
        fun start(fragment: Fragment, searchType: Int) {
            // requireContext throws if the fragment is not attached, so start must be called while
            // the fragment is attached. The click event is sent right after the start request,
            // whatever happens to the launch.
            fragment.startActivity(Intent(fragment.requireContext(), QuranSearchActivity::class.java).putExtra("search_type", searchType))
            val eventName = QuranTrack.EventName.BTN_CLICK
            val eventParams = EventParams2()
            eventParams.params["button_name"] = "pray_quranlist_search"
            QuranTrack.getTracker().onStatusDetailChanged("pray_quranlist", eventName.id, eventName.key, eventParams)
        }
    }
}
