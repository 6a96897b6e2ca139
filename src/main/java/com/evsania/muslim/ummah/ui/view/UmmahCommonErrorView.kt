/*
 * Error panel that, on its first attach to a window, copies its notice text, retry text and image
 * flag into the inflated views, consumes touches on its root and forwards retry taps. Set those
 * values before the view is attached, because this setup runs only once and later changes are not
 * shown.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahViewCommonErrorBinding

import java.util.concurrent.atomic.AtomicBoolean

import unnamed.TouchConsumeListener

internal class UmmahCommonErrorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Flips to true on the first attach and stays true after detach, so reattaching skips the
     * setup.
     */
    private val attached = AtomicBoolean(false)

    private val binding by lazy {
        UmmahViewCommonErrorBinding.inflate(LayoutInflater.from(context), this)
    }

    var errorNotice = ""

    var retryText = ""

    var showImage = false

    var onRetryListener: (() -> Unit)? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (attached.compareAndSet(false, true)) {
            binding.root.setOnTouchListener(TouchConsumeListener())
            // The lambda reads onRetryListener on each tap, so the listener may be set even after
            // attach.
            binding.tvRetry.setOnClickListener {
                onRetryListener?.invoke()
            }
            binding.tvRetry.text = retryText
            binding.tvErrorNotice.text = errorNotice
            binding.ivImage.visibility = if (showImage) VISIBLE else GONE
            setBackgroundColor(context.getColor(R.color.ummah_common_background_color))
        }
    }
}
