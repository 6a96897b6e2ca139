package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.databinding.UmmahPersonalStatusContentBinding

import unnamed.ClickListener
import unnamed.ConsumeTouchListener
import unnamed.DebouncedClickListener
import unnamed.DeviceUtils
import unnamed.ImageUi
import unnamed.StatusClickListener
import unnamed.StatusListener
import unnamed.ViewClickListener

/**
 * Full-screen status overlay that starts in the loading state.
 */
class UmmahPersonalStatusView(
    context: Context, attributes: AttributeSet?, defStyle: Int
) : ConstraintLayout(context, attributes, defStyle, 0) {
    lateinit var contentBinding: UmmahPersonalStatusContentBinding
    var statusListener: StatusListener? = null
    var retryListener: ClickListener? = null

    constructor(context: Context, attributes: AttributeSet?) : this(context, attributes, 0)

    init {
        DeviceUtils.registerDevice()
        ImageUi.createPrivacyShield(30)
        val view = UmmahPersonalStatusContentBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        // Swallows touches so views underneath cannot be tapped while this is showing.
        setOnTouchListener(ConsumeTouchListener())
        view.pageHeader.setNavigationOnClickListener(StatusClickListener(this))
        view.ivAllMenu.setOnClickListener(ViewClickListener(this))
        // Header colour is set in code, overriding any background from the layout.
        view.pageHeader.setBackgroundColor(context.getColor(2131101733))
        view.tvRetry.setOnClickListener(
            DebouncedClickListener(this)
        )
        // Assigned before showLoading(), which reads contentBinding; swapping the order would
        // throw for an uninitialised lateinit.
        contentBinding = view
        showLoading()
    }

    /**
     * Makes the overlay visible and keeps only the loading view shown, hiding the error view.
     */
    fun showLoading() {
        visibility = View.VISIBLE
        contentBinding.errorView.visibility = View.GONE
        contentBinding.loadView.visibility = View.VISIBLE
    }
}
