/*
 * Shows a searchable country list with sticky headers and a letter bar, and loads the countries in
 * the background. onCreate first wires the list, the search bar, the letter bar and the LiveData
 * observer, and only then sets the loading state and starts the load. The load runs on the IO
 * dispatcher in viewModelScope. Its results reach the screen through countriesLiveData and
 * SearchCountryResultListener, which is given both the binding and this activity. The retry button
 * repeats the same two steps as the first load: set state 0, then launch loadCountries.
 */
package com.evsania.muslim.bizgeo.ui

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizgeo.R
import com.evsania.muslim.bizgeo.databinding.GeoActivitySearchCountryBinding
import kotlinx.coroutines.launch
import unnamed.ActivityViewBindingProperty
import kotlinx.coroutines.Dispatchers
import unnamed.CountryAdapter
import unnamed.CountryDialogCreator
import unnamed.CountryLetterListener
import unnamed.CountrySearchHandler
import unnamed.CountrySelectedHandler
import unnamed.CountryViewModel
import unnamed.HideKeyboardOnTouchListener
import unnamed.InsetsListener
import unnamed.SearchActionListener
import unnamed.SearchAppBarDelayedAction
import unnamed.SearchCountryResultListener
import unnamed.StickyHeaderDecoration
import com.norrira.support.common.util.hide
import unnamed.loadCountries
import unnamed.observeData
import com.norrira.support.common.util.show

class SearchCountryActivity : MuslimBaseActivity() {
    private val bindingHolder = ActivityViewBindingProperty(GeoActivitySearchCountryBinding::class.java, this)
    val binding: GeoActivitySearchCountryBinding
        get() = bindingHolder.inflateBinding(this)
    val viewModel: CountryViewModel by viewModels()
    /**
     * lazy takes CountryDialogCreator as its initializer function, so the decoration is built on
     * first access, which is the addItemDecoration call in onCreate.
     */
    val itemDecoration: StickyHeaderDecoration by lazy(CountryDialogCreator(this))
    val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(this) }
    val adapter = CountryAdapter(CountrySelectedHandler(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, InsetsListener())
        binding.countryList.adapter = adapter
        // With no item animator, list changes from search or reload appear at once, without change
        // animations.
        binding.countryList.itemAnimator = null
        binding.countryList.layoutManager = layoutManager
        binding.countryList.addItemDecoration(itemDecoration)
        binding.headSearchView.apply {
            // The search view is handed to its own editor-action listener. Query changes go to
            // CountrySearchHandler, which is collected in lifecycleScope, so the collection ends
            // with the activity.
            setOnEditorActionListener(SearchActionListener(this))
            // Closing the search shows the whole list again, as an empty query does.
            observeQuery(lifecycleScope, CountrySearchHandler(this@SearchCountryActivity)) {
                CountrySearchHandler(this@SearchCountryActivity).invoke("")
            }
            setSearchHint(R.string.geo_lightly_input_country_name)
            setSearchMaxLength(300)
            setImeOptions(EditorInfo.IME_ACTION_DONE)
            toolBar.setNavigationOnClickListener { finish() }
            toggleSearch()
        }
        // launchWhenResumed starts the action only once the activity is resumed, and suspends it
        // whenever the lifecycle drops below RESUMED.
        lifecycleScope.launchWhenResumed { SearchAppBarDelayedAction(binding.headSearchView).run() }
        // The activity is the lifecycle owner, so results are delivered only while the activity is
        // active.
        viewModel.countriesLiveData.observeData(this, SearchCountryResultListener(binding, this))
        binding.letterBar.attachRecyclerView(binding.countryList, CountryLetterListener(binding, this))
        binding.countryList.setOnTouchListener(HideKeyboardOnTouchListener(binding))
        binding.btnRetry.setOnClickListener {
            // State 0 is set before the load is launched, so the fail group is hidden and the
            // spinner shows while the retry runs.
            updateLoadingState(0)
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.loadCountries() }
        }
        updateLoadingState(0)
        // viewModelScope ties the load to the ViewModel rather than to this activity instance, and
        // Dispatchers.IO keeps it off the main thread.
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.loadCountries() }
    }

    // 0: loading, 1: load failed, 3: no result, any other value: loaded
    fun updateLoadingState(loadState: Int) {
        binding.apply {
            // Only the else branch hides layoutLoading. The three numbered states keep it shown
            // and choose among the spinner, the no-result text and the fail group. For example, 3
            // shows only tvLoadNoResult, while 2 hides the overlay and leaves the other three
            // views as they were.
            when (loadState) {
                0 -> {
                    layoutLoading.show()
                    pbLoading.show()
                    tvLoadNoResult.hide()
                    groupLoadFail.hide()
                }
                1 -> {
                    layoutLoading.show()
                    pbLoading.hide()
                    tvLoadNoResult.hide()
                    groupLoadFail.show()
                }
                3 -> {
                    layoutLoading.show()
                    pbLoading.hide()
                    tvLoadNoResult.show()
                    groupLoadFail.hide()
                }
                else -> {
                    layoutLoading.hide()
                }
            }
        }
    }
}
