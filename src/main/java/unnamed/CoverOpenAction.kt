package unnamed

import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover

/**
 * A tap on a cover of the personal head's cover indicator: opens the cover viewer at that cover.
 */
class CoverOpenAction(
    private val activity: UmmahPersonalActivity,
    private val covers: List<Cover>,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        activity.openCoverViewer(index, covers, false)
    }
}
