/*
 * Shows a prop post as a zoomable image with its tvMall label visible. initBinding builds that
 * view once. bindUnsupport runs the base binding, then either wires tvMall to a PropClickListener
 * and binds the prop's shareImage as the photo, or hides the whole view when the post has no
 * propContent.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import unnamed.PostItemClickListener
import unnamed.PropClickListener
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class UmmahPostPropItemView : UmmahPostBaseItemView {

    private var zoomablePhotoView: UmmahPostZoomablePhotoView? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    override fun initBinding() {
        super.initBinding()
        zoomablePhotoView = UmmahPostZoomablePhotoView(context).also {
            // tvMall is shown once here and never hidden in this class, so it stays visible
            // whenever the photo view is visible.
            it.binding.tvMall.show()
        }
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        zoomablePhotoView?.let { addConstrainedView(it, layoutParams, 0, 0) }
    }

    override fun bindUnsupport(
        clickListener: PostItemClickListener?,
        ummahPostInfo: UmmahPostInfoUIModel
    ) {
        super.bindUnsupport(clickListener, ummahPostInfo)
        ummahPostInfo.post?.propContent?.let { data ->
            zoomablePhotoView?.binding?.tvMall?.setOnClickListener(
                PropClickListener(clickListener, ummahPostInfo, this, data)
            )
            zoomablePhotoView?.show()
            zoomablePhotoView?.let { UmmahPostZoomablePhotoView.bindPhotos(
                it,
                ummahPostInfo,
                ummahPostInfo.post?.propContent?.shareImage,
                clickListener
            ) }
            // Returning here skips the hide below, so the view is hidden only when propContent is
            // null.
            return
        }
        zoomablePhotoView?.hide()
    }
}
