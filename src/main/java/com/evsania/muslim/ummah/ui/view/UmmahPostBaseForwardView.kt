/*
 * Adds a forwarded-post block to the base post row. When the base class runs initBinding, this
 * override creates a UmmahForwardBaseView, sets contentLocation to 1 and places the block under
 * the header through addForwardChild. setForwardData then passes the model on to that block.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

open class UmmahPostBaseForwardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : UmmahPostBaseItemView(context, attrs, defStyleAttr) {

    /**
     * This is lateinit with no initializer, so the value assigned in initBinding during the
     * superclass constructor is kept afterwards.
     */
    lateinit var forwardBaseView: UmmahForwardBaseView

    override fun initBinding() {
        super.initBinding()
        contentLocation = 1
        val forwardView = UmmahForwardBaseView(context, null)
        forwardBaseView = forwardView
        addForwardChild(this, forwardView)
    }

   open fun setForwardData(item: UmmahPostInfoUIModel) {
       forwardBaseView.setForwardData(item)
    }
}
