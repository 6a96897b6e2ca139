package com.evsania.muslim.about.module.personal

import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ExportRouter
import unnamed.UserRepository

/**
 * Loads the user's covers and restores the selection; the list is replaced only when the request
 * succeeds, otherwise the list and selection are left untouched and only the progress bar is hidden.
 */
class CoverListLoader(
    private val activity: CoverViewerActivity,
    private val originBucket: String?,
    private val originPath: String?,
    private val defaultIndex: Int,
    private val showProgress: Boolean
) {
    suspend fun load() {
        val uid = ExportRouter.getAccountExport().getUserId()
        val response = UserRepository.listCovers(uid)
        // Network and account calls run on the caller's dispatcher; the shared list and views are
        // changed only on the main thread.
        withContext(Dispatchers.Main) {
            val covers = activity.covers
            if (response.success) {
                covers.clear()
                val fetched = response.data?.coversList ?: emptyList()
                covers.addAll(fetched)

                // Prefer the cover matching the original bucket/path, otherwise clamp the requested index
                val targetIndex = if (!originBucket.isNullOrEmpty() && !originPath.isNullOrEmpty()) {
                    val idx = covers.indexOfFirst { it.bucket == originBucket && it.path == originPath }
                    if (idx >= 0) idx else null
                } else null

                // With an empty list this yields 0, so index 0 is stored even though no page
                // exists; e.g. defaultIndex 7 with 3 covers becomes 2.
                activity.currentIndex = targetIndex
                    ?: defaultIndex.coerceIn(0, (covers.size - 1).coerceAtLeast(0))

                activity.coverPagerAdapter.notifyDataSetChanged()
                activity.thumbnailAdapter.notifyDataSetChanged()

                // Skipped on an empty list so the pager is never asked for a missing page.
                if (covers.isNotEmpty()) {
                    activity.binding.vpCover.setCurrentItem(activity.currentIndex, false)
                }
                activity.updateViewState()
                if (showProgress) {
                    activity.binding.progressBar.visibility = View.GONE
                }
                ExportRouter.getAccountExport().updateCovers(covers)
            } else if (showProgress) {
                activity.binding.progressBar.visibility = View.GONE
            }
        }
    }
}
