/*
 * Shows the status pick-and-post UI as Compose content and connects it to the StatusPostViewModel
 * shared with its host activity. Each view creation re-registers three callbacks on that model
 * and, when arguments carry POI bytes, seeds the place state from them.
 */
package com.evsania.muslim.ummah.status.post.statuspost

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import unnamed.DeferredAction6
import unnamed.DismissCallback
import unnamed.FloatViewAction
import unnamed.LoganLogger
import unnamed.StatusPickContent
import unnamed.StatusPostViewModel
import unnamed.FragmentActionLambda
import unnamed.TimedFragment

class StatusPickAndPostFragment : TimedFragment() {

    val statusViewModel: StatusPostViewModel by activityViewModels()
    val resultLazy by lazy { DeferredAction6(this, 2).invoke() }

    /**
     * overridePendingTransition comes right after finish, so the close animation applies to this
     * exit.
     */
    fun finishWithTransition() {
        requireActivity().finish()
        requireActivity().overridePendingTransition(
            com.evsania.muslim.R.anim.anim_silent,
            com.evsania.muslim.R.anim.animte_adhan_activity_close_bottom_out
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set on every onCreateView, so a rebuilt view replaces the callbacks held by the shared
        // model.
        statusViewModel.stickerRepo = FragmentActionLambda(this, 1)
        statusViewModel.placeRepo = DismissCallback(this, 1)
        statusViewModel.onLocationReady = FloatViewAction(this, 2)

        arguments?.getByteArray("post_poi_data")?.let { bytes ->
            try {
                val poiData = POICoreData.parseFrom(bytes)
                val vm = statusViewModel
                vm.errorState.value = poiData
                // The parsed place is always written to errorState, but it becomes the selection
                // only when none is set, keeping an existing choice.
                if (vm.getSelectedPlace() == null) {
                    vm.selectedPlaceState.value = poiData
                }
            } catch (e: Exception) {
                LoganLogger.logDebug("StatusPickAndPostFragment", "Failed to parse POI data: ${e.message}")
            }
        }

        return ComposeView(requireContext()).apply {
            setContent {
                StatusPickContent(this@StatusPickAndPostFragment)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so location state is re-read each time the fragment returns to the
        // foreground.
        statusViewModel.refreshLocationState()
    }
}
