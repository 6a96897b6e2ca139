/*
 * Hosts the search page, which swaps two fragments in one container by tag: a trending and history
 * fragment, and a result fragment. Typed text goes through a debounced text-change flow to
 * SearchTextUpdater. Submitted searches go through performSearch, which logs the click, adds the
 * keyword to the history header and then calls showTab. showTab creates each fragment on first use
 * and reuses it afterwards, pushing a new keyword into the result fragment's arguments and its
 * child tabs. Every tag in tabNames other than the chosen one is hidden.
 */
package com.evsania.muslim.ummah.ui.search

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahActivitySearchBinding
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.UmmahBaseActivity
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import unnamed.SearchEditorListener
import unnamed.SearchTextUpdater
import unnamed.SearchViewTouchListener
import unnamed.HotContentViewModel
import unnamed.SearchPageViewModel
import unnamed.SearchResultFragment2
import unnamed.PageTrackingObserver2
import unnamed.UmmahTrackHelper
import unnamed.TrackParams
import unnamed.SnackbarFactory
import unnamed.SearchBackClickListener
import unnamed.CloseTask
import unnamed.ErrorLogger2
import com.norrira.support.common.util.visible

class UmmahSearchActivity : UmmahBaseActivity() {
    companion object {
        /** Read (and unused) by the page's Java listeners. */
        const val ZERO = 0
    }

    private val searchPageViewModel: SearchPageViewModel by viewModels()

    val searchViewModel: HotContentViewModel by viewModels()

    /**
     * Inflated on first access, which is the setContentView call in onCreate, so every listener
     * built from binding sees the same views.
     */
    val binding by lazy {
        UmmahActivitySearchBinding.inflate(layoutInflater)
    }

    /**
     * These strings are the fragment tags and also the list showTab walks to hide the other tabs,
     * so a new tab's tag must be added here or it stays visible under the chosen one.
     */
    val tabNames = arrayListOf(
        "searchHistory",
        "searchUmmahResult"
    )

    private val sourceFrom = ""
    private val pageTrackListener = TrackParams()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        with(binding) {
            // Only the start drawable is set, and passing null clears the other three positions.
            searchView.setCompoundDrawablesRelative(
                SnackbarFactory.createTextSnackbar(
                    searchView.context,
                    2132019489,
                    16,
                    R.color.colorUmmah1C6150
                ),
                null,
                null,
                null
            )
            // The button passes isFromKeyBoard = true, so performSearch writes the text back into
            // searchView before searching.
            tvSearch.setOnClickListener {
                performSearch(
                    keyword = searchView.text.toString(),
                    isFromKeyBoard = true
                )
            }
            mask.setOnTouchListener(SearchViewTouchListener(binding))
            searchClearIv.setOnClickListener(CloseTask(binding))
            ivBack.setOnClickListener(SearchBackClickListener(this@UmmahSearchActivity))
        }

        // Each edit is sent with trySend, and awaitClose removes the watcher when lifecycleScope
        // is cancelled as the activity is destroyed. The debounce forwards only the last edit in
        // any 100 ms window, so typing "abc" quickly gives one emission, "abc". catch logs a
        // failure, after which the flow stops.
        callbackFlow {
            val watcher = binding.searchView.doAfterTextChanged { trySend(it) }
            awaitClose { binding.searchView.removeTextChangedListener(watcher) }
        }
            .debounce(100L)
            .mapNotNull { it?.trim().toString() }
            .onEach { SearchTextUpdater(this@UmmahSearchActivity).update(it) }
            .catch { ErrorLogger2.log(it.toString()) }
            .launchIn(lifecycleScope)

        binding.searchView.setOnEditorActionListener(SearchEditorListener(this))
        // The page opens on the history tab, which also creates that fragment so performSearch can
        // find its header later.
        showTab("searchHistory")
        lifecycle.addObserver(PageTrackingObserver2(YCTrack.PageName.UMMAHSEARCH).apply { params = pageTrackListener })
    }


    fun showTab(tabId: String, keyword: String = "") {
        // With allowStateLoss the commit does not throw if it runs after the activity state has
        // been saved.
        supportFragmentManager.commit(allowStateLoss = true) {
            var fragment = supportFragmentManager.findFragmentByTag(tabId)
            // The first call for a tag builds the fragment. Later calls find it by tag and reuse
            // it.
            if (fragment == null) {
                fragment = when (tabId) {
                    "searchHistory" -> {
                        UmmahSearchTrendingFragment()
                    }

                    else -> {
                        SearchResultFragment2().apply {
                            (arguments ?: Bundle().also { arguments = it }).putString("UMMAH_SEARCH_KEY", keyword)
                        }
                    }
                }
                // Adding with the tab id as tag is what lets findFragmentByTag return it on later
                // calls.
                add(R.id.flFragment, fragment, tabId)
            } else {
                show(fragment)
                // An existing result fragment is refreshed only when the keyword is blank or
                // differs from the stored one. With "dua" stored, "dua" again just shows the
                // fragment, while "salah" triggers a reload.
                if (fragment is SearchResultFragment2 && (keyword.isBlank() || keyword != fragment.arguments?.getString("UMMAH_SEARCH_KEY"))) {
                    fragment.binding?.let {
                        it.flProgress.visible()
                    }
                    // The new keyword is stored on the parent and both child tabs. The quran tab
                    // is updated only for a non-empty keyword, but the worship tab always gets the
                    // keyword and reload(true).
                    fragment.apply {
                        (arguments ?: Bundle().also { arguments = it }).putString("UMMAH_SEARCH_KEY", keyword)
                        quranTabFragment.apply {
                            if (keyword.isNotEmpty()) {
                                (arguments ?: Bundle().also { arguments = it }).putString("UMMAH_SEARCH_KEY", keyword)
                                binding?.searchLayout?.loadSearch(keyword, true)
                            }
                        }
                        worshipTabFragment.apply {
                            (arguments ?: Bundle().also { arguments = it }).putString("UMMAH_SEARCH_KEY", keyword)
                            reload(true)
                        }
                    }
                }
            }
            // Hiding runs in the same transaction as the add or show, so only the chosen tab is
            // visible once it commits.
            tabNames.forEach {
                if (tabId != it) {
                    supportFragmentManager.findFragmentByTag(it)?.let(this::hide)
                }
            }
        }
    }

    /**
     * The steps run in order: log the click, optionally write the text, drop focus, record
     * history, then choose the tab.
     */
    fun performSearch(keyword: String, isFromKeyBoard: Boolean, searchWordType: String? = "", traceId: String? = "", searchWordOrderNum: Int? = null) {
        UmmahTrackHelper.trackSearchClick(
            UmmahButtonName.UMMAHSEARCH_SEARCH,
            sourceFrom,
            keyword,
            trendWord = searchWordType,
            recommendScheme = traceId,
            searchType = searchWordOrderNum,
        )
        if (isFromKeyBoard) {
            // setText also fires the text watcher, so the keyword goes through the debounced flow
            // as well.
            binding.searchView.setText(keyword)
        }

        binding.searchView.clearFocus()
        // History is recorded only for a non-blank keyword.
        if (keyword.isNotBlank() && tabNames.contains("searchHistory")) {
            // History is written only if the history fragment is attached and its searchHeadView
            // exists. Otherwise the keyword is not recorded.
            val fragment = supportFragmentManager.findFragmentByTag("searchHistory")
            if (fragment is UmmahSearchTrendingFragment && fragment.isAdded) {
                fragment.searchHeadView?.addSearchHistory(keyword)
            }
        }


        // A blank keyword shows the history tab and never opens the result tab.
        if (keyword.isBlank()) {
            showTab("searchHistory")
            return
        }
        showTab("searchUmmahResult", keyword)

    }
}
