/*
 * Closes the fragment's operate menu, then asks the user view model to update the post creator's
 * status with false.
 */
package com.evsania.muslim.ummah.ui.feed

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

internal class FeedCreatorRefreshAction(private val fragment: BaseVideoStreamFragment) :
    (UmmahPostInfoUIModel, FragmentActivity) -> Unit {
    override fun invoke(content: UmmahPostInfoUIModel, context: FragmentActivity) {
        fragment.hideOperateMenu()
        // A post with no creator passes 0 as the user id.
        fragment.userViewModelLazy.value.updateUserStatus(content.creator?.userId ?: 0, false)
    }
}
