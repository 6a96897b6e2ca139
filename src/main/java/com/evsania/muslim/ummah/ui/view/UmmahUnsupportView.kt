/*
 * Shows a fixed card with the ummah_not_supported message; it offers no way to bind data, so its
 * text is set once in the constructor.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahItemUnsupportBinding
import com.norrira.support.common.util.DP

class UmmahUnsupportView : ConstraintLayout {

    private val binding: UmmahItemUnsupportBinding

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr, 0) {
        binding = UmmahItemUnsupportBinding.inflate(LayoutInflater.from(context), this)
        setBackgroundResource(R.drawable.bg_item_recycler_view)
        val padding = 8.DP
        // Keeps the current start and end padding and sets top and bottom to 8.DP.
        setPaddingRelative(paddingStart, padding, paddingEnd, padding)

        binding.tvDes.text = context.getString(R.string.ummah_not_supported)
    }

    /**
     * XML constructor; delegates with defStyleAttr 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
}
