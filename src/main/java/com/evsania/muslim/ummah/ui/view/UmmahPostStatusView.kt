/*
 * Shows a list's loading and retry states: a single-column skeleton list in rvSkeleton, and a
 * status area where tapping tvRetry calls statusCallback. showSkeleton hides the status area and
 * shows the skeleton list. The retry callback is read on each tap, so it can be assigned after
 * construction.
 */
package com.evsania.muslim.ummah.ui.view

import unnamed.ViewUtils5
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evsania.muslim.ummah.adapter.UmmahPostRowSkeletonAdapter
import com.evsania.muslim.ummah.databinding.UmmahPostStatusContentBinding
import unnamed.NoteFragmentReadyAction
import unnamed.SpacingItemDecoration4

/**
 * note列表状态展示视图
 */
class UmmahPostStatusView : ConstraintLayout {

    private val skeletonAdapter: UmmahPostRowSkeletonAdapter by lazy { UmmahPostRowSkeletonAdapter() }

    companion object {
        const val DEFAULT_STATE = 0
    }

    var statusCallback: NoteFragmentReadyAction? = null

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
        0
    )

    /**
     * This must stay above the init block. Property initializers and init blocks run in source
     * order, so moving it below would make init read the binding before it is set.
     */
    val contentBinding = UmmahPostStatusContentBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        contentBinding.rvSkeleton.run {
            //设置布局管理器
            layoutManager = StaggeredGridLayoutManager(1, RecyclerView.VERTICAL)
            //设置动画管理器，关闭加载动画
            itemAnimator = null
            // Reading skeletonAdapter here creates the lazy adapter during construction.
            adapter = skeletonAdapter
            //设置间距
            addItemDecoration(SpacingItemDecoration4(0, ViewUtils5.dpToPx(4f)))
        }
        contentBinding.tvRetry.setOnClickListener { statusCallback?.invoke() }
    }

    /**
     * 展示骨架屏
     */
    fun showSkeleton() {
        contentBinding.lvStatusView.visibility = View.GONE
        contentBinding.rvSkeleton.visibility = View.VISIBLE

    }

}
