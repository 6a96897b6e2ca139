/*
 * Updates the follow state of rows in a likes-list fragment when a follow event arrives. The event
 * must be a Pair of a numeric user id and a numeric status; null and non-pair values are ignored.
 * Every adapter row whose user matches is updated and refreshed, so several rows for the same user
 * all change.
 */
package unnamed

import androidx.lifecycle.Observer

import com.evsania.muslim.ummah.adapter.UmmahPostLikeAdapter
import com.evsania.muslim.ummah.data.FollowInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPrayerModel
import com.evsania.muslim.ummah.ui.detail.UmmahLikesListFragment

class LikesFollowObserver(val fragment: UmmahLikesListFragment) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        // The nullable type check lets null through, and the next line then returns on it.
        if (it !is Pair<*, *>?) {
            return
        }

        it ?: return
        // Casting through Number accepts Int or Long ids. A non-numeric value throws.
        val uid = (it.first as Number).toLong()
        val status = (it.second as Number).toInt()
        val adapter: UmmahPostLikeAdapter = fragment.mAdapter
        for ((index, item) in adapter.data.withIndex()) {
            // Every row is cast, so a row of any other type throws.
            val model = item as UmmahPrayerModel
            if (model.user.userId == uid) {
                if (model.user.followInfo == null) {
                    model.user.followInfo = FollowInfoUIModel()
                }
                model.user.followInfo?.followState = status
                // Only statuses 2 and 3 set isFollowing; any other status leaves the earlier value
                // as it was.
                if (status == 2 || status == 3) {
                    model.user.followInfo?.isFollowing = true
                }
                val payload = "UMMAH_EVENT_POST_USER_FOLLOW_STATUS"
                // Adapter positions count the header, so the data index moves up by one when a
                // header is present. The payload allows a partial rebind of the row.
                adapter.notifyItemChanged(index + if (adapter.hasHeaderLayout()) 1 else 0, payload)
            }
        }
    }
}
