package com.evsania.muslim.ummah.ui.view.doublerow

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

import unnamed.ViewUtils4

class UmmahPostDoubleRowForwardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : UmmahPostBaseDoubleRowView(context, attrs, defStyleAttr) {

    // the style arguments are not passed on here
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : this(context, attrs)

    private lateinit var forwardView: UmmahDoubleRowForwardView

    override fun updateContent(ummahPost: UmmahPostInfoUIModel) {
        super.updateContent(ummahPost)
        // The forward card is updated on every bind; without a forwarded post it shows the post's
        // own text only.
        forwardView.setData(ummahPost)
    }

    /**
     * Runs from the base init before this class's own property initialisers, so forwardView is
     * assigned here.
     */
    override fun initView() {
        super.initView()
        forwardView = UmmahDoubleRowForwardView(context, null)

        addContentView(forwardView, ConstraintLayout.LayoutParams(
            0,
            0
        ).also {
            // The width is fixed by the constraints and the height follows it at 1:1, making a
            // square cover.
            it.dimensionRatio = "w,1:1"
        })
        // The forward card shows the text itself, so the base text view stays hidden.
        contentHidden = true
        ViewUtils4.gone(binding.tvContent)
    }


}
