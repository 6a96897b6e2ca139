/*
 * A forwarded-post row that shows the forwarded post's media as an image grid. initBinding builds
 * a NineGridView with a 3dp gap, spanCount 3 and maxCount 3, and adds it to the forward block's
 * content area. setForwardData first lets the base class fill the forward block, then works on the
 * grid through photoGrid.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import com.evsania.muslim.libbase.view.ninegrid.NineGridView
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import unnamed.LocaleProvider
import unnamed.ImageGridAdapter
import unnamed.PostForwardPhotoBinder
import unnamed.dpToPxInt
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class UmmahPostForwardPhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : UmmahPostBaseForwardView(context, attrs, defStyleAttr) {

    private var photoGrid: NineGridView? = null

    override fun initBinding() {
        super.initBinding()
        val grid = NineGridView(context).also {
            forwardBaseView.addContentView(it)
        }
        photoGrid = grid
        grid.itemGap = 3.dpToPxInt()
        grid.maxCount = 3
        grid.spanCount = 3
    }

    override fun setForwardData(item: UmmahPostInfoUIModel) {
        super.setForwardData(item)
        // A null mediaContent hides the grid. A non-null list, even an empty one, gets a new
        // adapter and shows the grid. orEmpty covers the second read of the property chain.
        if (item.post?.mediaContent != null) {
            photoGrid?.let { grid ->
                grid.rtl = LocaleProvider.isRtl
                grid.adapter = ImageGridAdapter(
                    item.post?.mediaContent.orEmpty(),
                    PostForwardPhotoBinder()
                )
                grid.show()
            }
        } else {
            photoGrid?.let {
                it.hide()
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
