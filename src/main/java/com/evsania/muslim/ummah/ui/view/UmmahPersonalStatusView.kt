/*
 * Status overlay that inflates its content into itself, installs a ConsumeTouchListener on itself,
 * and starts in the loading state. Header navigation and the all-menu button report through
 * retryListener, and the retry text reports through statusListener.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.databinding.UmmahPersonalStatusContentBinding

import android.os.SystemClock
import unnamed.ConsumeTouchListener

/**
 * The two-argument constructor passes defStyle 0, and ConstraintLayout also receives defStyleRes
 * 0.
 */
class UmmahPersonalStatusView(
    context: Context, attributes: AttributeSet?, defStyle: Int
) : ConstraintLayout(context, attributes, defStyle, 0) {
    lateinit var contentBinding: UmmahPersonalStatusContentBinding
    /** Called by the retry text on the error view. */
    var statusListener: (() -> Unit)? = null

    /** Called with 2 for the header's back button and -1 for the all-menu button. */
    var retryListener: ((Int) -> Unit)? = null

    constructor(context: Context, attributes: AttributeSet?) : this(context, attributes, 0)

    init {
        val view = UmmahPersonalStatusContentBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        setOnTouchListener(ConsumeTouchListener())
        view.pageHeader.setNavigationOnClickListener { retryListener?.invoke(2) }
        // The menu and retry clicks are debounced; the header navigation click is not.
        view.ivAllMenu.setOnClickListener(debounced { retryListener?.invoke(-1) })
        view.pageHeader.setBackgroundColor(context.getColor(2131101733))
        view.tvRetry.setOnClickListener(debounced { statusListener?.invoke() })
        contentBinding = view
        // A newly built view therefore shows the loading indicator with the error view hidden.
        showLoading()
    }

    /**
     * Also makes the whole view visible, so it can be called again after the view was hidden.
     */
    fun showLoading() {
        visibility = View.VISIBLE
        contentBinding.errorView.visibility = View.GONE
        contentBinding.loadView.visibility = View.VISIBLE
    }

    /** A click listener that ignores taps within 500 ms of the last handled one. */
    private fun debounced(action: () -> Unit): View.OnClickListener {
        // Captured once per call, so each debounced listener has its own timestamp.
        var lastClickTime = 0L
        return View.OnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (Math.abs(now - lastClickTime) > 500L) {
                action()
                lastClickTime = now
            }
        }
    }
}
