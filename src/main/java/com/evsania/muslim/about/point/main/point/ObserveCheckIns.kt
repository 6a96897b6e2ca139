/*
 * Streams check-in tasks from the fragment's view model into CheckInAction, doing nothing when the
 * fragment is not added; collectLatest cancels an unfinished action when a newer item arrives.
 */
package com.evsania.muslim.about.point.main.point

import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import kotlinx.coroutines.flow.collectLatest

suspend fun observeCheckIns(fragment: PointFragment, binding: MeFragmentPointsBinding) {
    if (!fragment.isAdded) {
        return
    }
    CheckInFilterFlow(fragment.pointViewModel.taskFlow).collectLatest(
        CheckInAction(fragment, binding)
    )
}
