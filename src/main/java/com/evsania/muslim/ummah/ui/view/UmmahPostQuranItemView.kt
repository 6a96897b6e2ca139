/*
 * Adds a Quran content view to the base post item and shows or hides it on each bind. initBinding
 * creates the view once and attaches it through addForwardChild. bindUnsupport runs the base
 * binding, then shows the view with the post's quranContent, or hides it when that content is
 * null.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import unnamed.PostItemClickListener
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class UmmahPostQuranItemView : UmmahPostBaseItemView {

    private var quranView: UmmahQuranView? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun initBinding() {
        super.initBinding()
        quranView = UmmahQuranView(context, null).also {
            addForwardChild(this, it)
        }
    }

    override fun bindUnsupport(
        listener: PostItemClickListener?,
        model: UmmahPostInfoUIModel
    ) {
        super.bindUnsupport(listener, model)
        model.post?.quranContent?.let { quranInfo ->
            quranView?.show()
            quranView?.setData(quranInfo)
            // Returning here skips the hide below.
            return
        }
        quranView?.hide()
    }
}
