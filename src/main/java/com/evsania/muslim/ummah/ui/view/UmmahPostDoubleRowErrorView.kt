/*
 * Shows an error card. At construction it inflates the double-row error layout into itself and
 * gives the root the error background; setData then writes a message into the title, replacing any
 * earlier one.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahItemDoublerowErrorBinding

class UmmahPostDoubleRowErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    val binding: UmmahItemDoublerowErrorBinding

    init {
        binding = UmmahItemDoublerowErrorBinding.inflate(LayoutInflater.from(context), this)
        binding.root.setBackgroundResource(R.drawable.ummah_error_background)
    }
    fun setData(msg: String){
        binding.tvTitle.setText(msg)
    }
}
