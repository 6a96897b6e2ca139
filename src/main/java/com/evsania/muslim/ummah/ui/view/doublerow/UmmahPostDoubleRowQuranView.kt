/*
 * Hosts an UmmahDoubleRowQuranView as a square content area of the base double-row card and passes
 * it the post's Quran content on each update. When a post has no Quran content, setData is not
 * called and the view keeps whatever it was last given.
 */
package com.evsania.muslim.ummah.ui.view.doublerow

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import java.util.Objects

class UmmahPostDoubleRowQuranView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : UmmahPostBaseDoubleRowView(context, attrs, defStyleAttr) {

    lateinit var quranView: UmmahDoubleRowQuranView


    override fun initView() {
        super.initView()
        // requireNonNull throws immediately if context is null.
        quranView = UmmahDoubleRowQuranView(Objects.requireNonNull(context), null)
        addContentView(quranView, ConstraintLayout.LayoutParams(0, 0).apply {
            dimensionRatio = "w,1:1"
        })
        setContentMaxLine(3)
    }

    override fun updateContent(data: UmmahPostInfoUIModel) {
        super.updateContent(data)
        data.post?.quranContent?.let { quranView.setData(it) }
    }
}
