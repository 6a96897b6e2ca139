package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.evsania.muslim.ummah.R

/**
 * Empty / error / loading placeholder for a list, set as the adapter's empty view. One state
 * shows at a time: a spinner while loading, a notice text for empty or error, and a retry text
 * (only for error, or for empty when asked) that calls the callback set with [setRetryCall].
 */
class LoadStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** Called when the retry text is tapped; read directly by Java click listeners. */
    @JvmField
    var retryCallback: (() -> Unit)? = null

    private val progress = ProgressBar(context)
    private val notice = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 14f
    }
    private val retry = TextView(context).apply {
        gravity = Gravity.CENTER
        textSize = 14f
        setText(R.string.common_retry)
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        setOnClickListener { retryCallback?.invoke() }
    }

    init {
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            addView(progress)
            addView(notice)
            addView(retry)
        }
        addView(column, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        showIdle()
    }

    fun setRetryCall(callback: () -> Unit) {
        retryCallback = callback
    }

    /** With [show] the error notice and retry show; without it the view goes back to blank. */
    fun showErrorState(show: Boolean) {
        if (!show) {
            showIdle()
            return
        }
        progress.visibility = View.GONE
        notice.visibility = View.VISIBLE
        notice.setText(R.string.common_network_error)
        retry.visibility = View.VISIBLE
    }

    fun setErrorState(show: Boolean) = showErrorState(show)

    /** Shows the empty notice; the retry text shows only when [showRetry] is set. */
    fun showEmptyState(showRetry: Boolean) {
        progress.visibility = View.GONE
        notice.visibility = View.VISIBLE
        notice.setText(R.string.data_is_empty)
        retry.visibility = if (showRetry) View.VISIBLE else View.GONE
    }

    fun showEmpty(showRetry: Boolean) = showEmptyState(showRetry)

    fun setLoading(loading: Boolean) {
        if (loading) showLoading() else showIdle()
    }

    fun showLoading() {
        progress.visibility = View.VISIBLE
        notice.visibility = View.GONE
        retry.visibility = View.GONE
    }

    fun setRetryVisible(visible: Boolean) {
        retry.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun showIdle() {
        progress.visibility = View.GONE
        notice.visibility = View.GONE
        retry.visibility = View.GONE
    }
}
