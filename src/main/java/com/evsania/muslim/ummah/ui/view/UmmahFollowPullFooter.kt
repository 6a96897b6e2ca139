/*
 * Provides a load-more footer for a SmartRefreshLayout that shows a progress spinner and a status
 * text. Any state change or release shows the spinner unless the footer is marked as having no
 * more data. onFinish hides the spinner. setNoMoreData sets that mark and hides both views.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import unnamed.EventPayload
import unnamed.FooterComponent
import unnamed.RefreshKernel
import unnamed.SpinnerStyle
import unnamed.dpToPxInt
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class UmmahFollowPullFooter : ConstraintLayout, FooterComponent {
    private var progressBar: ProgressBar? = null
    private var statusText: TextView? = null
    /**
     * True while the list has no more data; it blocks onStateChanged and onReleased from showing
     * the spinner.
     */
    private var suppressed = false

    /**
     * Only this constructor inflates the layout and finds the views. The three-argument one alone
     * leaves both fields null, so every ?. call does nothing.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(
        context, attrs, 0
    ) {
        View.inflate(context, R.layout.ummah_load_more_footer, this)
        // Adds 15dp above and 10dp below the footer content.
        setPadding(0, dpToPxInt(15), 0, dpToPxInt(10))
        progressBar = findViewById(R.id.progressbar)
        statusText = findViewById(R.id.statusText)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.FixedBehind
    }

    override fun setPrimaryColors(vararg colors: Int) {}

    override fun onStartAnimator(layout: SmartRefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onStateChanged(
        refreshLayout: SmartRefreshLayout, oldState: RefreshState, newState: RefreshState
    ) {
        // Returns early if the spinner is already visible. Otherwise it shows the spinner for any
        // newState, not just loading.
        if (progressBar?.visibility == VISIBLE) return
        if (!suppressed) progressBar?.show()
    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }

    /**
     * Same rule as onStateChanged, applied when the drag is released.
     */
    override fun onReleased(refreshLayout: EventPayload, height: Int, maxDragHeight: Int) {
        if (progressBar?.visibility == VISIBLE) return
        if (!suppressed) progressBar?.show()
    }

    override fun isSupportRefreshing(): Boolean {
        error("Stub!")
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onFooterMoving(
        isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int
    ) {
    }

    /**
     * Hides the spinner and returns 100 whatever success is.
     */
    override fun onFinish(layout: EventPayload, success: Boolean): Int {
        progressBar?.hide()
        return 100
    }


    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {}
    /**
     * Passing false only lifts the block: a statusText hidden earlier stays hidden. The argument
     * is returned unchanged.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        suppressed = noMoreData
        if (noMoreData) {
            progressBar?.hide()
            statusText?.hide()
        }
        return noMoreData
    }
}
