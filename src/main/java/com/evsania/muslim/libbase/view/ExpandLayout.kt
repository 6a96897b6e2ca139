/*
 * Compound view pairing a collapsible text view (etvContent) with a toggle view (tvExpand) from
 * LayoutExpandViewBinding. The init block reads the ExpandLayout styleable attributes once, stores
 * them in the public fields and copies them into the two children. Writing those fields later does
 * not reach the children. setExpandableText gives etvContent its text and starting state, and
 * makes each click on tvExpand flip that state and report it to the caller. In the layout editor
 * preview the attributes are skipped and the children keep their own look.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.libbase.databinding.LayoutExpandViewBinding
import com.evsania.muslim.libbase.R
import unnamed.ViewBindingDelegate
import unnamed.ViewUtils
import unnamed.setClickListener
import unnamed.DensityUtils

class ExpandLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val bindingDelegate = ViewBindingDelegate(LayoutExpandViewBinding::class.java, LayoutInflater.from(context), this)
    val binding: LayoutExpandViewBinding by bindingDelegate


    var maxLineCount = 3
    var textSize = 14f
    var textColor = 0
    var expandText = ""
    var collapseText = ""
    var expandTextSize = 14f
    var ellipsisText = "..."
    var expandTextColor = 0


    init {
        if (!isInEditMode) {
            // The indices are positions in the generated R.styleable.ExpandLayout array, not its
            // named constants. Changing the attributes of that styleable can shift which value
            // each index reads.
            val obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.ExpandLayout)
            maxLineCount = obtainStyledAttributes.getInt(11, 3)
            textSize = obtainStyledAttributes.getDimension(2, DensityUtils.spToPx(14f))
            textColor = obtainStyledAttributes.getColor(1, Color.BLACK)
            obtainStyledAttributes.getString(9).also { expandText = it ?: "expand" }
            obtainStyledAttributes.getString(0).also { collapseText = it ?: "collapse" }
            expandTextSize = obtainStyledAttributes.getDimension(6, DensityUtils.spToPx(14f))
            expandTextColor = obtainStyledAttributes.getColor(5, 0)
            // getDrawable returns null when the attribute is absent, which leaves tvExpand with no
            // background.
            binding.tvExpand.background = obtainStyledAttributes.getDrawable(4)
            obtainStyledAttributes.getString(3).also { ellipsisText = it ?: "..." }
            val expandClickType = obtainStyledAttributes.getInt(7, 1)
            // Recycling must come after the last read, since the typed array may not be used
            // afterwards.
            obtainStyledAttributes.recycle()
            binding.etvContent.apply {
                maxLineCount = this@ExpandLayout.maxLineCount
                // This is qualified because, inside apply, an unqualified textSize would resolve
                // to the TextView's own size instead of this layout's field.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, this@ExpandLayout.textSize)
                setTextColor(textColor)
                setEllipsizeText(ellipsisText)
            }

            binding.tvExpand.apply {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, expandTextSize)
                setTextColor(expandTextColor)
            }
        }
    }

    /**
     * The click handler reads etvContent's expanded state at click time, so onToggle receives the
     * state after the flip. isExpanded only sets the starting state.
     */
    fun setExpandableText(text: CharSequence?, isExpanded: Boolean, onToggle: (Boolean) -> Unit) {
        (binding.tvExpand).setClickListener({
            // 点击时切换展开状态并回调新状态
            val expanded = binding.etvContent.expanded
            binding.etvContent.setChanged(!expanded)
            onToggle(!expanded)
        })
        binding.etvContent.setChanged(!isExpanded)
        binding.etvContent.apply {
            // A null text is stored as an empty string.
            fullText = text ?: ""
            expanded = isExpanded
            expandHolder = this@ExpandLayout
            setText(text)
        }
    }

    fun setExpandBackground(drawable: Drawable) {
        binding.tvExpand.background = drawable
    }

    companion object {
        /**
         * Returns the same binding object that the public property exposes.
         */
        fun getBindingOf(expandLayout: ExpandLayout): LayoutExpandViewBinding {
            return expandLayout.binding
        }
    }
}
