/*
 * A forwarded-post row that shows Quran content inside the forward block. initBinding adds a
 * UmmahQuranView to the block's content area; setForwardData fills the base block, then shows and
 * fills that view or hides it.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class UmmahPostForwardQuranView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : UmmahPostBaseForwardView(context, attrs, defStyleAttr) {

    private var quranView: UmmahQuranView? = null

    override fun initBinding() {
        super.initBinding()
        val grid = UmmahQuranView(context, null).also {
            forwardBaseView.addContentView(it)
        }
        quranView = grid
    }

    override fun setForwardData(item: UmmahPostInfoUIModel){
        super.setForwardData(item)
        if (item.post?.quranContent != null) {
            quranView?.show()
            // The !! is needed because the null check above does not smart-cast a property chain.
            // It holds as long as item.post and its quranContent do not change between the two
            // reads.
            quranView?.setData(item.post?.quranContent!!)
        } else {
            quranView?.hide()
        }
    }

}
