package com.evsania.muslim.news.adapter

import android.view.View
import com.commit451.coiltransformations.CropTransformation
import com.evsania.muslim.news.R
import com.evsania.muslim.news.data.NewsArticleUiModel
import unnamed.ImageRequest
import unnamed.RoundedCorners
import unnamed.SchedulerProvider
import unnamed.SnackbarFactory
import unnamed.ViewUtils5
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * Large layout variant with a 48 size placeholder icon and 10 dp corners.
 */
class NewsArticleBigViewHolder(
    itemRoot: View,
    onItemClick: (NewsArticleUiModel) -> Any?,
) : NewsArticleBaseViewHolder(itemRoot, onItemClick) {

    override fun loadImage(data: NewsArticleUiModel) {
        val imageUrl = data.imageUrl
        val imageLoader = SchedulerProvider.getScheduler(itemRoot.context)
        val builder = ImageRequest.Builder(imageView.context)
        builder.data = imageUrl
        builder.target(imageView)
        val iconDrawable = SnackbarFactory.createCountSnackbar(imageView.context, MslmIconFont.Icon.mslm_icon_image, 48,
            R.color.ds_misc_gray_disable)
        builder.placeholder(iconDrawable)
        builder.error(iconDrawable)
        // The radius is converted from dp to pixels so the corners look the same across screen
        // densities.
        val radius = ViewUtils5.dpToPxInt(10).toFloat()
        // The crop runs before the corner rounding, so the corners are cut from the cropped image.
        builder.transformations(CropTransformation(), RoundedCorners(radius, radius, radius, radius))
        imageLoader.enqueue(builder.build())
    }

}
