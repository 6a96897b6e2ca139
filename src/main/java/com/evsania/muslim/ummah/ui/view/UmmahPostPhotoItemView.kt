/*
 * Adds a zoomable photo view to the base post item and fills it from the post's media on each
 * bind. initBinding creates the photo view once and attaches it with zero margins. bindUnsupport
 * runs the base binding first, then shows and binds the view, and hides it again when the post has
 * no media.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import unnamed.PostItemClickListener
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class UmmahPostPhotoItemView : UmmahPostBaseItemView {

    private var zoomablePhotoView: UmmahPostZoomablePhotoView? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun initBinding() {
        super.initBinding()
        zoomablePhotoView = UmmahPostZoomablePhotoView(context)
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        zoomablePhotoView?.let { addConstrainedView(it, layoutParams, 0, 0) }
    }

    override fun bindUnsupport(
        listener: PostItemClickListener?,
        model: UmmahPostInfoUIModel
    ) {
        super.bindUnsupport(
            listener,
            model
        )
        // This is null when mediaContent is null or empty. It only decides whether to hide the
        // view, because bindPhotos below receives the raw mediaContent either way.
        val photoList =
            model.post?.mediaContent?.takeIf { it.isNotEmpty() }
        zoomablePhotoView?.show()
        zoomablePhotoView?.let { UmmahPostZoomablePhotoView.bindPhotos(
            it,
            model,
            model.post?.mediaContent,
            listener
        ) }

        if (photoList == null) {
            zoomablePhotoView?.hide()
        }
    }
}
