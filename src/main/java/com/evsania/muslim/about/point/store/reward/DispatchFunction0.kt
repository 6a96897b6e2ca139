/*
 * Holds a target object and a case number, and on invoke performs the single action that number
 * selects, casting the target to the type that case needs. Case 0 takes the share bitmap from a
 * RewardsShareActivity card and, when one exists, launches ShareBitmapJob in the activity's
 * lifecycle scope on the main dispatcher. Case 1 logs ChatRepository paging state, case 2 puts a
 * tracker source into the TrackerV2Activity intent, and any other number builds a
 * MiniProgramFragment.Adapter.
 */
package com.evsania.muslim.about.point.store.reward

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.repo.DebugLogUtil
import com.evsania.muslim.bizchat.ui.vm.ChatViewModel.ChatRepository
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import unnamed.DispatcherHolder
import com.evsania.muslim.worship.adhan.ui.IntentParams
import kotlinx.coroutines.launch
import unnamed.MiniProgramFragment

// Runs one of several deferred actions, chosen by caseIndex.
class DispatchFunction0(
    private val target: Any, private val caseIndex: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (this.caseIndex) {
            0 -> {
                val shareActivity = this.target as RewardsShareActivity
                val shareBitmap = shareActivity.binding().vCard.getShareBitmap()
                // A null bitmap launches nothing, but the case still returns Unit.
                if (shareBitmap != null) {
                    shareActivity.lifecycleScope.launch(
                        DispatcherHolder.main
                    ) { ShareBitmapJob(shareActivity, shareBitmap) }
                }
                return Unit
            }

            1 -> return DebugLogUtil.log(
                "loadPreviousPage  start  isAllTopMsgsLoaded:",
                (target as ChatRepository).isAllTopMsgsLoaded
            )
        }
        // Any number other than 0, 1 or 2 reaches the adapter branch, so 3 or -1 both give an
        // adapter.
        if (this.caseIndex != 2) {
            return MiniProgramFragment.Adapter(target as MiniProgramFragment)
        } else {
            val trackerActivity = this.target as TrackerV2Activity
            val intent = trackerActivity.getIntent()
            return IntentParams.put(2, "tracker_source", intent)
        }
    }
}
