/*
 * Shows a name-and-count row whose layout is inflated into this view, filled first from XML
 * attributes and later through setItemName and setItemValue.
 */
package com.evsania.muslim.bizaccount.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.bizaccount.R
import com.evsania.muslim.bizaccount.databinding.AccountLayoutConfirmTextItemBinding

import unnamed.ExportRouter

class ConfirmItemTextView(context: Context, attrs: AttributeSet?) : ConstraintLayout(
    context, attrs
) {

    /**
     * The binding inflates its layout into this view on first access, and init reads it, so
     * inflation happens during construction.
     */
    private val bindingLazy = lazy {
        AccountLayoutConfirmTextItemBinding.inflate(LayoutInflater.from(context), this)
    }
    private val binding: AccountLayoutConfirmTextItemBinding by bindingLazy

    init {
        // Only a view with no background from XML gets the default one.
        if (background == null) {
            setBackgroundResource(2131232261)
        }

        // Index 0 is read as the name and index 1 as the value; a missing attribute gives null,
        // which leaves the text empty.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ConfirmItemTextView)
        val name = ta.getString(0)
        val value = ta.getString(1)
        binding.nameTv.text = name
        binding.countTv.text = value
        ta.recycle()
    }

    fun setItemName(name: CharSequence) {
        binding.nameTv.text = name
    }

    fun setItemValue(value: Long) {
        // Falls back to the plain number when the export chain yields null, so 1500 shows as
        // "1500".
        val rewardCount = ExportRouter.getMeExport()?.formatRewardCount(value) ?: value.toString()
        binding.countTv.text = rewardCount
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
