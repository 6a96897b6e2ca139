/*
 * Shows a text post inside a square UmmahDoubleRowTextView instead of the base card's tvContent
 * field. initView marks the content hidden and hides tvContent, and the empty bindContent override
 * keeps the base class from filling it. Every update passes the whole post model to textView.
 */
package com.evsania.muslim.ummah.ui.view.doublerow

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import java.util.Objects
import unnamed.ViewUtils4

class UmmahPostDoubleRowTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : UmmahPostBaseDoubleRowView(context, attrs, defStyleAttr) {

    lateinit var textView: UmmahDoubleRowTextView

    override fun initView() {
        super.initView()
        textView = UmmahDoubleRowTextView(Objects.requireNonNull(context), null)
        addContentView(textView, ConstraintLayout.LayoutParams(0, 0).apply {
            // With both dimensions 0, the 1:1 ratio makes the content area square.
            dimensionRatio = "w,1:1"
        })
        contentHidden = true
        ViewUtils4.gone(binding.tvContent)
    }

    override fun updateContent(data: UmmahPostInfoUIModel) {
        super.updateContent(data)
        textView.setData(data)
    }

    // The text itself is shown by textView, so the base content binding is skipped
    override fun bindContent(data: UmmahPostInfoUIModel) {
    }
}
