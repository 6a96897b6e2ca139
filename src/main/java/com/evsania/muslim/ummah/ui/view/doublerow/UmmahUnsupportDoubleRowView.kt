/*
 * Inflates a fixed layout into itself and has no data binding, so every instance shows the same
 * content regardless of the post.
 */
package com.evsania.muslim.ummah.ui.view.doublerow

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.databinding.UmmahItemDoublerowUnsupportBinding

class UmmahUnsupportDoubleRowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Passing this as the parent attaches the inflated views directly to this layout.
        UmmahItemDoublerowUnsupportBinding.inflate(LayoutInflater.from(context), this)
    }
}
