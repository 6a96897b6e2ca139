package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.worshiptrack.medal.ReceiveMedalDialogFragment
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import kotlinx.coroutines.CoroutineScope

/**
 * What the tracker page shows once its guide is done (or not needed): a received medal's dialog,
 * as the prayer page does after its own guide (MedalGuideHelper, HomeSignMedalListener).
 */
class TrackerPageLauncher(
    private val activity: TrackerV2Activity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (ReceiveMedalRepo.hasReceiveMedal()) {
            ReceiveMedalDialogFragment.show(activity, YCTrack.PageName.TRACKER.value)
        }
    }
}
