/*
 * Deletes a cover and then updates the cover viewer to match. invoke sends the cover's bucket and
 * path to UserRepository.deleteCover, then hands the response to DeleteCoverResultHandler on the
 * main dispatcher. On success the handler drops the current cover, clamps the index, refreshes the
 * pager and thumbnails, and posts an UPDATE_USER_COVER event.
 */
package com.evsania.muslim.about.module.personal

import androidx.recyclerview.widget.RecyclerView

import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.afollestad.materialdialogs.MaterialDialog
import unnamed.UserRepository
import unnamed.UserHeaderEvent
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import com.evsania.muslim.protobuf.`UserCoverProto$DeleteCoverRes` as DeleteCoverRes

class CoverDeleteAction(
    private val cover: Cover,
    private val loadingDialog: MaterialDialog,
    private val activity: CoverViewerActivity
) {
    /**
     * Must be called from a coroutine; only the result handling is moved to Main, because it
     * touches dialogs, adapters and views.
     */
    suspend operator fun invoke() {
        val response: ApiResponse<DeleteCoverRes> =
            UserRepository.deleteCover(
                bucket = cover.bucket,
                path = cover.path
            )

        withContext(Dispatchers.Main) {
            DeleteCoverResultHandler(loadingDialog, response, activity).run()
        }
    }


    class DeleteCoverResultHandler(
        private val loadingDialog: MaterialDialog,
        private val response: ApiResponse<DeleteCoverRes>,
        private val activity: CoverViewerActivity
    ) {
        fun run() {
            val list = activity.covers

            // The dialog is cancelled for both outcomes; a failed response changes nothing else.
            loadingDialog.cancel()
            if (response.success) {
                list.removeAt(activity.currentIndex)
                // Keeps the index in range: with 3 covers and index 2, the list shrinks to 2 and
                // the index becomes 1; if the last cover goes, size - 1 is -1, raised to 0.
                activity.currentIndex = activity.currentIndex.coerceAtMost((list.size - 1).coerceAtLeast(0))
                activity.coverPagerAdapter.notifyDataSetChanged()
                activity.thumbnailAdapter.notifyDataSetChanged()
                if (list.isNotEmpty()) {
                    activity.binding.vpCover.setCurrentItem(activity.currentIndex, false)
                }
                activity.updateViewState()

                LiveEventBus.get<UserHeaderEvent>("UPDATE_USER_COVER")
                    .post(
                        UserHeaderEvent(
                            isSetCoverOrDelCover = true
                        )
                    )
            }
        }
    }
}
