/*
 * A settings row with a title on the left and text on the right; the right text can show an end
 * icon, chosen from XML attributes. The attributes are read in init after inflation. A posted
 * runnable runs once the view is laid out, and updateMaxWidth limits the right text to half the
 * row width minus 16 dp. Companion extensions expose the binding and install a debounced click on
 * the whole row.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizcore.R
import com.evsania.muslim.bizcore.databinding.LayoutSettingSingleLineBinding
import unnamed.AttrResourceIds
import com.mikepenz.iconics.IconicsDrawable
import unnamed.SettingViewRunnable
import com.evsania.muslim.libbase.view.DebouncedClickListener
import unnamed.SnackbarFactory
import unnamed.TitleWidthLayoutListener
import unnamed.dpToPxInt

/**
 * 设置单行视图，左边标题，右边文本
 */
class SettingSingleLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    /**
     * bind(this) only finds the child views after inflate in init has added them, so the binding
     * is deferred until first use.
     */
    private val lazyBinding = lazy { LayoutSettingSingleLineBinding.bind(this) }
    private val binding by lazyBinding
    private var showEndIcon = false
    private var iconStartResId = -1
    /**
     * Style used to build the end icon when no explicit icon resource is given.
     */
    private var iconStyleResId = 2132019302

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_setting_single_line, this)
        // If the theme is null, no attributes are read, and the end icon is still built from the
        // default style.
        val array = context.theme?.obtainStyledAttributes(attrs, AttrResourceIds.ATTRS_GROUP_E, 0, 0)
        array?.apply {
            getText(9)?.let {
                binding.txtTitle.text = it
            }
            getText(3)?.let {
                binding.txtTitleEnd.text = it
            }
            // Defaults to true; when false, any drawables from the inflated layout are removed
            // from the right text.
            showEndIcon = getBoolean(4, true)

            if (!showEndIcon) {
                binding.txtTitleEnd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }

            // A style at index 0 takes precedence; only when it is absent is the resource at index
            // 1 used directly as the end drawable.
            val themeStyle = getResourceId(0, -1)
            if (themeStyle == -1) {
                getResourceId(1, -1).also {
                    if (it != -1) iconStartResId = it
                }
            } else {
                iconStyleResId = themeStyle
            }
        }

        if (showEndIcon) {
            if (iconStartResId != -1) {
                binding.txtTitleEnd.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                    iconStartResId, 0
                )
            } else {
                binding.txtTitleEnd.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, null,
                    SnackbarFactory.createTextSnackbar(context, iconStyleResId, 12, 2131101642, true, null, null, null, 240), null
                )
            }
        }
        setBackgroundResource(2131101576)
        array?.recycle()
        // Posting defers the runnable until the right-text view has been attached and is in its
        // message queue.
        binding.txtTitleEnd.post(SettingViewRunnable(this))
    }

    fun setTitleText(text: String) {
        binding.txtTitle.text = text
    }

    fun setRightText(text: String) {
        binding.txtTitleEnd.text = text
    }

    /**
     * @param padding 单位px
     */
    fun setStartDrawable(
        drawable: Drawable?,
        padding: Int?,
    ) {
        // Clears iconDrawableStart, then sets the plain drawable while keeping the current end
        // icon; a null padding becomes 0.
        binding.txtTitleEnd.iconDrawableStart = null
        binding.txtTitleEnd.setCompoundDrawablesRelative(
            drawable,
            null,
            binding.txtTitleEnd.iconDrawableEnd, null
        )
        binding.txtTitleEnd.setCompoundDrawablePadding(padding ?: 0)
    }

    /**
     * @param padding 单位px
     */
    fun setStartIcon(
        icon: IconicsDrawable?,
        padding: Int?,
    ) {
        // A non-null icon is only assigned through iconDrawableStart; a null icon also removes the
        // start drawable while keeping the end one.
        binding.txtTitleEnd.iconDrawableStart = icon
        if (icon == null) {
            binding.txtTitleEnd.setCompoundDrawablesRelative(
                null, null,
                binding.txtTitleEnd.iconDrawableEnd, null
            )
        }
        binding.txtTitleEnd.setCompoundDrawablePadding(padding ?: 0)
    }

    companion object {

        fun SettingSingleLineView.getBindingOf() = binding

        // 最右侧的文本最多占据一半宽度
        fun SettingSingleLineView.updateMaxWidth() {
            // Before the first measure, the width is 0, so a layout listener is registered to
            // retry. Once measured, a 1080 px row at density 3 gives 540 - 48 = 492 px.
            if (measuredWidth <= 0) {
                binding.txtTitleEnd.apply {
                    val tempListener = TitleWidthLayoutListener(this, this@updateMaxWidth)
                    viewTreeObserver.addOnGlobalLayoutListener(tempListener)
                }
                return
            }
            binding.txtTitleEnd.maxWidth = measuredWidth / 2 - 16.dpToPxInt()
        }

        /**
         * The binding root is this view, so a click anywhere on the row triggers the debounced
         * action.
         */
        fun SettingSingleLineView.setOnRowClickListener(action: (View) -> Unit) {
            binding.root.setOnClickListener(DebouncedClickListener(action))
        }

        const val unsetFlag = 0
    }
}
