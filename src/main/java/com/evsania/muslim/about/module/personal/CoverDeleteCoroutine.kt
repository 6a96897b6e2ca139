/*
 * Deletes one cover through UserApiRepository, then updates the CoverViewerActivity that started
 * the deletion on the main thread. The loading dialog is cancelled whatever the result. Only a
 * successful response changes anything else: it removes the cover at the activity's current index,
 * refreshes both adapters and the pager, and posts an UploadResult on the "UPDATE_USER_COVER"
 * channel.
 */
package com.evsania.muslim.about.module.personal

import com.evsania.muslim.about.repo.UserApiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.jeremyliao.liveeventbus.LiveEventBus
import com.common.support.majlis.ui.base.LoadingDialog
import com.evsania.muslim.ummah.data.UploadResult
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover

/**
 * 删除封面协程
 */
class CoverDeleteCoroutine(
    private val cover: Cover,
    private val loadingDialog: LoadingDialog,
    private val activity: CoverViewerActivity
) {
    suspend fun run() {
        val response = UserApiRepository.deleteCover(cover.bucket, cover.path)
        withContext(Dispatchers.Main) {
            loadingDialog.cancel()
            if (response.success) {
                val covers = activity.covers
                covers.removeAt(activity.currentIndex)
                // Clamps the index into the shorter list. Deleting index 2 of 3 covers leaves size
                // 2, so the index becomes 1. Deleting the only cover gives max(-1, 0) = 0, which
                // stays valid while the list is empty.
                activity.currentIndex = activity.currentIndex.coerceAtMost((covers.size - 1).coerceAtLeast(0))
                activity.coverPagerAdapter.notifyDataSetChanged()
                activity.thumbnailAdapter.notifyDataSetChanged()
                if (covers.isNotEmpty()) {
                    activity.binding.vpCover.setCurrentItem(activity.currentIndex, false)
                }
                activity.refreshCoverState()
                LiveEventBus.get<UploadResult>("UPDATE_USER_COVER")
                    .post(UploadResult(null, 30, null, true))
            }
        }
    }
}
