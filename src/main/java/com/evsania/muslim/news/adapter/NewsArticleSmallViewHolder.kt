package com.evsania.muslim.news.adapter

import android.view.View
import com.commit451.coiltransformations.CropTransformation
import com.evsania.muslim.news.R
import com.evsania.muslim.news.data.NewsArticleUiModel
import unnamed.ImageRequest
import unnamed.NewsClickTracker
import unnamed.RoundedCorners
import unnamed.SchedulerProvider
import unnamed.SnackbarFactory
import unnamed.ViewUtils5
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * Compact layout variant with a 24 size placeholder icon and 4 dp corners, so the two variants
 * stay visually distinct.
 */
class NewsArticleSmallViewHolder(
    itemRoot: View,
    clickTracker: NewsClickTracker,
) : NewsArticleBaseViewHolder(itemRoot, clickTracker) {

    override fun loadImage(data: NewsArticleUiModel) {
        val imageUrl = data.imageUrl
        val imageLoader = SchedulerProvider.getScheduler(itemRoot.context)
        val builder = ImageRequest.Builder(imageView.context)
        builder.data = imageUrl
        builder.target(imageView)
        // The same drawable serves as both placeholder and error image, so a failed load looks
        // like a pending one.
        val iconDrawable = SnackbarFactory.createCountSnackbar(imageView.context, MslmIconFont.Icon.mslm_icon_image, 24,
            R.color.ds_misc_gray_disable)
        builder.placeholder(iconDrawable)
        builder.error(iconDrawable)
        val radius = ViewUtils5.dpToPxInt(4).toFloat()
        builder.transformations(CropTransformation(), RoundedCorners(radius, radius, radius, radius))
        imageLoader.enqueue(builder.build())
    }

}
