/*
 * Builds a settings row whose title, end text, small title and prompt come from XML attributes,
 * with an optional drawable at the end of the end text. The constructor inflates the layout into
 * the view itself and reads one styled attribute array. It fills the bound text views, then
 * settles the end drawable: the arrow flag and the style resource are both read before the
 * drawable is built, since that step uses them. Clicks on the content area are attached afterwards
 * through the static helper.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizcore.R
import com.evsania.muslim.bizcore.databinding.LayoutSettingWithTwoTipRightArrowBinding
import unnamed.AttrResourceIds
import unnamed.BindingInitializer
import unnamed.ContentClickListener
import com.evsania.muslim.libbase.view.DebouncedClickListener
import unnamed.SnackbarFactory

class SettingThirdLineView : ConstraintLayout {

    /**
     * Style resource passed to the end-drawable factory; a valid resource at attribute index 0
     * replaces it.
     */
    private var themeStyleRes: Int = 2132019302
    private var showRightArrow = false

    private val binding: LayoutSettingWithTwoTipRightArrowBinding by lazy { BindingInitializer(this).invoke() as LayoutSettingWithTwoTipRightArrowBinding }

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr, 0) {
        LayoutInflater.from(context).inflate(R.layout.layout_setting_with_two_tip_right_arrow, this)

        val typedArray =
            context.theme?.obtainStyledAttributes(
                attrs,
                AttrResourceIds.ATTRS_GROUP_E,
                DEFAULT_INT_VALUE,
                DEFAULT_INT_VALUE
            )
        typedArray?.getText(9)?.let { title ->
            binding.txtTitle.setText(title)
        }
        typedArray?.getText(3)?.let { text ->
            binding.txtTitleEnd.setText(text)
        }
        typedArray?.getText(10)?.let { text ->
            binding.txtTitleSmall.setText(text)
        }
        typedArray?.getText(2)?.let { text ->
            binding.txtPrompt.setText(text)
        }
        typedArray?.let {
            // The default is true, so the end drawable is shown unless the attribute says false;
            // with a null array the flag stays false and no drawable is added.
            showRightArrow = it.getBoolean(4, true)
            if (!showRightArrow) {
                binding.txtTitleEnd.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            }
        }
        // -1 marks a missing resource and keeps the initial style, so only a real resource id
        // overrides it.
        typedArray?.getResourceId(0, -1)?.let { resId ->
            if (resId != -1) {
                themeStyleRes = resId
            }
        }
        if (showRightArrow) {
            // The end slot follows layout direction, so the drawable sits on the right in LTR and
            // on the left in RTL.
            binding.txtTitleEnd.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                SnackbarFactory.createTextSnackbar(context, themeStyleRes, 12, 2131101701, true, null, null, null, 240),
                null
            )
        }
        typedArray?.recycle()
        // Setting any listener makes the root clickable, so taps on the root are consumed here and
        // not passed to the parent.
        binding.root.setOnClickListener { }
    }

    fun setRightText(text: String) {
        binding.txtTitleEnd.text = text
    }

    companion object {
        /**
         * Attaches the handler to the content area rather than the root, wrapped in
         * DebouncedClickListener.
         */
        @JvmStatic
        fun setContentClickListener(view: SettingThirdLineView, listener: (View) -> Unit) {
            view.binding.cLayoutContent.setOnClickListener(DebouncedClickListener(listener))
        }
    }
}

private const val DEFAULT_INT_VALUE = 0
