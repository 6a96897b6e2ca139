/*
 * Shows an empty or error placeholder whose binding is produced lazily by
 * SquareEmptyBindingFactory the first time binding is read. Only on the first attachment to a
 * window does it set the background and attach a SquareEmptyRetryListener to the retry text; the
 * retry callback is a public field that callers assign. The static setLoadingState switches a
 * binding between the progress bar and the error views.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.SquareViewLocalEmptyBinding
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.SquareEmptyBindingFactory
import unnamed.SquareEmptyRetryListener
import com.norrira.support.common.util.ViewVisibilityUtils as ViewVisibility

internal class SquareEmptyView : ConstraintLayout {

    companion object {
        private const val DEFAULT_INT = 0

        /**
         * Loading shows only the progress bar; not loading shows the retry text, the notice and
         * the icon instead. It takes the binding as an argument, so it works on any instance.
         */
        fun setLoadingState(binding: SquareViewLocalEmptyBinding, isLoading: Boolean) {
            ViewVisibility.setVisible(binding.tvRetry, !isLoading)
            ViewVisibility.setVisible(binding.tvErrorNotice, !isLoading)
            ViewVisibility.setVisible(binding.ivError, !isLoading)
            ViewVisibility.setVisible(binding.progressBar, isLoading)
        }
    }

    /**
     * compareAndSet guarantees the one-time setup below runs once, even across repeated attach and
     * detach cycles.
     */
    private val initialized = AtomicBoolean(false)
    private val bindingLazy =
        lazy(SquareEmptyBindingFactory(context, this))
    /**
     * The first read runs the factory; every later read returns the same binding.
     */
    val binding: SquareViewLocalEmptyBinding get() = bindingLazy.value
    var retry: (() -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 仅在首次附加到窗口时设置背景与重试点击
        if (initialized.compareAndSet(false, true)) {
            setBackgroundResource(R.drawable.ummah_bg_ummah)
            binding.tvRetry.setOnClickListener(SquareEmptyRetryListener(this))
        }
    }
}
