/*
 * Fills the adhan screen's scrolling name view with randomly picked praying users. load parses a
 * stored user list, then inside withMainContext either resets the repo's sync time when the list
 * is empty or hands the users to the view and starts scrolling.
 */
package unnamed

import android.view.View
import com.evsania.muslim.protobuf.`WorshipProto$RandomShowWorshipUserList` as RandomShowWorshipUserList
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.evsania.muslim.worship.adhan.view.AdhanDanmakuView
import com.evsania.muslim.worship.prayer.repo.WorshipRepo

class WorshipUserLoader(
    private val context: AdhanActivity
) {
    suspend fun load() {
        val viewModel = context.viewModel

        // Any parse failure yields an empty list; otherwise the list is shuffled and capped, so
        // 1500 stored users give a random 1000 and 200 give all 200.
        val userList = runCatching {
            RandomShowWorshipUserList.parseFrom(WorshipPreferences.getPrayingPeopleList())
                .userListList.shuffled().take(1000)
        }.getOrDefault(emptyList())

        withMainContext {
            val binding = context.binding
            val lifecycle = context.lifecycle
            binding.adhanDanmakuView.apply {
                if (userList.isEmpty()) {
                    WorshipRepo.lastSyncTime = 0L
                } else {
                    visibility = View.INVISIBLE
                    // The view registers as a lifecycle observer only once, on the first non-empty
                    // load.
                    if (this.lifecycle == null) {
                        this.lifecycle = lifecycle
                        lifecycle.addObserver(this)
                    }

                    itemCount = userList.size
                    // Later loads reuse the existing adapter and refresh its users instead of
                    // replacing it.
                    if (adapter == null) {
                        val myAdapter = AdhanDanmakuView.DanmakuAdapter()
                        myAdapter.users = userList
                        adapter = myAdapter
                    } else {
                        (adapter as? AdhanDanmakuView.DanmakuAdapter)?.run {
                            users = userList
                            notifyDataSetChanged()
                        }
                    }

                    startScroll()

                    post {
                        AdhanDanmakuView.showIfNetworkAvailable(this)
                    }
                }
            }
        }
    }
}
