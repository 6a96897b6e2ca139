/*
 * Shows a nearby user's profile in a draggable sheet, driven by the selection held in the
 * activity-scoped NearbyViewModel. A new selection makes the fragment's own NearbyUserViewModel
 * load that user and one post. Observers then bind the results to the header, cover slider, bottom
 * bar and posts section. Clearing userHitData, by dragging the sheet to its MIN anchor or tapping
 * the root, ends the selection. All view access goes through the nullable binding, which exists
 * only while the view does.
 */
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
import androidx.lifecycle.viewModelScope
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.widget.botton.MsButton
import com.evsania.muslim.ummah.utils.checkLoginForSocialProfile
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.AvatarClickAction
import unnamed.FollowRequestTask
import unnamed.NearbyPostsUpdater
import unnamed.NearbyUserDetailInsetsListener
import unnamed.NearbyUserViewModel
import unnamed.NearbyViewModel
import unnamed.ResourceHelper
import unnamed.Router
import unnamed.TimedFragment

class NearbyUserDetailFragment : TimedFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so callbacks use safe calls and do nothing
     * once the view is gone.
     */
    var binding: GeoFragmentNearbyUserDetailBinding? = null

    /**
     * Scoped to the activity, so the selected hit is shared with anything else in that activity
     * using NearbyViewModel.
     */
    val sharedViewModel by activityViewModels<NearbyViewModel>()
    /**
     * Scoped to this fragment and holds the loaded user and post.
     */
    val detailViewModel by viewModels<NearbyUserViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = GeoFragmentNearbyUserDetailBinding.inflate(inflater, container, false)
        binding = viewBinding
        // The bottom bar stays above the navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.root, NearbyUserDetailInsetsListener(viewBinding))
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the binding here stops it holding the old
        // view hierarchy.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding
            ?.apply {
                // Equal collapsed and expanded heights keep the cover slider at a fixed 206 dp;
                // requestLayout applies the new heights.
                coverSlider.collapsedHeight = DimenUtil.dpToPx(206.0f)
                coverSlider.expandedHeight = DimenUtil.dpToPx(206.0f)
                coverSlider.requestLayout()

                headView.useSolidBackground = true

                lytDragContent.twoStateMode = true
                lytDragContent.dragEnabled = true
                // The sheet opens fully expanded.
                lytDragContent.anchor = NearbyLocationDragLayout.Anchor.FULL

                headView.onAvatarClick = AvatarClickAction(headView)
                lytDragContent.onAnchorChangedListener = object : NearbyLocationDragLayout.OnAnchorChangedListener {
                    override fun onAnchorChanged(anchor: NearbyLocationDragLayout.Anchor) {
                        // Only the MIN anchor clears the selection; other anchors leave it as is.
                        if (anchor == NearbyLocationDragLayout.Anchor.MIN) {
                            sharedViewModel.userHitData.value = null
                        }
                    }
                }
                // Follow or unfollow the shown user after the login check.
                bottomView.userClickListener = { userId, _ ->
                    if (checkLoginForSocialProfile(19, requireContext())) {
                        // Runs on the IO dispatcher in the view model's scope, so the request is
                        // not tied to the view's lifecycle.
                        detailViewModel.viewModelScope.launch(Dispatchers.IO, block = FollowRequestTask(false, userId, detailViewModel, null))
                    }
                }
            }

        // A tap on the sheet's blank area clears the selected user, which closes the sheet.
        binding?.root?.setOnClickListener { sharedViewModel.userHitData.value = null }

        // Observers are tied to viewLifecycleOwner, so they detach with the view and are not added
        // twice when the view is recreated.
        // A newly selected user is loaded with the latest post the hit names (none: the posts section hides).
        sharedViewModel.userHitLiveData.observe(viewLifecycleOwner) { hit ->
            if (hit != null) {
                detailViewModel.launchUserLoad(hit.userId)
                // A postId of "123" loads post 123, while "" or any non-numeric id sets the post
                // to null. A null hit changes nothing, so the last loaded data stays shown.
                hit.post.postId.toLongOrNull()?.let(detailViewModel::launchPostLoad) ?: detailViewModel.postLiveData.setValue(null)
            }
        }
        detailViewModel.userLiveData.observe(viewLifecycleOwner) { user ->
            binding?.run {
                headView.setUserId(user.userId)
                headView.bindUser(user, "9", false)
                headView.observeBanners(viewLifecycleOwner)
                bottomView.chatChannel = "12"
                // Covers under review are dropped and a null list becomes empty, so three covers
                // with one under review give two URLs.
                coverSlider.setCoverUrls(user.covers.orEmpty().filterNot { it.underReview }.map { it.coverUrl })
                bottomView.bind(user, MsButton(requireContext()), "9")
                tvPostsTitle.text = ResourceHelper.getString(2132018107)
            }
        }
        // Each post update is handed to a NearbyPostsUpdater that holds this fragment.
        detailViewModel.postLiveData.observe(viewLifecycleOwner, NearbyPostsUpdater(this)::invoke)

        LiveEventBus
            .get<Any>("UMMAH_EVENT_SEND_USER_GIFT_SUCCESS")
            // A gift sent to the shown user changes the gift count, so the user is loaded again.
            .observe(viewLifecycleOwner) { sharedViewModel.userHitLiveData.value?.let { detailViewModel.launchUserLoad(it.userId) } }
    }

    /**
     * Opens the detail screen for one post. The timestamp is kept per listener instance, so the
     * debounce covers only taps on this listener.
     */
    class DebouncedPostClickListener(private val fragment: NearbyUserDetailFragment, private val model: UmmahPostUIModel) : View.OnClickListener {
        private var lastClickTime: Long = 0

        override fun onClick(view: View) {
            val now = SystemClock.elapsedRealtime()

            // Ignore repeated taps within 500 ms
            if (abs(now - lastClickTime) > 500) {
                val context = fragment.requireContext()
                Router.navigate(context, "ummah/detail", ParamBuilder().apply {
                    extras.putString("postId", model.id)
                })
                lastClickTime = now
            }
        }
    }
}
