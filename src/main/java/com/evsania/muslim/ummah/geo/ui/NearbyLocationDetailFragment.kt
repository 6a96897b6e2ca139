/*
 * Shows the detail sheet for a nearby place inside a draggable layout, hosting a posts list as a
 * child fragment and reacting to state in an activity-scoped NearbyViewModel. onCreateView
 * inflates the binding, then onViewCreated installs the child fragment, click handlers and
 * LiveData observers, all tied to the view lifecycle so they end when onDestroyView clears the
 * binding. Drag anchor changes toggle the info view and posts list and move the map navigation
 * button above the sheet. The nested listeners accept one click per 500 ms, opening a
 * posts-by-place screen or starting navigation to the place and logging a tracking event.
 */
package com.evsania.muslim.ummah.geo.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyLocationDetailBinding
import com.evsania.muslim.ummah.geo.view.NearbyLocationDragLayout
import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity
import kotlin.math.abs
import org.json.JSONObject
import unnamed.CallbackDispatcher3
import unnamed.LocationDetailInsetsListener
import unnamed.NearbyMapHost
import unnamed.NearbyLocationDetailBinder
import unnamed.NearbyViewModel
import unnamed.PlacePostsResult
import unnamed.StringPairUtil
import unnamed.TimedFragment
import unnamed.UiEventCallback
import unnamed.dpToPxInt
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class NearbyLocationDetailFragment : TimedFragment() {

    /**
     * Scoped to the activity, so the same NearbyViewModel instance is shared with the host
     * activity and any sibling fragments; the nested listeners also read it through the fragment.
     */
    val viewModel by activityViewModels<NearbyViewModel>()

    /**
     * Non-null only between onCreateView and onDestroyView, so callers must null-check it, as
     * onViewCreated does.
     */
    var binding: GeoFragmentNearbyLocationDetailBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GeoFragmentNearbyLocationDetailBinding.inflate(inflater, container, false).also {
            // Insets for the root go to a listener built from this binding, installed once per
            // inflated view.
            ViewCompat.setOnApplyWindowInsetsListener(it.root, LocationDetailInsetsListener(it))
        }

        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropping the reference lets the old view hierarchy be released along with the observers
        // bound to the view lifecycle.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Using replace under the tag "posts" means a recreated view gets a fresh list fragment in
        // lytFragmentContainer rather than a second one stacked on top.
        childFragmentManager.commit {
            replace(
                R.id.lytFragmentContainer,
                NearbyPostsListFragment().apply {
                    arguments = Bundle().apply {
                        putString("category", "")
                        putInt("source", 0)
                    }
                },
                "posts",
            )
        }

        // This local non-null copy shadows the property, and every listener below captures it
        // rather than re-reading the field.
        val binding = binding ?: return

        binding.btnClose.setOnClickListener(object : View.OnClickListener {
            // Each listener keeps its own timestamp, so throttling is per button. Example: clicks
            // at 10,000, 10,300 and 10,600 ms run, are ignored, then run, because the ignored
            // click leaves lastClickTime at 10,000; a gap of exactly 500 ms is also ignored.
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                // Ignore repeated clicks within 500 ms
                val elapsedRealtime = SystemClock.elapsedRealtime()
                if (abs(elapsedRealtime - lastClickTime) > 500L) {
                    // Only clears placePostsData in the shared view model; the button changes
                    // nothing else in this fragment directly.
                    viewModel.placePostsData.value = null
                    lastClickTime = elapsedRealtime
                }
            }
        })

        binding.vMapNav.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                if (abs(elapsedRealtime - lastClickTime) > 500L) {
                    (activity as? NearbyMapHost)?.onMapViewStateChanged()
                    // Updated even when the host is not a NearbyMapHost and the safe cast turned
                    // the call into a no-op.
                    lastClickTime = elapsedRealtime
                }
            }
        })

        // The observers are bound to viewLifecycleOwner so they stop when onDestroyView clears the
        // binding, not when the fragment itself is destroyed.
        // The sheet keeps its layout whatever the zoom, as the hotpot detail sheet does.
        viewModel.zoomLiveData.observe(viewLifecycleOwner) { }

        // Each emission builds a new CallbackDispatcher3 from this fragment and 3 and invokes it
        // with the visibility value.
        viewModel.visibleLiveData.observe(viewLifecycleOwner, { CallbackDispatcher3(this, 3).invoke(it) })

        // Same pattern for the loading state, with a new UiEventCallback built from this fragment
        // and 2.
        viewModel.loadingLiveData.observe(viewLifecycleOwner, { UiEventCallback(this, 2).invoke(it) })

        // Post emptiness is read from placePostsLiveData at the moment the anchor changes, so with
        // no posts the info view and list keep whatever state they already had.
        binding.lytDragContent.onAnchorChangedListener = (object : NearbyLocationDragLayout.OnAnchorChangedListener {
            override fun onAnchorChanged(anchor: NearbyLocationDragLayout.Anchor) {
                val anchorHeight = binding.lytDragContent.getAnchorHeight()

                val isEmpty = viewModel.placePostsLiveData.value?.posts.isNullOrEmpty()

                when (anchor) {
                    // At MIN the map nav button sits 10 dp above the sheet: with anchorHeight 600
                    // px at 2x density the bottom margin becomes 600 + 20 = 620 px.
                    NearbyLocationDragLayout.Anchor.MIN -> {
                        if (!isEmpty) {
                            binding.vInfo.visibilityEnabled = false
                            binding.vInfo.refreshVisibility()
                            binding.lytFragmentContainer.hide()
                        }
                        (binding.lytMapNav.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                            anchorHeight + 10.dpToPxInt()
                        // The margin is changed on the existing params object, so requestLayout is
                        // needed for it to take effect.
                        binding.lytMapNav.requestLayout()
                    }

                    NearbyLocationDragLayout.Anchor.MIDDLE,
                    NearbyLocationDragLayout.Anchor.FULL,
                        -> {
                        if (!isEmpty) {
                            binding.vInfo.visibilityEnabled = true
                            binding.vInfo.refreshVisibility()
                            binding.lytFragmentContainer.show()
                        }

                        // FULL leaves the map nav margin at whatever the last MIN or MIDDLE anchor
                        // set.
                        if (anchor == NearbyLocationDragLayout.Anchor.MIDDLE) {
                            (binding.lytMapNav.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                                anchorHeight + 10.dpToPxInt()
                            binding.lytMapNav.requestLayout()
                        }
                    }
                }
            }
        })

        // Each posts result is bound by a new NearbyLocationDetailBinder given the local binding
        // and this fragment.
        viewModel.placePostsLiveData.observe(
            viewLifecycleOwner,
            { NearbyLocationDetailBinder(binding, this).invoke(it) },
        )
    }

    /**
     * Opens StatusOtherListActivity in by_location mode for the place id of the result captured at
     * construction, with the same 500 ms throttle as the buttons above.
     */
    class NearbyPlaceListClickListener(
        private val result: PlacePostsResult,
        private val fragment: NearbyLocationDetailFragment,
    ) : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            if (abs(elapsedRealtime - lastClickTime) > 500L) {
                val placeId = result.place.placeId
                fragment.startActivity(
                    Intent(fragment.requireContext(), StatusOtherListActivity::class.java)
                        .putExtra("ummah_status_list_type", "by_location")
                        .putExtra("ummah_status_place_id", placeId),
                )
                lastClickTime = elapsedRealtime
            }
        }
    }

    /**
     * Starts navigation to the result's place, then logs a button-click event, with the same 500
     * ms throttle.
     */
    class NavigateClickListener(
        private val result: PlacePostsResult,
        private val fragment: NearbyLocationDetailFragment,
    ) : View.OnClickListener {
        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            if (abs(elapsedRealtime - lastClickTime) > 500L) {
                val place = result.place
                // Any exception while building or starting either intent, including a null
                // currentLocation reaching the !! in the fallback, is caught and only printed, and
                // the tracking below still runs.
                runCatching {
                    val gmmIntentUri = "google.navigation:q=${place.latitude},${place.longitude}".toUri()
                    // setPackage limits the intent to the Google Maps app, so resolveActivity
                    // returns null when that app is not installed.
                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri).apply { setPackage("com.google.android.apps.maps") }

                    if (mapIntent.resolveActivity(fragment.requireActivity().packageManager) != null) {
                        fragment.startActivity(mapIntent)
                    } else {
                        // Google Maps app missing: fall back to directions in the browser
                        val uri = Uri.parse(
                            "http://maps.google.com/maps?saddr=${fragment.viewModel.currentLocation!!.latitude}," +
                                "${fragment.viewModel.currentLocation!!.longitude}" +
                                "&daddr=${place.latitude},${place.longitude}",
                        )
                        fragment.startActivity(Intent(Intent.ACTION_VIEW, uri))
                    }
                }.onFailure {
                    it.printStackTrace()
                }

                // The category type is logged by its enum ordinal, so reordering that enum changes
                // the tracked values.
                val locationType = fragment.viewModel.category.type.ordinal
                // Place coordinates, name and address are sent as a single JSON string under
                // location_info.
                val locationInfo = JSONObject().apply {
                    put("longitude", place.longitude)
                    put("latitude", place.latitude)
                    put("name", place.name)
                    put("address", place.address)
                }.toString()

                val params = StringPairUtil.newPair("button_name", "nearby_location_go").apply {
                    putInt(locationType, "nearby_location_type")
                    putString("location_info", locationInfo)
                }

                YCTrack.trackEvent(
                    page = YCTrack.PageName.GEO_NEARBY,
                    event = YCTrack.EventName.BTN_CLICK,
                    params = params,
                )
                // Set only after navigation and tracking, so a click inside the window triggers
                // neither.
                lastClickTime = elapsedRealtime
            }
        }
    }
}
