/*
 * Runs a bottom-sheet dialog where the user picks a place by typing a query or from the current
 * position, with the list built from a header adapter, a result adapter and a loading adapter
 * joined in that order. onViewCreated reads the arguments, logs a click event and wires three
 * flows to the view lifecycle: debounced query text, keyboard visibility and sheet state. It also
 * creates a LocationRetriever tied to the fragment lifecycle and observes the view model's result
 * and position data. onResume then either starts location updates or shows the permission state,
 * once per fragment. updateEmptyState and showSearchResults both read and refresh the shared flags
 * hasLocationPermission, isLocationEnabled and isNetworkConnected to choose between the permission
 * prompt, the empty view and the result list.
 */
package com.evsania.muslim.ummah.ui.fragment

import kotlinx.coroutines.channels.ProducerScope
import android.content.Context
import android.content.DialogInterface
import android.graphics.Rect
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.appsflyer.R
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.data.PositionEntity
import com.evsania.muslim.ummah.databinding.UmmahFragmentLocationBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import com.blankj.utilcode.util.KeyboardUtils
import unnamed.TrackParams as AttributeMap
import unnamed.ConsumeTouchListener
import unnamed.DelayedDismissOrExpand
import unnamed.HistoryAdapterFactory
import unnamed.KeyboardVisibilityFlow
import unnamed.ItemAdapter
import unnamed.ListCoversStore
import unnamed.PositionListAdapter
import unnamed.LocationResultCallback
import unnamed.LocationClickListener
import unnamed.LocationInsetsListener
import unnamed.LocationRetriever
import unnamed.LocationTitleVisibilityJob
import unnamed.LocationUpdateHandler
import unnamed.NetworkInfo2
import unnamed.NightModeManager
import unnamed.PlaceSearchViewModel
import unnamed.ProxyFunction0
import unnamed.ResourceHelper
import unnamed.ShadowDrawableFactory
import unnamed.LocationDialogWindowInit
import unnamed.SwitchableAction
import unnamed.SystemBarsHelper
import unnamed.textChangesFlow
import unnamed.UmmahLocationResultHandler
import unnamed.UmmahLocationShareLambda
import unnamed.ViewUtils5
import unnamed.setHeight
import unnamed.launchCollectInView as collectInView
import unnamed.isGpsEnabled
import unnamed.observeInView
import com.evsania.muslim.ummah.track.UmmahTrackEvents.BottomName
import com.evsania.muslim.ummah.track.UmmahTrackEvents.TrackParams
import com.blankj.utilcode.util.ScreenUtils

class UmmahLocationFragment : BottomSheetDialogFragment() {
   /**
    * Set in onCreateView and null before that, so every use below checks it or goes through let.
    */
   @JvmField var binding: UmmahFragmentLocationBinding? = null
   /**
    * Filled from the arguments in onViewCreated and later passed as queryLoc to searchPlaces; null
    * when the caller supplied none.
    */
   @JvmField var userLocation: Location? = null
   /**
    * Starts as the argument value and is replaced whenever positionLiveData emits;
    * showSearchResults shows it as the single header row.
    */
   var initialPosition: PositionEntity? = null
   /**
    * Refreshed, together with isLocationEnabled, in onViewCreated and again in every onResume, so
    * a permission granted in system settings is picked up on return.
    */
   var hasLocationPermission = false
   var isLocationEnabled = false
   /**
    * Only updateEmptyState refreshes this flag; showSearchResults reads whatever value that call
    * last left.
    */
   var isNetworkConnected = true
   var isLoading = false
   /**
    * Copied from the view model once in onViewCreated; when non-null, updateEmptyState uses it as
    * the query for a fresh search from offset 0.
    */
   @JvmField var queryState: Location? = null
   /**
    * The larger of the screen height and 400dp, minus 10dp. At 3 px per dp a 2400 px screen gives
    * 2400 - 30 = 2370, and a 1000 px screen gives 1200 - 30 = 1170. The result is used both as the
    * root height and as the sheet's peek height.
    */
   val peekHeight: Int =
      Math.max(ScreenUtils.getScreenHeight(), ViewUtils5.dpToPxInt(400)) - ViewUtils5.dpToPxInt(
         10,
      )
   /**
    * Becomes true at the end of the first onResume that reaches its last line; every later resume
    * then returns early.
    */
   var resumeHandled: Boolean = false
   /**
    * When false, onResume returns before setting resumeHandled even though permission and location
    * are on. A later resume without permission can therefore still show the empty state.
    */
   @JvmField var shouldAutoStart: Boolean = true
   @JvmField var locationMonitor: LocationRetriever? = null
   private var slideCallback: BottomSheetBehavior.BottomSheetCallback? = null
   /**
    * All three adapters are created on first access in onViewCreated; their order in the array
    * there fixes the header, results and loading order in the list.
    */
   @JvmField val loadingAdapterLazy = lazy { ItemAdapter() }
   val headerAdapterLazy = lazy { ProxyFunction0(this, 2).invoke() as PositionListAdapter }
   val resultAdapterLazy = lazy { HistoryAdapterFactory(this, 1).invoke() as ListCoversStore }

   /**
    * The store, factory and extras all come from the activity, so this instance is shared with the
    * activity and outlives the dialog. That is why onDismiss resets poiResults.
    */
   val viewModel: PlaceSearchViewModel by ViewModelLazy(
      PlaceSearchViewModel::class,
      { requireActivity().viewModelStore },
      { requireActivity().defaultViewModelProviderFactory },
      { requireActivity().defaultViewModelCreationExtras },
   )

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // setStyle has to run here, before the dialog is built, for the theme to apply.
      setStyle(DialogFragment.STYLE_NORMAL, 2132083007)
   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View? {
      // Inflated without a parent; the dialog supplies the container.
      this.binding = UmmahFragmentLocationBinding.inflate(inflater)
      val root = this.binding?.root
      if (root != null) {
         val locationInsetsListener = LocationInsetsListener(this)
         ViewCompat.setOnApplyWindowInsetsListener(root, locationInsetsListener)
      }
      return this.binding?.root
   }

   override fun onViewCreated(
      view: View,
      savedInstanceState: Bundle?
   ) {
      super.onViewCreated(view, savedInstanceState)
      val arguments = this.arguments
      // A missing argument bundle or key leaves both values null.
      val entity = arguments?.getParcelable<PositionEntity>("PARAM_EXTRA_DATA")
      this.initialPosition = entity
      val location = this.arguments?.getParcelable<Location>("PARAM_EXTRA_DATA_PARAMS")
      this.userLocation = location
      val pairs = unnamed.TrackParams()
      pairs.putString("button_name", BottomName.LOCATION_SEARCH.value)
      pairs.putString(TrackParams.LOCATION_AUTH.value, NetworkInfo2.getLocationProviderStatus())
      // System permission state is only reported once the tracker has a context
      pairs.putString("sys_auth", if (YCTrack.getContext() != null) NetworkInfo2.getPermissionStatus() else "")
      YCTrack.trackEvent(YCTrack.PageName.UMMAH_EDIT, YCTrack.EventName.BTN_CLICK, pairs)
      val binding = this.binding
      if (binding != null) {
         val recyclerView = binding.locationRecyclerView
         val context: Context = recyclerView.context
         recyclerView.setLayoutManager(LinearLayoutManager(context))
         val headerAdapter = this.headerAdapterLazy.value
         val resultAdapter = this.resultAdapterLazy.value
         val loadingAdapter = this.loadingAdapterLazy.value
         val adapters = arrayOf<RecyclerView.Adapter<*>>(
            headerAdapter,
            resultAdapter,
            loadingAdapter
         )
         // A single RecyclerView shows the three adapters back to back, each keeping its own list.
         recyclerView.setAdapter(ConcatAdapter(*adapters))
         binding.loadingView.setOnTouchListener(ConsumeTouchListener())
         binding.btnClose.setOnClickListener { dismiss() }
         binding.setupLocationPermissionBtn.setOnClickListener(LocationClickListener(this))
         val root = binding.root
         // The content is sized to peekHeight so the sheet opens at its full working height.
         root.setHeight(this.peekHeight)
         val editQuery = binding.editQuery
         val callbackFlow = editQuery.textChangesFlow()
         // Only text left unchanged for 1000 ms passes on, so typing "abc" quickly emits one
         // value, not three; null values are dropped before UmmahLocationShareLambda sees them.
         val debounce = callbackFlow.debounce(1000)
         collectInView(
            debounce.filterNotNull(),
            UmmahLocationShareLambda(this)
         )
         // The keyboard watcher gets a fresh Rect to measure into, and its producer feeds
         // LocationTitleVisibilityJob through the view-lifecycle collector.
         val flowCollectorTarget = callbackFlow<Boolean> {
            KeyboardVisibilityFlow(
               binding.editQuery,
               Rect()
            ).run(this as ProducerScope<Any?>)
         }
         collectInView(
            flowCollectorTarget,
            { LocationTitleVisibilityJob(this, binding)(it) }
         )
      }
      val dialog = this.dialog
      if (dialog != null) {
         val window = dialog.window
         if (window != null) {
            window.setSoftInputMode(32)
            val findViewById = window.findViewById<View>(R.id.design_bottom_sheet)
            if (findViewById != null) {
               val behavior = BottomSheetBehavior.from(findViewById)
               // The sheet callback exists only while this flow is collected; awaitClose
               // unregisters it when the view's collection is cancelled.
               val from = callbackFlow<Int> {
                  val callback = object : BottomSheetBehavior.BottomSheetCallback() {
                     override fun onStateChanged(bottomSheet: View, newState: Int) {
                        trySend(newState)
                     }

                     override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                  }
                  behavior.addBottomSheetCallback(callback)
                  awaitClose { behavior.removeBottomSheetCallback(callback) }
               }
               collectInView(from) { newState ->
                  // Dragging or settling the sheet hides the keyboard and takes the focus off the
                  // query box.
                  if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) {
                     KeyboardUtils.hideSoftInput(window)
                     binding?.editQuery?.clearFocus()
                  }
               }
            }
         }
      }
      this.isLocationEnabled = isGpsEnabled()
      this.hasLocationPermission = LocationRetriever.PermissionChecker.hasLocationPermission()

      val lifecycle = this.lifecycle
      val shadowDrawableFactory: () -> Unit = { ShadowDrawableFactory(1).invoke() }
      val locationUpdateHandler: (Location) -> Unit = { LocationUpdateHandler(this).invoke(it) }
      val switchableAction: (String) -> Unit = { SwitchableAction(this, 1).invoke(it) }

      // Location fixes go to LocationUpdateHandler and string events to SwitchableAction; the
      // retriever is tied to the fragment lifecycle, and onResume starts it.
      this.locationMonitor = LocationRetriever(
         lifecycle,
         shadowDrawableFactory,
         locationUpdateHandler,
         switchableAction,
         null,
      )
      this.queryState = this.viewModel.currentLocation
      // Search results from the shared view model are routed to UmmahLocationResultHandler for as
      // long as the view exists.
      observeInView(
         this.viewModel.poiResults,
         UmmahLocationResultHandler(this)
      )
      // A newly picked current position becomes the header row.
      observeInView(this.viewModel.positionLiveData) {
         initialPosition = it
         headerAdapterLazy.value.submitList(listOf(it))
      }
   }

   override fun onResume() {
      super.onResume()
      this.isLocationEnabled = isGpsEnabled()
      this.hasLocationPermission = LocationRetriever.PermissionChecker.hasLocationPermission()
      // Runs only once: starts location updates, or shows the permission state otherwise
      if (this.hasLocationPermission && this.isLocationEnabled) {
         // With permission and location on, a second resume returns here and the updates are not
         // started twice.
         if (this.resumeHandled || !this.shouldAutoStart) {
            return
         }
         val monitor = this.locationMonitor
         if (monitor != null) {
            monitor.start()
         }
      } else {
         if (this.resumeHandled) return
         val binding = this.binding
         if (binding != null) {
            // Passing false tells updateEmptyState this is not an empty search result, so its
            // hiding rule for the empty view can apply.
            this.updateEmptyState(binding, false)
         }
      }
      this.resumeHandled = true
   }

   override fun onStart() {
      super.onStart()
      val dialog = this.dialog
      if (dialog != null) {
         val window = dialog.window
         if (window != null) {
            val findViewById = window.findViewById<View>(R.id.design_bottom_sheet)
            if (findViewById != null) {
               val behavior =
                  BottomSheetBehavior.from(findViewById)
               val callback = object : BottomSheetBehavior.BottomSheetCallback() {
                  override fun onSlide(bottomSheet: View, slideOffset: Float) {
                     // Each slide offset goes to LocationDialogWindowInit together with the sheet
                     // view.
                     LocationDialogWindowInit(this@UmmahLocationFragment).invoke(bottomSheet, slideOffset)
                  }

                  override fun onStateChanged(bottomSheet: View, newState: Int) {}
               }
               // A callback is added on every onStart, replacing the one from the previous start,
               // so only one slide listener is registered.
               slideCallback?.let { behavior.removeBottomSheetCallback(it) }
               slideCallback = callback
               behavior.addBottomSheetCallback(callback)
               // Reapplied on every start so the peek height matches the view height set in
               // onViewCreated.
               behavior.peekHeight = this.peekHeight
            }
         }
      }
      val view = this.view
      if (view != null) {
         // Posted so it runs after the pending layout pass, once the sheet has been measured.
         view.post(DelayedDismissOrExpand(this, 1))
      }
      val activity = this.activity
      if (activity != null) {
         val window = this.dialog?.window
         val view = this.view
         // Bar appearance follows the activity's night-mode state and is reapplied on each start.
         SystemBarsHelper.setAppearance(window, view, NightModeManager.isNightMode(activity))
      }
   }

   override fun onStop() {
      super.onStop()
      val version = Build.VERSION.SDK_INT
      // The window animation change is made only on API 28 and above.
      if (version >= Build.VERSION_CODES.P) {
         val dialog = this.dialog
         if (dialog != null) {
            val window = dialog.window
            if (window != null) {
               window.setWindowAnimations(-1)
            }
         }
      }
   }

   override fun dismiss() {
      super.dismiss()
      val monitor = this.locationMonitor
      if (monitor != null) {
         // Updates are paused and then stopped after the dialog has been dismissed.
         monitor.pauseUpdates()
      }
      val monitor2 = this.locationMonitor
      if (monitor2 != null) {
         monitor2.stopUpdates()
      }
   }

   override fun onDismiss(dialogInterface: DialogInterface) {
      super.onDismiss(dialogInterface)
      val dialog = this.dialog
      if (dialog != null) {
         val window = dialog.window
         if (window != null) {
            KeyboardUtils.hideSoftInput(window)
         }
      }
      // The view model outlives this dialog, so an empty result is posted for any observer that
      // reopens it; postValue delivers on the main thread later.
      this.viewModel.poiResults.postValue(Pair(2, emptyList()))
   }

   /**
    * Adding through commitAllowingStateLoss lets the sheet show even after the host's state is
    * saved, at the cost of that transaction not being restored.
    */
   override fun show(fragmentManager: FragmentManager, str: String?) {
      // Adds the sheet through its own transaction; failures are only logged
      try {
         val from = fragmentManager.beginTransaction()
         from.add(this, str)
         from.commitAllowingStateLoss()
      } catch (th: Throwable) {
         th.printStackTrace()
      }
   }

   /**
    * z is true when called for an empty result. With permission, location and network all on and z
    * true: the text is resource a's first choice, the empty view gets 0 and the search view is
    * shown. With permission off: the permission message and the setup button are shown and the
    * search view is hidden.
    */
   fun updateEmptyState(
      binding: UmmahFragmentLocationBinding,
      z: Boolean
   ) {
      this.isNetworkConnected = NetworkUtil.isConnected()
      val isNetworkConnected: Boolean = this.isNetworkConnected
      val permissionsEnabled: Boolean = this.hasLocationPermission && this.isLocationEnabled
      val a: Int = if (isNetworkConnected && z) 2132020560 else 2132017597
      val resourceString: String = ResourceHelper.getString(a)
      val permissionMessage: String = ResourceHelper.getString(2132020562)
      val imageResId: Int = if (permissionsEnabled) 2131230998 else 2131231465
      binding.noResultsTextView.text = if (permissionsEnabled) resourceString else permissionMessage
      binding.imageContent.setImageResource(imageResId)
      // b is 8 only when permissions are on, z is false and the network is up; every other mix
      // gives 0.
      val b: Int = if (permissionsEnabled && !z && this.isNetworkConnected) 8 else 0
      binding.emptyView.visibility = b
      binding.searchView.visibility = if (permissionsEnabled) 0 else 8
      binding.setupLocationPermissionBtn.visibility = if (permissionsEnabled) 8 else 0
      // The search is skipped only when permissions are on but there is no network; it also needs
      // a non-null queryState.
      if (!permissionsEnabled || this.isNetworkConnected) {
         queryState?.let { PlaceSearchViewModel.searchPlaces(viewModel, it, offset = 0, queryLoc = userLocation) }
      }
   }

   /**
    * For an empty list, header rows and results are cleared and updateEmptyState(z = true) shows
    * the message; non-empty results replace the empty view with the list.
    */
   fun showSearchResults(
      results: List<PositionEntity>,
      isFromLocationSelect: Boolean
   ) {
      val isEmpty: Boolean = results.isEmpty()
      val binding = binding
      binding?.let {
         if (isEmpty) {
            updateEmptyState(it, true)
            loadingAdapterLazy.value.submitList(emptyList())
            resultAdapterLazy.value.submitList(emptyList())

            // Here the header is removed and the empty view sits at the top. Otherwise a single
            // null header row is kept and the empty view is pushed down 72dp below it.
            if (!isNetworkConnected || !hasLocationPermission || !isLocationEnabled || isFromLocationSelect) {
               headerAdapterLazy.value.submitList(emptyList<PositionEntity?>())
               try {
                  // If the params are not margin params the cast throws, the trace is printed and
                  // the margin stays as it was.
                  val emptyViewLp = it.emptyView.layoutParams as ViewGroup.MarginLayoutParams
                  emptyViewLp.topMargin = 0
                  it.emptyView.layoutParams = emptyViewLp
               } catch (th: Throwable) {
                  th.printStackTrace()
               }
            } else {
               headerAdapterLazy.value.submitList(listOf(null))
               try {
                  val emptyViewLp2 = it.emptyView.layoutParams as ViewGroup.MarginLayoutParams
                  emptyViewLp2.topMargin = ViewUtils5.dpToPxInt(72)
                  it.emptyView.layoutParams = emptyViewLp2
               } catch (th: Throwable) {
                  th.printStackTrace()
               }
            }
         } else {
            it.emptyView.visibility = View.GONE
            it.searchView.visibility = View.VISIBLE
            // When the results come from a location pick the header is dropped; otherwise the
            // current initialPosition, possibly null, heads the list.
            val headList = if (isFromLocationSelect) {
               emptyList()
            } else {
               listOf(initialPosition)
            }
            headerAdapterLazy.value.submitList(headList)

            // LocationResultCallback is handed over together with the new list.
            resultAdapterLazy.value.submitList(results, LocationResultCallback(this))
         }
      }
   }
}
