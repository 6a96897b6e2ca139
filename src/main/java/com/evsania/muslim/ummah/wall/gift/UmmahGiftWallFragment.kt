/*
 * Shows a user's gift wall in Compose and prepares the send-gift view model for that same user,
 * whose id, name and header come from the fragment arguments. The wall is reloaded when a send
 * result arrives that is neither null nor an Int, and again whenever a GiftBottomSheet detaches
 * from the parent fragment manager. onResume and onPause log visit and quit events carrying the
 * current item count. The detach callback registered in onViewCreated is kept in a field so
 * onDestroyView can unregister it.
 */
package com.evsania.muslim.ummah.wall.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.giftv2.GiftBottomSheet
import unnamed.GiftWallViewModel
import unnamed.ParamBundleFactory
import unnamed.SendGiftViewModel
import unnamed.TimedFragment

class UmmahGiftWallFragment : TimedFragment() {

    private val wallViewModel: GiftWallViewModel by viewModels()
    private val giftViewModel: SendGiftViewModel by viewModels()

    /**
     * With no arguments the id falls back to 0L, and getLong also returns 0 for an absent key, so
     * in either case the wall is loaded for id 0.
     */
    private val userId by lazy { arguments?.getLong("PARAM_EXTRA_DATA") ?: 0L }
    private val userName by lazy { arguments?.getString("PARAM_EXTRA_DATA_PARAMS_1").orEmpty() }
    private val userHeader by lazy { arguments?.getString("PARAM_EXTRA_DATA_PARAMS_2").orEmpty() }

    /**
     * Holds the exact instance registered in onViewCreated, because unregistering needs that same
     * object; it is null while no view exists.
     */
    private var sheetDetachCallback: FragmentManager.FragmentLifecycleCallbacks? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Runs on every onCreateView, so a view recreated from the back stack loads the wall
        // again.
        wallViewModel.loadGiftWall(userId)

        // The user comes from the arguments, the post id is left empty and the numeric fields are
        // fixed values for this screen.
        val args = Bundle().apply {
            putLong("user_id", userId)
            putString("user_name", userName)
            putString("user_header", userHeader)
            putString("post_id", "")
            putInt("post_type", 0)
            putInt("post_gift_source", 3)
            putInt("request_gift_source", 3)
            putInt("post_track_source_add", 4)
        }
        giftViewModel.initFromArguments(args)

        return ComposeView(requireContext()).apply {
            setContent {
                GiftWallScreen(
                    viewModel = wallViewModel,
                    giftViewModel = giftViewModel,
                    userId = userId,
                    userName = userName,
                    userHeader = userHeader,
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Item count is read from the view model state at the moment of pausing, and
        // resumeStartTime is sent as a long under "durations".
        YCTrack.trackEvent(
            YCTrack.PageName.GIFT_WALL,
            YCTrack.EventName.PAGE_QUIT,
            ParamBundleFactory.newParams(userId, "obj_userid").apply {
                putInt(wallViewModel.state.value.itemNum, "itemnum")
                putLong(resumeStartTime.toLong(), "durations")
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, pairing with the quit event logged in onPause.
        YCTrack.trackEvent(
            YCTrack.PageName.GIFT_WALL,
            YCTrack.EventName.PAGE_VISIT,
            ParamBundleFactory.newParams(userId, "obj_userid").apply {
                putInt(wallViewModel.state.value.itemNum, "itemnum")
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bound to viewLifecycleOwner, so delivery stops when the view is destroyed and a
        // recreated view subscribes again.
        giftViewModel.sendResultData.observe(viewLifecycleOwner) { result ->
            // A sent gift posts its record; a failure posts its error code (Int) or null.
            if (result != null && result !is Int) {
                wallViewModel.loadGiftWall(userId)
            }
        }

        //禮物發送完成重新拉去
        parentFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                    super.onFragmentDetached(fm, f)
                    // 如果拉起的是GiftBottomSheet，在onFragmentDetached中回调
                    if (f is GiftBottomSheet) {
                        // A single send can trigger both this reload and the one in the result
                        // observer.
                        wallViewModel.loadGiftWall(userId)
                    }
                }
            }.also { sheetDetachCallback = it }, false
        )
    }

    override fun onDestroyView() {
        // Each onViewCreated registers a new callback, so without this a recreated view would
        // stack callbacks and reload the wall several times per detached sheet.
        sheetDetachCallback?.let { parentFragmentManager.unregisterFragmentLifecycleCallbacks(it) }
        sheetDetachCallback = null
        super.onDestroyView()
    }
}
