/*
 * Runs a bottom-sheet place picker whose single RecyclerView joins a selected-position row, a list
 * of places and a footer, all driven by an activity-scoped UmmahLocationViewModel. Query text is
 * debounced before it reaches the view model. The addresses LiveData and the LocationRetriever
 * both feed showPositions. Permission, location-service and network flags are refreshed in
 * onViewCreated, onResume and updateEmptyState, and they choose the empty-state message. Closing
 * hides the keyboard and posts a result pair of 2 and an empty list; dismiss() also stops and
 * releases the retriever.
 */
package com.evsania.muslim.ummah.ui

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.graphics.Rect
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.FooterAdapter
import adapter.PlacesAdapter
import adapter.SelectedPositionAdapter
import com.blankj.utilcode.util.KeyboardUtils
import com.evsania.muslim.R
import com.evsania.muslim.libbase.extensions.collectInFragment
import com.evsania.muslim.libbase.extensions.observeLiveDataInFragment
import com.evsania.muslim.libbase.location.LocationRetriever
import com.evsania.muslim.protobuf.`GeoPlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.databinding.UmmahFragmentLocationBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import locationutil.LocationServiceUtils
import com.norrira.support.common.util.ResourceUtils
import screen.ScreenUtils
import viewext.BottomSheetCallbackAdapter
import unnamed.dp
import viewext.setupClick
import viewext.setupText
import viewmodel.UmmahLocationViewModel

/**
 * Argument key for the PositionEntity that onViewCreated reads into selectedPosition.
 */
private val PARAM_EXTRA_DATA = "PARAM_EXTRA_DATA"

class UmmahLocationFragment : BottomSheetDialogFragment() {

    var binding: UmmahFragmentLocationBinding? = null
    var selectedPosition: PositionEntity? = null

    /**
     * Set when selectionResult carries a non-empty list. It keeps the loading overlay up through
     * the next non-loading addresses update, which only clears this flag, so only the update after
     * that hides the overlay.
     */
    private var hasPendingCheck = false

    private var hasLocationPermission = false
    private var isLocationEnabled = false
    private var lastLocation: Location? = null
    /**
     * Once true, onResume neither redraws the empty state nor restarts the retriever.
     */
    private var hasResumed = false
    private var locationRetriever: LocationRetriever? = null

    /**
     * Read only in onResume; the permission button sets it back to true.
     */
    var autoRetry = true

    /**
     * Added to the sheet behavior in onStart; its first lambda hides the soft keyboard and its
     * second does nothing.
     */
    private val keyboardHideCallback = BottomSheetCallbackAdapter({ _, _ ->
        dialog?.window?.let(KeyboardUtils::hideSoftInput)
    }, { _, _ -> })

    /**
     * Screen height, floored at 400dp, minus 10dp; on a screen shorter than 400dp this gives
     * 390dp. Used as the root height and passed to Oooo00o.
     */
    private val maxHeight = (ScreenUtils.getScreenHeight().coerceAtLeast(400.dp) - 10.dp)

    private val viewModel: UmmahLocationViewModel by activityViewModels()
    private val footerAdapter by lazy { FooterAdapter() }
    /**
     * Kept as Lazy objects so the delegated properties at the end build each adapter on first use;
     * both adapters share hasValidCoordinates.
     */
    private val placesAdapterLazy = lazy {
        PlacesAdapter(this::hasValidCoordinates)
    }

    private val selectedAdapterLazy = lazy {
        SelectedPositionAdapter(this::hasValidCoordinates)
    }

    private var isNetworkAvailable = true

    /**
     * Only the exact point (0.0, 0.0) fails; (0.0, 12.5) counts as valid.
     */
    fun hasValidCoordinates(data: POICoreData): Boolean {
        return data.latitude != 0.0 || data.longitude != 0.0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.CommonBottomSheetDialogFragmentTheme
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return UmmahFragmentLocationBinding.inflate(inflater).also { binding = it }.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        this.dialog?.window?.let(KeyboardUtils::hideSoftInput)
        // Observers of selectionResult get 2 with an empty list; an empty second value leaves
        // hasPendingCheck false in this fragment's observer.
        viewModel.selectionResult.postValue(2 to emptyList())
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume because the user may return from system settings with a
        // different state.
        isLocationEnabled = LocationServiceUtils.isLocationEnabled()
        hasLocationPermission = LocationRetriever.isPermissionGranted()
        if (!hasLocationPermission
            || !isLocationEnabled
        ) {
            // Without permission or location service, only the first resume shows the empty state,
            // and hasResumed is still set below.
            if (!hasResumed)
                binding?.updateEmptyState(false)
        } else if (!hasResumed && autoRetry) {
            // Starts only on a first resume with access and autoRetry. If autoRetry is false, the
            // return below leaves hasResumed false, so a later resume can still start the
            // retriever.
            locationRetriever?.start()
        } else return
        hasResumed = true
    }

    override fun dismiss() {
        super.dismiss()
        // Stopped before release; both calls are skipped while the retriever is null, i.e. before
        // onViewCreated.
        locationRetriever?.stop()
        locationRetriever?.release()
    }

    override fun onStart() {
        super.onStart()
        (dialog?.window?.findViewById<View>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it)
        })?.run {
            // Hide the keyboard while the sheet is being dragged
            removeBottomSheetCallback(keyboardHideCallback)
            // The same callback is removed first, so every onStart passes it here with no earlier
            // registration left behind.
            OooOOoo(keyboardHideCallback)
            Oooo00o(maxHeight)
        }
        // Posted, so it runs after pending view work and replaces the manager set in onViewCreated
        // with a new one.
        view?.post {
            binding?.locationRecyclerView?.layoutManager =
                LinearLayoutManager(requireContext())
        }
    }

    override fun onStop() {
        super.onStop()
        // Below API 28 the window animations stay as they are.
        if (Build.VERSION.SDK_INT < 28) return
        dialog?.window?.setWindowAnimations(-1)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null when no argument was given; shown as the selected row for non-query results.
        selectedPosition = arguments?.getParcelable(PARAM_EXTRA_DATA)
        binding?.apply {
            locationRecyclerView.run {
                layoutManager = LinearLayoutManager(context)
                adapter = ConcatAdapter(selectedAdapter, placesAdapter, footerAdapter)
            }

            // Consumes every touch so the list beneath cannot be used while loading.
            loadingView.setOnTouchListener { _, _ -> true }
            btnClose.setOnClickListener { dismiss() }
            setupLocationPermissionBtn.setOnClickListener {
                // Takes effect only through onResume, and only while hasResumed is still false.
                autoRetry = true
            }
            root.layoutParams?.let {
                it.height = maxHeight
                root.layoutParams = it
            }
            // Only the last text after 1000 ms without change reaches setQuery.
            collectInFragment(
                editQuery
                    .setupText()
                    .debounce(1_000L),
                viewModel::setQuery
            )

            val hitRect = Rect()
            // hitRect is reused by setupClick on each event; a false emission clears the query
            // focus.
            collectInFragment(
                editQuery.setupClick(hitRect, 0.15)
            ) { visible: Boolean ->
                if (!visible) editQuery.clearFocus()
            }
        }

        dialog?.apply {
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            window?.findViewById<View>(R.id.design_bottom_sheet)?.run {
                BottomSheetBehavior.from(this)?.apply {
                    // Turns sheet state changes into a flow; awaitClose removes the callback when
                    // collection ends, so no listener outlives the collector. Dragging or settling
                    // hides the keyboard and clears query focus.
                    collectInFragment(callbackFlow<Int> {
                        val callback = BottomSheetCallbackAdapter(
                            { _, _ -> },
                            { _, newState -> trySend(newState) }
                        )
                        OooOOoo(callback)
                        awaitClose { removeBottomSheetCallback(callback) }
                    }) { newState ->
                        if (newState == BottomSheetBehavior.STATE_DRAGGING
                            || newState == BottomSheetBehavior.STATE_SETTLING
                        ) {
                            window?.let(KeyboardUtils::hideSoftInput)
                            binding?.editQuery?.clearFocus()
                        }
                    }
                }
            }
        }

        isLocationEnabled = LocationServiceUtils.isLocationEnabled()
        hasLocationPermission = LocationRetriever.isPermissionGranted()
        // Each new location is stored both here and in the view model; the last callback delivers
        // results to showPositions.
        locationRetriever =
            LocationRetriever(
                lifecycle,
                { },
                { lastLocation = it; viewModel.lastLocation = it },
                this::showPositions
            )
        // Taken from the activity-scoped view model, so a location found earlier outlives this
        // fragment.
        lastLocation = viewModel.lastLocation
        observeLiveDataInFragment((viewModel.selectionResult)) {
            hasPendingCheck = it.second.isNotEmpty()
            if (hasPendingCheck) binding?.loadingView?.isVisible = true
        }
        // A first value of true shows the overlay. Otherwise a pending check is cleared while the
        // overlay stays up, and with no pending check the overlay is hidden. A null list stops
        // here. Entries that are not PositionEntity or have null poiCoreData are dropped.
        observeLiveDataInFragment((viewModel.addresses)) { it: Pair<Boolean?, Collection<*>?> ->
            if (it.first == true) binding?.loadingView?.isVisible = true
            else if (hasPendingCheck) hasPendingCheck = false
            else binding?.loadingView?.isVisible = false
            val data = it.second
            val fullData = (data
                ?.filterIsInstance<PositionEntity>()
                ?.filter { pos -> pos.poiCoreData != null }
                ?: return@observeLiveDataInFragment)
            showPositions(fullData, it.first == true)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().run {
                // Errors are printed and swallowed, so a failed show leaves the sheet unshown
                // instead of crashing.
                add(this@UmmahLocationFragment, tag)
                OooOO0()
            }
        } catch (tr: Throwable) {
            tr.printStackTrace()
        }
    }

    /**
     * Missing permission or location service always gives the permission message. If access and
     * network are present and there are no results, the no-places message is shown, and every
     * other case gets the no-network text. The empty view appears for any of missing access, no
     * results or offline. searchState is reset except when access is present but the network is
     * missing.
     */
    fun UmmahFragmentLocationBinding.updateEmptyState(noResults: Boolean) {
        isNetworkAvailable = NetworkUtil.isNetworkAvailable()
        val isNoPermission = !hasLocationPermission
                || !isLocationEnabled
        val message = when {
            isNoPermission -> R.string.ummah_location_settings_permission_grant
            isNetworkAvailable && noResults -> R.string.ummah_location_not_places
            else -> R.string.common_no_network
        }
        val imageRes = if (isNoPermission) R.drawable.location_ic_permission_tips
        else R.drawable.base_image_network_error
        noResultsTextView.text = ResourceUtils.getString(message)
        imageContent.setImageResource(imageRes)
        emptyView.isVisible = isNoPermission || noResults || !isNetworkAvailable
        searchView.isVisible = !isNoPermission
        setupLocationPermissionBtn.isVisible = isNoPermission
        if (isNoPermission || isNetworkAvailable) {
            viewModel.searchState.postValue(false to null)
        }
    }

    fun showPositions(items: List<PositionEntity>, isQueriedPlaces: Boolean) {
        val binding = binding ?: return
        // An empty list clears the places and the footer. Offline, missing access or query results
        // also clear the selected row and pin the empty view to the top. Otherwise one null row
        // stays in the selected adapter and the empty view moves down 72dp below it. A failed
        // margin-params cast is only printed.
        if (items.isEmpty()) {
            binding.updateEmptyState(true)
            footerAdapter.setItems(emptyList())
            placesAdapter.setItems(emptyList())
            if (!isNetworkAvailable
                || !hasLocationPermission
                || !isLocationEnabled
                || isQueriedPlaces
            ) {
                selectedAdapter.setItems(emptyList())
                try {
                    binding.emptyView.run {
                        val params = layoutParams as ViewGroup.MarginLayoutParams
                        params.topMargin = 0
                        layoutParams = params
                    }
                } catch (tr: Throwable) {
                    tr.printStackTrace()
                }
            } else {
                selectedAdapter.setItems(listOf(null))
                try {
                    binding.emptyView.run {
                        val params = layoutParams as ViewGroup.MarginLayoutParams
                        params.topMargin = 72.dp
                        layoutParams = params
                    }
                } catch (tr: Throwable) {
                    tr.printStackTrace()
                }
            }
        } else {
            binding.emptyView.isVisible = false
            binding.searchView.isVisible = true
            // Query results hide the selected row; other results show selectedPosition, which may
            // itself be null.
            selectedAdapter.setItems(
                if (isQueriedPlaces) emptyList() else listOf(selectedPosition)
            )
            // Two rows count as the same when their addresses are equal. If the left row has no
            // core data or address, only the identical object matches.
            placesAdapter.updateItems(items) { _, left, _, _, _, right ->
                left.data.poiCoreData?.address?.equals(right.data.poiCoreData?.address)
                    ?: (left === right)
            }
        }
    }

    /**
     * Declared last; these are first read after construction, once the lazies above already exist.
     */
    private val placesAdapter by placesAdapterLazy
    private val selectedAdapter by selectedAdapterLazy

}
