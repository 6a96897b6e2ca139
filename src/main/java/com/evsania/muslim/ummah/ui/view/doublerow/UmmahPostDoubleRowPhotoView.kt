/*
 * Shows a post's first media item as a center-cropped image with rounded top corners inside the
 * card that UmmahPostBaseDoubleRowView provides. initView builds the image once and adds it
 * through addContentView. updateContent must run after initView because it reads the lateinit
 * ivImage. Each update first resets the placeholder, then resizes the view to the media's aspect
 * ratio against itemWidth, then queues an asynchronous Coil request that replaces the placeholder
 * when it completes.
 */
package com.evsania.muslim.ummah.ui.view.doublerow

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import coil.memory.MemoryCache
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.utils.adjustHeightByAspectRatio
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import coil.Coil
import unnamed.DensityUtils
import coil.request.ImageRequest
import unnamed.ResourceHelper
import unnamed.StringHelper

class UmmahPostDoubleRowPhotoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : UmmahPostBaseDoubleRowView(context, attrs, defStyleAttr) {

    /**
     * Set only in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var ivImage: ShapeableImageView

    override fun initView() {
        super.initView()
        val imageView = ShapeableImageView(context, null, 0)
        val cornerRadius = DensityUtils.dpToPx(6f)
        // Only the top corners are rounded
        imageView.shapeAppearanceModel = ShapeAppearanceModel.builder()
            .setTopLeftCorner(CornerFamily.ROUNDED, cornerRadius)
            .setTopRightCorner(CornerFamily.ROUNDED, cornerRadius)
            .setBottomLeftCorner(CornerFamily.ROUNDED, 0f)
            .setBottomRightCorner(CornerFamily.ROUNDED, 0f)
            .build()

        ivImage = imageView
        // A width of 0 lets ConstraintLayout size the width from constraints, and the height
        // starts equal to itemWidth. The image is therefore square until updateContent adjusts it.
        addContentView(ivImage, ConstraintLayout.LayoutParams(0, itemWidth))
        ivImage.scaleType = ImageView.ScaleType.CENTER_CROP
        setContentMaxLine(3)
    }

    override fun updateContent(data: UmmahPostInfoUIModel) {
        super.updateContent(data)
        // Only the first media item is shown; a post without media shows the placeholder and keeps
        // the previous height.
        ivImage.setImageResource(R.drawable.ummah_ic_place_holder_rect)
        data.post?.mediaContent?.firstOrNull()?.let { mediaContent ->
            adjustHeightByAspectRatio(mediaContent, ivImage, itemWidth)
            // Uses the middle-size image when middleImg has text, and otherwise falls back to the
            // full url.
            val url =
                if (StringHelper.isNotNullOrEmpty(mediaContent.middleImg)) mediaContent.middleImg else mediaContent.url

            val w = mediaContent.middleSize.width
            val h = mediaContent.middleSize.height
            val placeholder = ResourceHelper.getDrawable(R.drawable.ummah_ic_place_holder_rect)

            Coil.imageLoader(ivImage.context).enqueue(
                ImageRequest.Builder(ivImage.context)
                    .data(url)
                    .target(ivImage)
                    // Cached under a separate key so the thumbnail does not collide with the full image
                    .memoryCacheKey(MemoryCache.Key(url + "_thumbnail"))
                    .placeholder(placeholder)
                    .apply {
                        // If middleSize has a zero width or height, no explicit size is set, and
                        // Coil sizes the request from the target view.
                        if (w != 0 && h != 0) {
                            size(w, h)
                        }
                    }
                    .error(null)
                    .build()
            )
        }
    }
}
