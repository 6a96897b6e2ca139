/*
 * Provides a title bar with a title, a back button and a more button, whose title height can be
 * set from outside. init registers TitleInsetsListener and requests insets. applyTitleHeight
 * pushes the public titleHeight field into the title's layout params. Click handlers are wrapped
 * in DebouncedClickListener, so taps within 500 ms of the last accepted tap are ignored.
 */
package com.evsania.muslim.about.widget

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.evsania.muslim.bizme.databinding.MeLayoutSampleTitleBinding
import kotlin.math.abs
import unnamed.TitleInsetsListener
import unnamed.getStringRes

class SimpleTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defaultValue: Int = 0
) : ConstraintLayout(context, attrs, defaultValue) {

    private val binding: MeLayoutSampleTitleBinding =
        MeLayoutSampleTitleBinding.inflate(LayoutInflater.from(context), this)
    @JvmField
    var titleHeight = 0

    @JvmField
    var heightApplied = false

    init {
        ViewCompat.setOnApplyWindowInsetsListener(this, TitleInsetsListener(this))
        requestApplyInsets()
    }

    /**
     * Only ConstraintLayout params get the new height. minHeight is reset to 0 so that it cannot
     * hold a smaller titleHeight up, and requestLayout applies the change.
     */
    fun applyTitleHeight() {
        binding?.txtTitle?.layoutParams?.let {
            if (it is ConstraintLayout.LayoutParams) {
                it.height = titleHeight
            }
        }
        binding?.txtTitle?.minHeight = 0
        requestLayout()
    }

    fun setBackListener(func: (view: View) -> Unit) {
        binding?.imgClose?.setOnClickListener(DebouncedClickListener(func))
    }

    fun setMoreClickListener(func: (view: View) -> Unit) {
        binding?.imgMore?.setOnClickListener(DebouncedClickListener(func))
    }

    fun setTitle(@StringRes stringId: Int) {
        binding?.txtTitle?.text = getStringRes(stringId)
    }

    fun setTitleHeight(height: Int) {
        this.titleHeight = height
        applyTitleHeight()
    }

    fun setTitle(string: String) {
        binding?.txtTitle?.text = string
    }

    class DebouncedClickListener(private val func: (View) -> Unit) : View.OnClickListener {
        private var lastClickTime: Long = 0
        override fun onClick(v: View) {
            val currentTime = SystemClock.elapsedRealtime()
            // lastClickTime changes only when a click is accepted. For example, taps at 10000,
            // 10300 and 10600 ms run the first and third; the second is 300 ms after 10000 and is
            // dropped.
            if (abs(currentTime - lastClickTime) > 500) {
                func.invoke(v)
                lastClickTime = currentTime
            }
        }
    }
}
