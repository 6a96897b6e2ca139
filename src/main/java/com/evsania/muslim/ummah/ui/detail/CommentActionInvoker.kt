/*
 * Hides the fragment's comment input, then asks its view model to delete the node held in the menu
 * data's extraData, cast to BaseNode.
 */
package com.evsania.muslim.ummah.ui.detail

import com.chad.library.adapter.base.entity.node.BaseNode
import com.evsania.muslim.ummah.data.BottomMenuData

class CommentActionInvoker(
    private val fragment: UmmahCommentListFragment,
    private val bottomMenuData: BottomMenuData
) : () -> Unit {
    override fun invoke() {
        fragment.hideCommentInput()
        fragment.viewModel.deleteCommentNode((bottomMenuData.extraData as BaseNode))
    }
}
