/*
 * Shows a draggable bottom sheet listing nearby places and wires its buttons, guide and category
 * picker to an activity-scoped NearbyViewModel. When the view is created, it starts a mosque
 * search and observes five LiveData streams that feed the sheet and list. searchCategory stores
 * the category, cancels any running search and launches a new one on the IO dispatcher. When the
 * drag layout changes anchor, AnchorChangeListener shows or hides the list and close button and
 * moves the guide and map-nav views above the sheet. Most click handlers ignore repeat clicks that
 * come within 500 ms.
 */
package com.evsania.muslim.ummah.geo.ui

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.entity.NearbyCategory
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyLocationBinding
import com.evsania.muslim.ummah.databinding.GeoItemNearbyLocationResultBinding
import com.evsania.muslim.ummah.geo.view.NearbyLocationDragLayout
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.DensityUtils
import unnamed.FragmentCallback
import kotlinx.coroutines.Dispatchers
import unnamed.NearbyLoadingObserver
import unnamed.LocationCategoryChangeListener
import unnamed.MapNavHost
import unnamed.NearbyPlacesResultObserver
import unnamed.NearbyLocationVisibilityObserver
import unnamed.NearbyPoiClickListener
import unnamed.NearbyInsetsListener
import unnamed.NearbyViewModel
import unnamed.ProtocolRouter
import unnamed.ReselectLocationAction
import com.norrira.support.common.util.ResourceUtils as ResourceUtil
import unnamed.StringPairUtil
import unnamed.TimedFragment
import unnamed.UiCallbackFunction2
import com.norrira.support.common.util.hide as hidden
import com.norrira.support.common.util.show
import kotlin.math.abs

class NearbyLocationFragment : TimedFragment() {

    /**
     * Owned by the host activity, so category, dragAnchor and isMapReady written here outlive this
     * fragment's view.
     */
    private val viewModel by activityViewModels<NearbyViewModel>()
    /**
     * Created once per fragment instance, so its items survive view recreation and it is
     * reattached to the new RecyclerView in onViewCreated.
     */
    val resultAdapter = SearchResultAdapter()
    /**
     * Non-null only between onCreateView and onDestroyView; onViewCreated uses binding?.apply, so
     * nothing is wired if it is null.
     */
    var binding: GeoFragmentNearbyLocationBinding? = null

    /**
     * Exposes the private delegate to the nested listener classes, which hold a fragment reference
     * instead of being inner classes.
     */
    fun getViewModel() = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        return GeoFragmentNearbyLocationBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared because the fragment can outlive its views, and holding the binding would keep
        // the old view tree alive.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            ViewCompat.setOnApplyWindowInsetsListener(root, NearbyInsetsListener(this))
            btnClose.setOnClickListener(object : View.OnClickListener {

                // Each listener keeps its own timestamp, so the debounce is per button; starting
                // at 0 lets the first click through.
                private var mLastClickTime = 0L

                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    // Ignore repeated clicks within 500 ms
                    if (abs(now - mLastClickTime) > 500L) {
                        // Reaching MIN calls AnchorChangeListener, which hides the result list and
                        // this button.
                        lytDragContent.animateToAnchor(
                            NearbyLocationDragLayout.Anchor.MIN
                        )
                        // Updated only when a click is accepted: with clicks at 0, 300 and 600 ms
                        // after the last accepted one, 300 is dropped and 600 passes.
                        mLastClickTime = now
                    }
                }
            })

            lytDragContent.setOnAnchorChangedListener(AnchorChangeListener(this, this@NearbyLocationFragment))
            lytLocationCategory.setOnChangeListener(LocationCategoryChangeListener(this@NearbyLocationFragment))
            rvSearchResult.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.VERTICAL, false)
            rvSearchResult.adapter = resultAdapter
            // The arrow is turned off after the text is set, and requestLayout makes the guide
            // view measure again with both changes.
            vGuideContent.textView.text = ResourceUtil.getString(R.string.str_quead_guide_2)
            vGuideContent.showArrow = false
            vGuideContent.requestLayout()
            btnCompassGuideClose.setOnClickListener(CompassGuideCloseClickListener(this, this@NearbyLocationFragment))
            btnUseCompass.setOnClickListener(object : View.OnClickListener {

                private var mLastClickTime = 0L

                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    if (abs(now - mLastClickTime) > 500L) {
                        context?.let {
                            // Opens the qibla screen through the router and then records a
                            // tracking event for the click.
                            ProtocolRouter.routeUrl(it, "wemuslim://we.muslim.app/worship/qibla", null)
                            // The enum ordinal is what gets tracked, so reordering the category
                            // types changes the reported value.
                            val type = getViewModel().category.type.ordinal
                            val currentLocation = getViewModel().currentLocation
                            val jsonObj = JSONObject()
                            // With no current location, org.json's put with a null value adds no
                            // key, so location_info becomes "{}".
                            jsonObj.put("longitude", currentLocation?.longitude)
                            jsonObj.put("latitude", currentLocation?.latitude)
                            val locationInfo = jsonObj.toString()
                            val params = StringPairUtil.newPair("button_name", "nearby_compass_click")
                            // putLong takes the value first and the key second, the reverse of
                            // putString on the next line.
                            params.putLong(type.toLong(), "nearby_location_type")
                            params.putString("location_info", locationInfo)
                            YCTrack.track(
                                YCTrack.PageName.GEO_NEARBY,
                                YCTrack.EventName.BTN_CLICK,
                                params
                            )
                        }
                        // Set even when context is null, so the debounce still applies to a click
                        // that did nothing.
                        mLastClickTime = now
                    }
                }
            })
            vTopError.setTab(1)
            vTopError.setOnRetry(ReselectLocationAction(this@NearbyLocationFragment))
            vMapNav.setOnClickListener(object : View.OnClickListener {

                private var mLastClickTime = 0L

                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    if (abs(now - mLastClickTime) > 500L) {
                        (activity as? MapNavHost)?.showMapNav()
                        mLastClickTime = now
                    }
                }
            })
        }
        // Runs each time the view is created, so it resets the view model's category to MOSQUE.
        searchCategory(NearbyCategory.MOSQUE)
        // Bound to viewLifecycleOwner, so these observers go away in onDestroyView and are not
        // doubled when the view is recreated.
        getViewModel().zoomLiveData.observe(viewLifecycleOwner, Observer(FragmentCallback(this@NearbyLocationFragment, 1)))
        getViewModel().visibleLiveData.observe(viewLifecycleOwner, Observer(NearbyLocationVisibilityObserver(this@NearbyLocationFragment)))
        getViewModel().loadingLiveData.observe(viewLifecycleOwner, Observer(UiCallbackFunction2(this@NearbyLocationFragment, 1)))
        getViewModel().nearbyPlacesLiveData.observe(viewLifecycleOwner, Observer(NearbyPlacesResultObserver(this@NearbyLocationFragment)))
        getViewModel().refreshingLiveData.observe(viewLifecycleOwner, Observer(NearbyLoadingObserver(this@NearbyLocationFragment)))
    }

    class AnchorChangeListener(
        private val binding: GeoFragmentNearbyLocationBinding,
        private val fragment: NearbyLocationFragment,
    ) : NearbyLocationDragLayout.OnAnchorChangedListener {
        override fun onAnchorChanged(anchor: NearbyLocationDragLayout.Anchor) {
            // Read once and used as the base for the margins; for example, a height of 300 px at
            // density 3 gives 24 + 300 = 324 px for the guide.
            val height = binding.lytDragContent.getAnchorHeight()
            when (anchor) {
                // MIN is not stored in dragAnchor, so the view model keeps the last MIDDLE or FULL
                // value.
                NearbyLocationDragLayout.Anchor.MIN -> {
                    binding.rvSearchResult.hidden()
                    binding.btnClose.hidden()
                    (binding.lytQiblaGuide.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                        DensityUtils.dpToPxInt(8) + height
                    binding.lytQiblaGuide.requestLayout()
                    (binding.lytMapNav.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                        DensityUtils.dpToPxInt(10) + height
                    binding.lytMapNav.requestLayout()
                }
                NearbyLocationDragLayout.Anchor.MIDDLE -> {
                    binding.rvSearchResult.show()
                    binding.btnClose.show()
                    fragment.getViewModel().dragAnchor = anchor
                    (binding.lytMapNav.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                        DensityUtils.dpToPxInt(10) + height
                    binding.lytMapNav.requestLayout()
                }
                NearbyLocationDragLayout.Anchor.FULL -> {
                    binding.rvSearchResult.show()
                    binding.btnClose.show()
                    fragment.getViewModel().dragAnchor = anchor
                }
            }
        }
    }

    class CompassGuideCloseClickListener(private val binding: GeoFragmentNearbyLocationBinding, private val fragment: NearbyLocationFragment):
        View.OnClickListener {

        private var mLastClickTime = 0L

        /**
         * Closing the guide swaps it for the map-nav button and sets isMapReady in the shared view
         * model, with the same 500 ms debounce.
         */
        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (abs(now - mLastClickTime) > 500L) {
                binding.lytQiblaGuide.hidden()
                binding.lytMapNav.show()
                fragment.getViewModel().isMapReady = true
                mLastClickTime = now
            }
        }
    }

    class SearchResultViewHolder(val binding: GeoItemNearbyLocationResultBinding) :
        RecyclerView.ViewHolder(binding.root)

    fun searchCategory(category: NearbyCategory) {
        /**
         * Stored before the location check, so the chosen category is kept even when there is no
         * location and no search runs.
         */
        getViewModel().category = category
        val currentLocation = getViewModel().currentLocation ?: return
        val nearbyViewModel = getViewModel()
        val latitude = currentLocation.latitude
        val longitude = currentLocation.longitude
        val type = category.type
        // Drop the previous search before starting a new one
        nearbyViewModel.cancelSearch()
        /**
         * Latitude, longitude and type are copied before launch; the search runs in the view
         * model's scope on IO, so it keeps going after this view is destroyed.
         */
        nearbyViewModel.viewModelScope.launch(Dispatchers.IO) {
            nearbyViewModel.search(latitude, longitude, type)
        }
    }

    inner class SearchResultAdapter : RecyclerView.Adapter<SearchResultViewHolder>() {
        /**
         * A plain mutable list; whoever changes it must also notify the adapter so the list
         * redraws.
         */
        val items = ArrayList<POICoreData>()

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): SearchResultViewHolder {
            return SearchResultViewHolder(
                GeoItemNearbyLocationResultBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ).also {
                // Attached once per holder when it is created rather than on each bind; the
                // listener gets the holder, this adapter and the fragment.
                it.binding.root.setOnClickListener(
                    NearbyPoiClickListener(it, this, this@NearbyLocationFragment)
                )
            }
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: SearchResultViewHolder, position: Int) {
            val item = items[position]
            holder.binding.tvAddressName.text = item.name
            holder.binding.tvAddressDesc.text = item.address
            // The view model formats the distance on every bind, so each item's text comes from
            // its current state.
            holder.binding.tvDistance.text = getViewModel().formatDistance(item)
        }

    }
}
