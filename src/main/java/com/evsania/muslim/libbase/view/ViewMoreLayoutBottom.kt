/*
 * Collapsible text view with no expand label. Both constructors read the ViewMore styled
 * attributes and then style the content view with a line limit, text size, colour and an end
 * ellipsis. The companion setContent sets the expanded state and line spacing, then passes the
 * content along with a ContentClickListener built from the caller's CampaignExpandListener.
 * markChanged and setMaxCollapsedLines change the content view afterwards.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.libbase.databinding.LayoutViewmoreViewNewBinding

import unnamed.CampaignExpandListener
import unnamed.ContentClickListener
import unnamed.DensityUtils
import com.evsania.muslim.libbase.R
import unnamed.TextCopyLongClickListener
import unnamed.ViewBindingDelegate

internal class ViewMoreLayoutBottom : ConstraintLayout {
    private var mTextSize = 14f
    private var mTextColor = 0
    private var mEllipsizeText: String  = "..."
    private var mMaxCollapsedLines = 2
    private var mMaxExpandLines = 7

    private val mBindingDelegate =
            ViewBindingDelegate(LayoutViewmoreViewNewBinding::class.java,LayoutInflater.from(context),this)
    private val binding: LayoutViewmoreViewNewBinding by mBindingDelegate

    /**
     * Both constructors run the same two steps in this order, because applyTextStyle reads the
     * fields that readAttributes fills.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
        applyTextStyle()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context, attrs, defStyleAttr
    ) {
        readAttributes(context, attrs)
        applyTextStyle()
    }

    private fun applyTextStyle() {
        // Only styling is skipped in edit mode; readAttributes runs in every mode.
        if (!isInEditMode) {
            binding.etvContent.maxLineCount = mMaxCollapsedLines
            binding.etvContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize)
            binding.etvContent.setTextColor(mTextColor)
            binding.etvContent.setEllipsizeText(mEllipsizeText)
            // END truncation puts the ellipsis where the visible text ends.
            binding.etvContent.ellipsize = TextUtils.TruncateAt.END
        }
    }

    fun applyTextAlignment() {
        // Any Throwable from setting the alignment is printed and ignored, and the earlier
        // alignment stays.
        try {
            binding.etvContent.textAlignment = TEXT_ALIGNMENT_VIEW_START
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    fun setMaxCollapsedLines(maxLine: Int) {
        mMaxCollapsedLines  =maxLine
        binding.etvContent.maxLineCount = mMaxCollapsedLines
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(
                attrs, R.styleable.ViewMore
        ).apply {
            // When the attribute is missing, the collapsed limit falls back to two lines here,
            // while ViewMoreLayout uses three.
            mMaxCollapsedLines =getInt(11,2)
            // When the attribute is missing there is no expanded line limit.
            mMaxExpandLines = getInt(12, Int.Companion.MAX_VALUE)
            mTextSize = getDimension(2,DensityUtils.spToPx(14f))
            mTextColor =getColor(1, Color.BLACK)
            getString(9)
            getDimension(6,DensityUtils.spToPx(14f))
            getColor(5,Color.BLACK)
            mEllipsizeText = getString(3) ?: "..."
            getInt(7, 1)
            // The binding is used during construction; this works because property initializers,
            // including the delegate, run before the constructor bodies.
            binding.etvContent.maxExpandLineCount = mMaxExpandLines
            recycle()
        }
    }

    fun markChanged(){
        // Always passes true, whatever the current state is.
        binding.etvContent.setChanged(true)
    }

    @Suppress("DuplicatedCode")
    internal companion object {
        /**
         * ck is already styled by its constructors, so this only sets state and content; mx is
         * passed on as given, even when it is null.
         */
        fun setContent(ck: ViewMoreLayoutBottom,content:String?,isCollapsed:Boolean,mx:CampaignExpandListener?) {

            ck.binding.etvContent.setChanged(isCollapsed)
            ck.binding.etvContent.setLineSpacing(0f, 1.0f)
            if("".isNotEmpty()){
                ck.binding.etvContent.setOnLongClickListener(TextCopyLongClickListener("",""))
            }
            ck.apply {
                // The listener, the content and isCollapsed are handed to the content view
                // together.
                binding.etvContent.setListener(ContentClickListener(mx),content,isCollapsed)
            }

        }
    }

}
