/*
 * Inflates the station post content layout into itself once at construction and exposes the
 * generated binding, so callers fill its views directly.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.databinding.UmmahStationPostContentBinding

class UmmahPostContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    val binding: UmmahStationPostContentBinding

    init {
        binding = UmmahStationPostContentBinding.inflate(LayoutInflater.from(context), this)
    }


}
