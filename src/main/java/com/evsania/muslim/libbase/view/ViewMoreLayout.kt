/*
 * Collapsible text block made of a content view with a line limit, an expand label with a shadow
 * behind it, and a separate expansion area. The init block reads the ViewMore styled attributes
 * into the m-fields and applies them to the bound views. The companion setContent then makes the
 * label and shadow visible, gives the label, shadow and area click listeners built from this
 * layout, sets the initial expanded state and passes the content to the content view.
 * toggleExpanded flips the content view's expanded flag and reports the result to a callback.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.libbase.databinding.LayoutViewmoreViewBinding

import unnamed.LocaleProvider
import unnamed.CopyTextLongClickListener
import unnamed.DensityUtils
import unnamed.ExpandAreaClickListener
import com.evsania.muslim.libbase.R
import unnamed.ViewBindingDelegate
import unnamed.ViewMoreToggleAction
import unnamed.ExpandClickListener
import unnamed.setClickListener

internal class ViewMoreLayout @kotlin.jvm.JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * These defaults hold only in edit mode, where init skips attribute reading; otherwise init
     * replaces every m-field from the styled attributes.
     */
    private var mTextSize = 14f
    private var mTextColor = 0
    private var mExpandText: String = ""
    private var mEllipsizeText: String = "..."
    private var mMaxCollapsedLines = 3
    private var mMaxExpandLines = 7
    private var mCollapseText: String = ""
    private var mExpandClickEnabled = false
    private var mExpandTextSize = 14f
    private var mExpandTextColor = 0
    private val mBindingDelegate =
        ViewBindingDelegate(LayoutViewmoreViewBinding::class.java, LayoutInflater.from(context), this)
    private val binding: LayoutViewmoreViewBinding by mBindingDelegate

    init {
        // In edit mode (the layout preview) both attribute reading and view styling are skipped.
        if (!isInEditMode) {
            context.obtainStyledAttributes(
                attrs, R.styleable.ViewMore
            ).apply {
                mMaxCollapsedLines = getInt(11, 3)
                // When the attribute is missing the limit becomes Int.MAX_VALUE, not the field's
                // 7, so expanded text has no line limit.
                mMaxExpandLines = getInt(12, Int.MAX_VALUE)
                // Sizes are read as pixels, with a default of 14sp converted by DensityUtils, and
                // are applied later with COMPLEX_UNIT_PX so they are not scaled a second time.
                mTextSize = getDimension(2, DensityUtils.spToPx(14f))
                mTextColor = getColor(1, Color.BLACK)
                mExpandText = getString(9) ?: "viewmore"
                mCollapseText = getString(0) ?: ""
                mExpandClickEnabled = getBoolean(10, false)
                mExpandTextSize = getDimension(6, DensityUtils.spToPx(14f))
                // When no expand colour is given it is transparent, so the label text stays
                // invisible.
                mExpandTextColor = getColor(5, Color.TRANSPARENT)
                // A missing drawable attribute gives null, which leaves the label with no
                // background.
                binding.tvExpand.background = getDrawable(4)
                binding.shadow.background = getDrawable(8)
                mEllipsizeText = getString(3) ?: "..."
                getInt(7, 1)
                binding.etvContent.maxExpandLineCount = mMaxExpandLines
                // recycle has to come last, because the TypedArray cannot be read after it.
                recycle()
            }

            // In right-to-left locales the shadow is turned 180 degrees so that it faces the other
            // side.
            val shadowRoationlet = if (LocaleProvider.isRtl) {
                180f
            } else {
                0.0f
            }
            binding.shadow.rotation = shadowRoationlet
            binding.etvContent.apply {
                maxLineCount = mMaxCollapsedLines
                setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize)
                setTextColor(mTextColor)
                setEllipsizeText(mEllipsizeText)
            }
            binding.tvExpand.apply {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, mExpandTextSize)
                setTextColor(mExpandTextColor)
            }
            // The expansion area stays disabled unless the attribute enables it, even though
            // setContent still gives it a listener.
            binding.vExpansionClickArea.isEnabled = mExpandClickEnabled
        }
    }

    fun setMaxCollapsedLines(maxLine: Int) {
        mMaxCollapsedLines = maxLine
        // The content view is updated at once, so the new limit takes effect without calling
        // setContent again.
        binding.etvContent.maxLineCount = mMaxCollapsedLines
    }

    fun setCollapseText(text: String) {
        mCollapseText = text
    }

    fun setExpandBackground(d: Drawable) {
        binding.tvExpand.background = d
    }

    fun setExpandBackgroundColor(colors: Int) {
        binding.tvExpand.setBackgroundColor(colors)
    }

    fun setExpandBackgroundShadow(drawable: Int) {
        binding.shadow.setBackgroundResource(drawable)
    }

    // Toggles the expanded state when toggle is set and reports the new state to callback
    fun toggleExpanded(callback: ((Boolean) -> Unit)?, toggle: Boolean) {
        // The state is read before toggling, so !expanded is the new state when toggle is true;
        // when toggle is false the callback still gets the opposite of the current state.
        val expanded = binding.etvContent.expanded
        if (toggle) {
            binding.etvContent.setChanged(!expanded)
        }
        callback?.invoke(!expanded)
    }

    fun setOnClick(func: (View) -> Unit) {
        // Uses DebouncedClickListener, so content clicks within 500 ms of the last accepted one
        // are ignored.
        binding.etvContent.setOnClickListener(DebouncedClickListener(func))
    }

    @Suppress("DuplicatedCode")
    internal companion object {
        /**
         * Configures an existing layout v after it has been built. limitToSpecifiedWidth and
         * limitNumberOfLines are only passed on to the click listeners.
         */
        fun setContent(
            v: ViewMoreLayout, content: CharSequence?,
            isCollapsed: Boolean, clipBoardLabel: String = "",
            expCode: String = "",
            limitToSpecifiedWidth: Boolean = true,
            limitNumberOfLines: ((Boolean) -> Unit)? = null,
        ) {
            // The label and shadow are made visible on every call, whatever state came before.
            v.binding.tvExpand.visibility = View.VISIBLE
            v.binding.shadow.visibility = View.VISIBLE
            // The label and shadow each get their own ViewMoreToggleAction with the same
            // arguments, while the area gets an ExpandAreaClickListener.
            v.binding.tvExpand.setClickListener(
                ViewMoreToggleAction(
                    v, limitToSpecifiedWidth, limitNumberOfLines
                )
            )
            v.binding.vExpansionClickArea.setClickListener(
                ExpandAreaClickListener(
                    v, limitToSpecifiedWidth, limitNumberOfLines
                )
            )
            v.binding.shadow.setClickListener(
                ViewMoreToggleAction(
                    v, limitToSpecifiedWidth, limitNumberOfLines
                )
            )

            v.binding.tvExpand.text = v.mExpandText

            // setChanged takes the expanded state, as in toggleExpanded, so isCollapsed = true
            // passes false.
            v.binding.etvContent.setChanged(!isCollapsed)
            v.binding.etvContent.setLineSpacing(0f, 1.0f)
            // The copy listener is attached only when a label is given; with an empty label, any
            // long-click listener set earlier stays in place.
            if (clipBoardLabel.isNotEmpty()) {
                v.binding.etvContent.setOnLongClickListener(
                    CopyTextLongClickListener(
                        clipBoardLabel, expCode
                    )
                )
            }
            v.apply {
                // The content is passed last, after spacing and the expanded state are set,
                // together with a listener that is given the label and shadow views.
                binding.etvContent.setListener(ExpandClickListener(binding.tvExpand, binding.shadow),
                    content, isCollapsed)
            }
        }
    }

}
