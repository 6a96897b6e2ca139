/*
 * Shows a hotpot detail screen: a draggable content panel, a map-navigation control whose bottom
 * margin follows the panel's anchor, and an embedded posts list. Its state is shared through the
 * activity-scoped NearbyViewModel. Closing posts null to pinStateData, and loading updates drive
 * the location guide's visibility. The map button calls back into NearbyMainActivity. The binding
 * is usable only while the view exists.
 */
package com.evsania.muslim.ummah.geo.ui

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyHotpotDetailBinding
import com.evsania.muslim.ummah.geo.view.NearbyLocationDragLayout
import unnamed.LocationGuideVisibilityHandler
import unnamed.NearbyViewModel
import unnamed.TimedFragment
import unnamed.dp

class NearbyHotpotDetailFragment : TimedFragment() {
    /**
     * Scoped to the activity, so values posted here reach observers elsewhere in the same
     * activity.
     */
    private val viewModel: NearbyViewModel by activityViewModels()

    /**
     * Set in onCreateView and cleared in onDestroyView, so code that reads it after the view is
     * gone gets null.
     */
    var binding: GeoFragmentNearbyHotpotDetailBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = GeoFragmentNearbyHotpotDetailBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            btnClose?.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    // 忽略 500ms 内的重复点击
                    val now = SystemClock.elapsedRealtime()
                    // Each listener keeps its own lastClickTime. A click 300 ms after an accepted
                    // one is dropped, while one at 600 ms goes through.
                    if (Math.abs(now - lastClickTime) > 500L) {
                        // postValue delivers the null later on the main thread rather than during
                        // this click.
                        viewModel.pinStateData.postValue(null)
                        lastClickTime = now
                    }
                }
            })
            lytDragContent.anchorMinHeight = 312.dp
            lytDragContent.anchor = NearbyLocationDragLayout.Anchor.FULL
            // The listener holds only the binding, not the fragment, and reads the panel height
            // each time the anchor changes.
            lytDragContent.onAnchorChangedListener = (AnchorChangeListener(this))
            vMapNav.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    // 忽略 500ms 内的重复点击
                    val now = SystemClock.elapsedRealtime()
                    if (Math.abs(now - lastClickTime) > 500L) {
                        (activity as? NearbyMainActivity)?.onMapViewStateChanged()
                        lastClickTime = now
                    }
                }
            })
        }

        viewModel.zoomLiveData.observe(viewLifecycleOwner, Observer {
        })

        viewModel.visibleLiveData.observe(viewLifecycleOwner, Observer {
        })

        viewModel.loadingLiveData.observe(viewLifecycleOwner, Observer {
            // A new handler is built for every loading emission and given this fragment.
            LocationGuideVisibilityHandler(this@NearbyHotpotDetailFragment).invoke(it)
        })

        // 添加帖子列表 Fragment
        val postListFragment = NearbyPostsListFragment().apply {
            arguments = android.os.Bundle().apply {
                putString("category", "")
                putInt("source", 1)
            }
        }
        // replace swaps out whatever is already in lyt_post_list, so a recreated view does not
        // stack a second posts list.
        childFragmentManager.beginTransaction()
            .replace(R.id.lyt_post_list, postListFragment)
            .commit()
    }

    private class AnchorChangeListener(private val binding: GeoFragmentNearbyHotpotDetailBinding) : NearbyLocationDragLayout.OnAnchorChangedListener {
        override fun onAnchorChanged(anchor: NearbyLocationDragLayout.Anchor) {
            val anchorHeight = binding.lytDragContent.getAnchorHeight()
            when (anchor) {
                NearbyLocationDragLayout.Anchor.MIN -> {
                    val layoutParams = binding.lytMapNav.layoutParams as ViewGroup.MarginLayoutParams
                    // Keeps the nav control 10.dp above the panel. For example, with an anchor
                    // height of 312.dp the margin becomes 322.dp. requestLayout is needed because
                    // changing layoutParams in place does not trigger a new layout pass.
                    layoutParams.bottomMargin = anchorHeight + 10.dp
                    binding.lytMapNav.requestLayout()
                }

                NearbyLocationDragLayout.Anchor.MIDDLE -> {
                    val layoutParams = binding.lytMapNav.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.bottomMargin = anchorHeight + 10.dp
                    binding.lytMapNav.requestLayout()

                }
                // FULL leaves the margin at whatever MIN or MIDDLE last set.
                NearbyLocationDragLayout.Anchor.FULL -> {

                }
            }
        }
    }
}
