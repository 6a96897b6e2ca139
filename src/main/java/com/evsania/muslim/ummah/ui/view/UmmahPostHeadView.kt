/*
 * Shows the avatars of a post's users. A single user appears alone in imageSelf; with two or more
 * users, the first two go to imageOther and imageSigne and imageMore is shown.
 */
package com.evsania.muslim.ummah.ui.view

import unnamed.UmmahPostViews
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.databinding.UmmahStationPostHeadContentBinding

/**
 * note头像视图
 */
class UmmahPostHeadView : ConstraintLayout {

    private val postHeadBinding =
        UmmahStationPostHeadContentBinding.inflate(LayoutInflater.from(context), this)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
        0
    )

    fun setData(headList: List<UmmahUserUIModel>?) {
        //列表是否有数据
        val hasHead = !headList.isNullOrEmpty()
        // A null or empty list returns before any visibility change, so the views keep the state
        // left by the previous binding.
        if (!hasHead) return
        val headSize = headList?.size ?: 0

        // For any non-empty list, exactly one of imageSelf and imageMore is visible.
        postHeadBinding.imageSelf.isVisible = headSize == 1
        postHeadBinding.imageMore.isVisible = headSize > 1
        val headFirst = headList?.firstOrNull()
        // With three or more users, only the first two are bound and the rest are ignored.
        if (headList?.size ?: 0 > 1) {
            headFirst?.let {
                UmmahPostViews.bindAvatarModel(postHeadBinding.imageOther, headFirst)
            }
            headList?.getOrNull(1)?.let {
                UmmahPostViews.bindAvatarModel(postHeadBinding.imageSigne, it)
            }
        } else {
            headFirst?.let {
                UmmahPostViews.bindAvatarModel(postHeadBinding.imageSelf, headFirst)
            }
        }

    }
}
