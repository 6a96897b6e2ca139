/*
 * Shows the first share image of a post's prop content in a center-cropped image held at a 4:3
 * ratio inside the base double-row card. initView creates the view once. Each updateContent resets
 * the placeholder and then hands loading to AvatarLoader.loadRounded, passing the URL, 6dp corner
 * values and the same placeholder resource.
 */
package com.evsania.muslim.ummah.ui.view.doublerow

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import unnamed.DensityUtils
import unnamed.AvatarLoader
import unnamed.StringHelper

class UmmahPostDoubleRowPropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : UmmahPostBaseDoubleRowView(context, attrs, defStyleAttr) {

    lateinit var ivImage: ImageView

    override fun initView() {
        super.initView()
        ivImage = ImageView(context)
        addContentView(ivImage, ConstraintLayout.LayoutParams(0, 0).apply {
            // Both dimensions are 0, so the 4:3 ratio, not a fixed size, sets the view's shape
            // from its constraints.
            dimensionRatio = "w,4:3"
        }
        )
        ivImage.scaleType = ImageView.ScaleType.CENTER_CROP
        setContentMaxLine(3)
    }

    override fun updateContent(data: UmmahPostInfoUIModel) {
        super.updateContent(data)
        // When there is no share image, nothing is loaded and the placeholder stays shown.
        ivImage.setImageResource(R.drawable.ummah_ic_place_holder_rect)
        data.post?.propContent?.shareImage?.firstOrNull()?.let { mediaContent ->
            val url =
                if (StringHelper.isNotNullOrEmpty(mediaContent.middleImg)) mediaContent.middleImg else mediaContent.url
            AvatarLoader.loadRounded(
                ivImage,
                url,
                DensityUtils.dpToPxInt(6).toFloat(),
                DensityUtils.dpToPxInt(6).toFloat(),
                R.drawable.ummah_ic_place_holder_rect,
                216
            )
        }
    }
}
