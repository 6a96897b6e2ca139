/*
 * Lets the user pick a prayer location and saves it. The choices come from a city list for one
 * country, a history view, a hot-city view and a location header view. Cities load through the
 * view model for a country code; the code starts as the current country and the country picker can
 * replace it, while setLoadState locks or unlocks the page around each load. Clicks in the history
 * and hot-city views only store the choice in a timestamped state flow that the header view
 * displays. A click in the city list stores the choice and also confirms it. onLocationSelected
 * then saves the choice, on the server first when the worship export has notifications on, and
 * closes the page.
 */
package com.evsania.muslim.bizgeo.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.bizgeo.databinding.GeoActivityChangeLocationBinding
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.libbase.track.PageQuitAutoTrack
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.launch
import unnamed.CityListAdapter
import com.evsania.muslim.bizgeo.ui.view.CityLocationView
import unnamed.CountrySelectionViewModel
import unnamed.DebugLog
import unnamed.DialogUtils
import unnamed.EventParamsFactory
import unnamed.ExportRouter
import unnamed.GeoConfig
import unnamed.GeoRepository
import unnamed.LocaleProvider
import unnamed.HeaderFooterAdapter
import unnamed.HistoryCityView
import unnamed.HotCityView
import unnamed.LocationManager2
import unnamed.LocationRepository
import unnamed.launchJob
import unnamed.loadPrayerTimes
import unnamed.StickyHeaderDecoration
import unnamed.NetworkInfo2
import unnamed.RequestParamsProvider
import unnamed.SnackbarFactory
import unnamed.ActivityViewBindingProperty
import unnamed.ViewUtils5
import unnamed.launchCollect as collectOnMain
import unnamed.dpToPxInt
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.gone
import unnamed.observeData
import unnamed.ApiRequestHelper
import unnamed.MainThreadRunner2
import unnamed.showToast
import com.norrira.support.common.util.visible
import androidx.core.view.isVisible

@PageQuitAutoTrack(pageName = "prayloc_search")
class ChangeLocationActivity : MuslimBaseActivity() , RequestParamsProvider {

    val binding by ActivityViewBindingProperty(GeoActivityChangeLocationBinding::class.java, this)
    private val viewModel: CountrySelectionViewModel by viewModels()

    // Pair of (emit time, selected address)
    private val selectedAddressFlow by lazy { MutableStateFlow<Pair<Long, SimpleAddressBean?>>(0L to null) }

    val locationHeaderView: CityLocationView by lazy { CityLocationView(this) }

    private val provinceAdapter by lazy { HistoryCityView(this) }

    private val cityAdapter by lazy { HotCityView(this) }

    private val headerAdapter by lazy {
        // A list click both stores the city and confirms it at once, unlike the header views,
        // which only store their choice.
        CityListAdapter { _, city ->
            setSelectedAddress(SimpleAddressBean(city.longitude, city.latitude, city.countryCode, viewModel.selectedCountry?.countryName, city.cityName, city.altitude, 4))
            onLocationSelected()
        }
    }

    /**
     * Wraps the city list so that the three header views added in onCreate sit at positions 0 to
     * 2. This is why the decoration offset, the letter bar's head count and the position floor in
     * updateLetterBarVisibility are all 3.
     */
    private val cityListAdapter by lazy { HeaderFooterAdapter(headerAdapter) }

    private val itemDecoration by lazy {
        StickyHeaderDecoration(this, ResourceUtils.getColor2(2131101530), ResourceUtils.getColor2(2131101662), ResourceUtils.getColor2(2131100219)).apply {
            paint.textSize = ViewUtils5.spToPxInt(16).toFloat()
            // The three header views above the cities have no letter.
            positionOffset = 3
        }
    }

    /**
     * Only setLoadState changes this, and only state 2 makes it true. So the list cannot scroll
     * while the page is loading or has failed.
     */
    private var isScrollEnabled = true

    val cityLayoutManager: LinearLayoutManager by lazy {
        // Reads isScrollEnabled each time the list asks, so a change takes effect at the next
        // scroll without a new layout manager.
        object : LinearLayoutManager(this) {
            override fun canScrollVertically(): Boolean {
                return isScrollEnabled
            }
        }
    }

    /**
     * A successful return from the search page means a place was chosen there, so this page closes
     * too.
     */
    private val locationLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    private val countryLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A null or empty code is ignored, and the page keeps its current list.
            val data = result.data ?: return@registerForActivityResult
            val code = data.getStringExtra("RESULT_COUNTRY_CODE")
            if (!code.isNullOrEmpty()) {
                // Storing the code here makes a later retry reload this country rather than the
                // starting one.
                initialQuery = code
                requestTranslatorData(code)
            }
        }
    }

    /**
     * Read once when the activity is created; after that only the country picker's result replaces
     * it.
     */
    private var initialQuery = GeoRepository.getCurrentCountryCode()

    // The opener's from_source (1 from the home and prayer tabs' location rows, 3 from the
    // prayer-time detection page) is tracked as the visit's pray_search_type.
    private val prayerSearchType by lazy { intent.getIntExtra("from_source", 0) }

    private val analyticsEnabled by lazy { true }

    /**
     * Moves the letter bar on every scroll; onDestroy removes it so the list does not keep this
     * listener.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            updateLetterBarVisibility()
        }
    }

    /**
     * Base height of the letter bar spacer, added to the visible city row's offset in
     * updateLetterBarVisibility.
     */
    private val letterBarSpacing = dpToPxInt(40)

    override fun getHeaders(): Map<String, Any?> = emptyMap()

    override fun getPageParams(): Map<String, Any?> = EventParamsFactory.buildLocationParams().apply {
        putString("sys_auth", NetworkInfo2.getPermissionStatus())
        putString("location_auth", NetworkInfo2.getLocationProviderStatus())
    }.values

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Pads only the top and bottom so content clears the status and navigation bars. The
            // insets are returned unconsumed.
            view.setPadding(0, systemBars.top, 0, systemBars.bottom)
            insets
        }
        setSupportActionBar(binding.toolbarView)

        binding.cityList.run {
            adapter = cityListAdapter
            layoutManager = cityLayoutManager
            itemAnimator = null
            addItemDecoration(itemDecoration)
        }
        binding.letterBar.run {
            setHeadCount(3)
            attachRecyclerView(binding.cityList, CityLetterListener(this@ChangeLocationActivity))
        }

        cityListAdapter.addHeaderView(locationHeaderView)
        cityListAdapter.addHeaderView(provinceAdapter)
        cityListAdapter.addHeaderView(cityAdapter)

        binding.searchButton.setIcon(
            SnackbarFactory.createTextSnackbar(
                this,
                2132019489,
                20,
                2131101636
            )
        )
        binding.searchButton.setOnClickListener {
            locationLauncher.launch(Intent(this, SearchLocationActivity::class.java))
        }
        // Swallows clicks so the list below the loading layer cannot be touched
        binding.layoutLoading.setOnClickListener { }
        // Puts the page back into the loading state before querying again, so the failure views
        // hide and scrolling stays locked.
        binding.btnRetry.setOnClickListener {
            setLoadState(0)
            requestTranslatorData(initialQuery)
        }

        // dropWhile skips only the leading null entries, which keeps the header from being cleared
        // at start-up. Once an address has been set, any later null still reaches setCity.
        collectOnMain(selectedAddressFlow.dropWhile { it.second == null }) {
            locationHeaderView.setCity(it.second)
        }
        // Starts the first load. setLoadState(0) at the end of onCreate then shows the loading
        // layer and locks the list.
        requestTranslatorData(initialQuery)

        collectOnMain(viewModel.queryHistory()) {
            provinceAdapter.setHistoryData(it)
        }

        binding.tvCountryHint.setOnClickListener { view ->
            view.gone()
        }
        binding.tvCountry.setOnClickListener {
            countryLauncher.launch(Intent(this, SearchCountryActivity::class.java))
        }

        locationHeaderView.locationChanged = {
            setSelectedAddress(it)
        }
        locationHeaderView.onLocationSelect = {
            onLocationSelected()
        }

        provinceAdapter.onItemClickListener = {
            setSelectedAddress(it)
        }

        cityAdapter.onItemClickListener = {
            setSelectedAddress(it)
        }

        binding.cityList.addOnScrollListener(scrollListener)
        // Expanding the history view changes where the first city row sits, so the letter bar is
        // repositioned.
        provinceAdapter.onExpandClickListener = {
            updateLetterBarVisibility()
        }
        binding.cityList.setOnTouchListener { v, event ->
            if (binding.tvCountryHint.isVisible && event.action == MotionEvent.ACTION_DOWN) {
                binding.tvCountryHint.gone()
            }
            return@setOnTouchListener false
        }
        setLoadState(0)

        EventParamsFactory.enabled = analyticsEnabled
        // Sent once per activity creation with the opener's source type, alongside the same fields
        // that getPageParams returns.
        val value = prayerSearchType
        YCTrack.trackEvent(
            YCTrack.PageName.PRAY_LOCATION_SEARCH, YCTrack.EventName.PAGE_VISIT, EventParamsFactory.buildLocationParams().apply {
            putString("sys_auth", NetworkInfo2.getPermissionStatus())
            putString("location_auth", NetworkInfo2.getLocationProviderStatus())
            putInt("pray_search_type", value)
        })
    }

    override fun onDestroy() {
        binding.cityList.removeOnScrollListener(scrollListener)
        super.onDestroy()
    }

    /**
     * Takes the first visible row but never one before position 3, the first city row. If that row
     * is not laid out, as when the headers fill the screen or the list is empty, the bar is
     * hidden. Otherwise the spacer height follows the row's top. Example at density 3: a row at
     * y=300 px gives 300−102=198, so the spacer becomes 198+120=318 px. A row at y≤102 px leaves
     * the spacer at 120 px.
     */
    fun updateLetterBarVisibility() {
        val find = cityLayoutManager.findViewByPosition(cityLayoutManager.findFirstVisibleItemPosition().coerceAtLeast(3))
        if (find == null) {
            binding.letterBar.gone()
            return
        }
        binding.letterBar.visible()
        val targetSpacing = find.y.toInt() - dpToPxInt(34)
        if (targetSpacing <= 0) {
            ViewUtils5.setHeight(letterBarSpacing, binding.spaceLetterBar)
        } else {
            ViewUtils5.setHeight(targetSpacing + letterBarSpacing, binding.spaceLetterBar)
        }
    }

    // 0: loading, 1: load failed, otherwise: loaded
    private fun setLoadState(state: Int) {
        // Only state 2 unlocks scrolling and shows the country button. Any other value outside 0
        // and 1 would hide the loading layer but leave the list locked.
        isScrollEnabled = state == 2
        binding.tvCountry.isVisible = state == 2
        when (state) {
            0 -> {
                binding.layoutLoading.visible()
                binding.pbLoading.visible()
                binding.tvLoadFail.gone()
                binding.btnRetry.gone()
            }

            1 -> {
                binding.layoutLoading.visible()
                binding.pbLoading.gone()
                binding.tvLoadFail.visible()
                binding.btnRetry.visible()
            }

            else -> {
                binding.layoutLoading.gone()
                // The flag is set before the hint shows, so the hint appears only while GeoConfig
                // still reports false. It hides itself after 5 s, and the delay is cancelled with
                // lifecycleScope if the activity is destroyed first.
                if (!GeoConfig.showSwitchCountryHint) {
                    GeoConfig.showSwitchCountryHint = true
                    binding.tvCountryHint.setBackgroundResource(if (LocaleProvider.isRtl) 2131230991 else 2131230994)
                    binding.tvCountryHint.visible()
                    lifecycleScope.launch {
                        delay(5000L)
                        binding.tvCountryHint.gone()
                    }
                }
            }
        }
    }

    fun requestTranslatorData(query: String) {
        // Each call adds a new observer for its own query flow. A null list means the load failed
        // and shows the retry state.
        viewModel.queryCities(query).asLiveData(viewModel.viewModelScope.coroutineContext).observeData(this) { cities ->
            if (cities == null) {
                setLoadState(1)
                return@observeData
            }
            setLoadState(2)
            // On success the hot-city view takes the view model's countries, and the list's data
            // is replaced in place. The whole adapter is then refreshed, and the decoration and
            // letter bar are given the same cities so that their letters match the rows.
            cityAdapter.hotCityList = viewModel.countries
            headerAdapter.cities.run {
                clear()
                addAll(cities)
            }
            cityListAdapter.notifyDataSetChanged()
            itemDecoration.items = cities
            lifecycleScope.launch {
                binding.letterBar.updateLetters(cities)
            }
        }
    }

    fun onLocationSelected() {
        // Confirms whatever address was last stored. With no address, the page just closes without
        // tracking or saving.
        val simpleAddress = selectedAddressFlow.value.second
        if (simpleAddress == null) {
            return finish()
        }
        YCTrack.trackEvent(YCTrack.PageName.PRAY_LOCATION_SEARCH, YCTrack.EventName.BTN_CLICK, EventParamsFactory.buildLocationParams().apply {
            putString("button_name", "prayloc_location")
            putString("sys_auth", NetworkInfo2.getPermissionStatus())
            putString("location_auth", NetworkInfo2.getLocationProviderStatus())
            putString("change_country", simpleAddress.countryName ?: "")
            putString("change_area", simpleAddress.cityName ?: "")
        })
        val exportRouter = ExportRouter.getWorshipExport()
        // When the export exists and reports notifications on, the address is sent to the server
        // first, behind a loading dialog. The local address, prayer times and report follow only
        // if that request succeeds. Otherwise the address is saved locally and the page closes.
        if (exportRouter != null && exportRouter.isNotifyOn()) {
            val dialog = DialogUtils.showLoadingDialog(this)
            DebugLog.logger?.let { }
            collectOnMain(ApiRequestHelper.retryFlow(7) { LocationRepository.updateLocation(simpleAddress) }) { response ->
                dialog.dismiss()
                if (response.success) {
                    LocationManager2.instance.updateLocationAddress(simpleAddress)
                    // The tabs take the new place's times as a located place's (LocationMonitor.resolveLocation).
                    launchJob { loadPrayerTimes(false) }
                    AnalyticsSdkEventsTrack.reportLocationEvent()
                    finish()
                } else {
                    // On failure the page stays open so the user can choose again. The message is
                    // shown on the main thread, posted there when this callback runs on another
                    // thread.
                    val message = response.message
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        showToast(message)
                    } else {
                        MainThreadRunner2.runOnMainThread { showToast(message) }
                    }
                }
            }
        } else {
            LocationManager2.instance.updateLocationAddress(simpleAddress)
            finish()
        }
    }

    fun setSelectedAddress(address: SimpleAddressBean?) {
        // The elapsed-time stamp makes each pair differ, so storing an address equal to the
        // current one still emits a new state flow value. tryEmit on a MutableStateFlow always
        // succeeds.
        selectedAddressFlow.tryEmit(SystemClock.elapsedRealtime() to address)
    }
}
