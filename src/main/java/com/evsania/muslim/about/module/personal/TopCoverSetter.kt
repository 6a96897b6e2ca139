/*
 * Asks the repository to make a cover the user's top cover. Then, on the main thread, it cancels
 * the dialog. On success it also moves the shown cover to the front of the activity's list, shows
 * position 0 and posts a user-cover update event.
 */
package com.evsania.muslim.about.module.personal

import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.UserHeaderEvent
import unnamed.UserRepository

class TopCoverSetter(
    private val cover: Cover,
    private val job: MaterialDialog,
    private val activity: CoverViewerActivity
) {
    suspend fun set() {
        val topResult = UserRepository.topCover(cover.bucket, cover.path)
        withContext(Dispatchers.Main) {
            // The dialog is cancelled whether the request succeeds or fails.
            job.cancel()
            if (topResult.success) {
                // Move the currently shown cover to the front of the list
                val covers = activity.covers
                // Moves the item at currentIndex, not the cover passed in; with index 2 of
                // [a,b,c,d], the list becomes [c,a,b,d].
                val topCover = covers.removeAt(activity.currentIndex)
                covers.add(0, topCover)
                activity.currentIndex = 0
                activity.coverPagerAdapter.notifyDataSetChanged()
                activity.thumbnailAdapter.notifyDataSetChanged()
                if (covers.isNotEmpty()) {
                    activity.binding.vpCover.setCurrentItem(activity.currentIndex, false)
                }
                activity.updateViewState()
                LiveEventBus.get<UserHeaderEvent>("UPDATE_USER_COVER").post(
                    UserHeaderEvent(null, 30, null, true)
                )
            }
        }
    }
}
