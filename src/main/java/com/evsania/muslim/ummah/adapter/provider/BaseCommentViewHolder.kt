/*
 * Wraps a list row view and builds one CommentViewHolder over that same root view per holder.
 */
package com.evsania.muslim.ummah.adapter.provider

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.CommentViewHolder

class BaseCommentViewHolder(
    val rootView: View
) : BaseViewHolder(rootView) {
    val viewHelper = CommentViewHolder(rootView)
}
