/*
 * A forwarded-post row that shows a prop card inside the forward block. initBinding adds a
 * UmmahPropView to the block's content area and hides its mall label. setForwardData fills the
 * base block first, then shows or hides the card.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class UmmahPostForwardPropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : UmmahPostBaseForwardView(context, attrs, defStyleAttr) {
    private var propView: UmmahPropView? = null

    override fun initBinding() {
        super.initBinding()
        val grid = UmmahPropView(context, null).also {
            forwardBaseView.addContentView(it)
        }
        // The label is hidden only once, here; setForwardData never shows it again.
        grid.binding.tvMall.visibility = View.GONE
        propView = grid
    }

    override fun setForwardData(item: UmmahPostInfoUIModel) {
        super.setForwardData(item)
        // The card is hidden when propContent is null. Otherwise it is shown and bound through
        // UmmahPropView.bindModel with the whole model, not just propContent.
        if (item.post?.propContent != null) {
            propView?.show()
            propView?.let { propView ->
                UmmahPropView.bindModel(propView, item)
            }
        } else {
            propView?.hide()
        }
    }

}
