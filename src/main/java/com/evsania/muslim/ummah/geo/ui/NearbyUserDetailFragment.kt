package com.evsania.muslim.ummah.geo.ui

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyUserDetailBinding
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.geo.view.NearbyLocationDragLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.abs
import unnamed.DimenUtil
import unnamed.MoodChangeHandler
import unnamed.NearbyClearClickListener
import unnamed.NearbyPostsUpdater
import unnamed.NearbyUserDetailInsetsListener
import unnamed.NearbyUserDetailInvoker
import unnamed.NearbyUserHitHandler
import unnamed.NearbyUserHitObserver
import unnamed.NearbyUserViewModel
import unnamed.NearbyViewModel
import unnamed.Router
import unnamed.RouterParams
import unnamed.TimedFragment
import unnamed.UserClickHandler

class NearbyUserDetailFragment : TimedFragment() {

    private var binding: GeoFragmentNearbyUserDetailBinding? = null

    private val sharedViewModel by activityViewModels<NearbyViewModel>()
    private val detailViewModel by viewModels<NearbyUserViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = GeoFragmentNearbyUserDetailBinding.inflate(inflater, container, false)
        binding = viewBinding
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.root, NearbyUserDetailInsetsListener(viewBinding))
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view tree be collected while the fragment lives on, for
        // example on the back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding
            ?.apply {
                // Equal collapsed and expanded heights keep the cover at a fixed 206 dp;
                // requestLayout applies the new sizes right away.
                coverSlider.collapsedHeight = DimenUtil.dpToPx(206.0f)
                coverSlider.expandedHeight = DimenUtil.dpToPx(206.0f)
                coverSlider.requestLayout()

                headView.setUseSolidBackground(true)

                lytDragContent.setTwoStateMode(true)
                lytDragContent.setDragEnabled(true)
                lytDragContent.anchor = NearbyLocationDragLayout.Anchor.FULL

                headView.moodChangeListener = MoodChangeHandler(this@NearbyUserDetailFragment)
                lytDragContent.onAnchorChangedListener = object : NearbyLocationDragLayout.OnAnchorChangedListener {
                    override fun onAnchorChanged(anchor: NearbyLocationDragLayout.Anchor) {
                        // Dragging the sheet down to MIN clears the shared hit, so other screens
                        // observing it also see that no user is selected.
                        if (anchor == NearbyLocationDragLayout.Anchor.MIN) {
                            sharedViewModel.userHitData.value = null
                        }
                    }
                }
                bottomView.userClickListener = UserClickHandler(this@NearbyUserDetailFragment)
            }

        binding?.root?.setOnClickListener(NearbyClearClickListener(this))

        // Observers are tied to viewLifecycleOwner, so they detach with the view and are not added
        // twice when the view is recreated.
        sharedViewModel.userHitLiveData.observe(viewLifecycleOwner, NearbyUserHitHandler(this))
        detailViewModel.userDetailLiveData.observe(viewLifecycleOwner, NearbyUserDetailInvoker(this))
        detailViewModel.postsLiveData.observe(viewLifecycleOwner, NearbyPostsUpdater(this))

        LiveEventBus
            .get("UMMAH_EVENT_SEND_USER_GIFT_SUCCESS")
            .observe(viewLifecycleOwner, NearbyUserHitObserver(this))
    }

    class DebouncedPostClickListener(private val fragment: NearbyUserDetailFragment, private val model: UmmahPostUIModel) : View.OnClickListener {
        /**
         * Zero makes the first tap always pass, since elapsed time since boot is well above 500 ms
         * by the time a view can be tapped.
         */
        private var lastClickTime: Long = 0

        override fun onClick(view: View) {
            // elapsedRealtime is monotonic and keeps counting through sleep, so wall-clock changes
            // cannot shorten or stretch the 500 ms window.
            val now = SystemClock.elapsedRealtime()

            // Ignore repeated taps within 500 ms
            if (abs(now - lastClickTime) > 500) {
                val context = fragment.requireContext()
                Router.navigate(context, "ummah/detail", RouterParams.builder(context).apply {
                    putStringExtra("postId", model.id)
                })
                // The timestamp moves only when a navigation fires, so a steady stream of taps
                // still opens one detail screen per 500 ms.
                lastClickTime = now
            }
        }
    }
}
