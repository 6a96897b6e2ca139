/*
 * Custom ConstraintLayout for the post's comment content: constructing it inflates the comment
 * layout with this view as the parent, and it exposes no other behaviour.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.databinding.UmmahStationCommentPostContentBinding

/**
 * 动态评论视图
 */
class UmmahPostCommentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    private val binding =
        UmmahStationCommentPostContentBinding.inflate(LayoutInflater.from(context), this)
}
