/*
 * Inflates its empty-columns binding lazily on the first attach and makes the column images
 * visible then. The AtomicBoolean flips only once, so later re-attaches leave that visibility
 * alone.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.databinding.UmmahItemEmptyColumsBinding

import java.util.concurrent.atomic.AtomicBoolean

/**
 *  本地视频-空项目展示页
 */
class UmmahLocalPostView constructor(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs) {
    private val attached = AtomicBoolean(false)

    private val binding by lazy {
        UmmahItemEmptyColumsBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (attached.compareAndSet(false, true)) {
            binding.columnImages.visibility = VISIBLE
        }
    }

    companion object {
        private const val INITIAL_INDEX = 0;

    }
}
