/*
 * Shows a settings row with a start title and an end text that can carry an end icon, configured
 * from styled attributes. init inflates the layout and reads the title, end text, show-end-icon
 * flag and icon resource from ATTRS_GROUP_E, then picks an end icon. It finally posts
 * updateMaxWidth, which caps the end text at half the row width minus 16dp. The setters let
 * callers change texts, icons and the click action afterwards.
 */
package com.evsania.muslim.about.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizme.R
import com.evsania.muslim.bizme.databinding.MeLayoutSettingSingleLineBinding
import unnamed.FunctionClickListener
import com.mikepenz.iconics.IconicsDrawable
import unnamed.SnackbarFactory
import unnamed.AttrResourceIds
import unnamed.ViewWidthLimiter
import unnamed.dpToPxInt

/**
 * This sentinel is passed as the getResourceId default, so it marks an attribute that was not set.
 */
private const val INVALID_VALUE = -1
private const val THEME_END_ICON_ATTR = 0
private const val THEME_END_ICON_RES = 1
private const val THEME_RIGHT_TEXT = 3
private const val THEME_SHOW_END_ICON = 4
private const val THEME_TITLE = 9
private const val ENDICON_SIZE = 12

class SettingSingleLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defaultValue: Int = 0
) : ConstraintLayout(context, attrs, defaultValue, 0) {

    val binding by lazy { MeLayoutSettingSingleLineBinding.bind(this) }
    private var endIconRes = INVALID_VALUE
    // default end icon
    private var endIconAttr: Int = 2132019302
    /**
     * This flag stays false when there is no theme to read attributes from, and in that case no
     * end icon is applied in init.
     */
    private var showEndIcon = false

    init {
        LayoutInflater.from(context).inflate(R.layout.me_layout_setting_single_line, this)
        val typedArray = context.theme?.obtainStyledAttributes(attrs, AttrResourceIds.ATTRS_GROUP_E, 0, 0)
        typedArray?.getText(THEME_TITLE)?.let {
            binding.txtTitle.text = it
        }
        typedArray?.getText(THEME_RIGHT_TEXT)?.let {
            binding.txtTitleEnd.text = it
        }
        // The default is true, so the end icon shows unless the attribute turns it off. Turning it
        // off clears any compound drawables set by the layout.
        typedArray?.getBoolean(THEME_SHOW_END_ICON, true)?.let {
            showEndIcon = it
            if (!it) {
                binding.txtTitleEnd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
        typedArray?.let {
            // This local shadows the field. The field is overwritten only when the attribute is
            // present, and endIconRes is read only when it is absent.
            val endIconAttr = it.getResourceId(THEME_END_ICON_ATTR, INVALID_VALUE)
            if (endIconAttr == INVALID_VALUE) {
                val endIconRes = it.getResourceId(THEME_END_ICON_RES, INVALID_VALUE)
                if (endIconRes != INVALID_VALUE) {
                    this.endIconRes = endIconRes
                }
            } else {
                this.endIconAttr = endIconAttr
            }
        }
        // A resource id from THEME_END_ICON_RES is used directly. Otherwise endIconAttr, which is
        // the field default or the attribute value, is passed to createTextSnackbar at size
        // ENDICON_SIZE, and the result becomes the end drawable.
        if (showEndIcon) {
            if (endIconRes != INVALID_VALUE) {
                binding.txtTitleEnd.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0, 0, endIconRes, 0
                )
            } else {
                val icon = SnackbarFactory.createTextSnackbar(
                    context,
                    endIconAttr,
                    ENDICON_SIZE,
                    R.color.new_text_gey_light,
                    true,
                    null,
                    null,
                    null,
                    240
                )
                binding.txtTitleEnd.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, null, icon, null
                )
            }
        }
        setBackgroundResource(R.color.white2)
        typedArray?.recycle()

        // The call is posted so that it runs after the current layout work. If the row still has
        // no width, updateMaxWidth falls back to a global layout listener.
        binding.txtTitleEnd.post(::updateMaxWidth)
    }

    fun setEndIcon(icon: IconicsDrawable?) {
        binding.txtTitleEnd.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, icon, null)
        binding.txtTitleEnd.compoundDrawablePadding = 0
    }

    /**
     * Index 2 of compoundDrawablesRelative is the end slot; the order is start, top, end, bottom.
     */
    fun hasEndIcon() = binding.txtTitleEnd.compoundDrawablesRelative[2] != null

    fun setStartIcon(padding: Int, startDrawable: Drawable?) {
        // The non-intrinsic setter keeps the drawable's current bounds, so the caller must set
        // bounds beforehand or the icon will not be visible.
        binding.txtTitle.setCompoundDrawablesRelative(startDrawable, null, null, null)
        binding.txtTitle.compoundDrawablePadding = padding
    }

    fun setRightText(srt: String) {
        binding.txtTitleEnd.text = srt
    }

    fun setTitleText(srt: String) {
        binding.txtTitle.text = srt
    }

    private fun updateMaxWidth() {
        if (measuredWidth <= 0) {
            binding.txtTitleEnd.viewTreeObserver.addOnGlobalLayoutListener(
                ViewWidthLimiter(
                    binding.txtTitleEnd, this
                )
            )
        } else {
            // For example, a width of 1080px at density 3 gives 540 - 48 = 492px.
            binding.txtTitleEnd.maxWidth = measuredWidth / 2 - 16.dpToPxInt()
        }
    }

    fun setClickAction(action: (View) -> Unit) {
        // The action always receives binding.root, whatever view the listener itself is given.
        binding.root.setOnClickListener(FunctionClickListener { action(binding.root) })
    }
}
