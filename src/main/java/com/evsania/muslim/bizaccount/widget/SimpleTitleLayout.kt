/*
 * Title bar whose binding is inflated into this view during construction. It shows a title given
 * by a string resource id and passes close-icon clicks through DebouncedClickListener, which drops
 * taps within 500 ms of a handled one.
 */
package com.evsania.muslim.bizaccount.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.bizaccount.databinding.AccountLayoutSampleTitleBinding

import unnamed.getStringRes

class SimpleTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: AccountLayoutSampleTitleBinding =
        AccountLayoutSampleTitleBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Each call installs a new listener with its own click timing.
     */
    fun setBackListener(func: (v: View?) -> Unit) {
        binding?.imgClose?.setOnClickListener(DebouncedClickListener(func))
    }

    fun setTitle(stringId: Int) {
        binding?.txtTitle?.text = getStringRes(stringId)
    }
}
