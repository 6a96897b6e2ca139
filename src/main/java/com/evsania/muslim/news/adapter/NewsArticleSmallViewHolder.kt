/*
 * Compact card variant that loads the article image with Coil. It uses an icon drawable built with
 * 24 as both the placeholder and the error image, and rounds the corners by 4dp. Binding otherwise
 * comes from the base class.
 */
package com.evsania.muslim.news.adapter

import android.view.View
import coil.load
import coil.size.Scale
import coil.transform.RoundedCornersTransformation
import com.evsania.muslim.news.R
import com.evsania.muslim.news.data.NewsArticleUiModel
import unnamed.NewsClickTracker
import unnamed.SnackbarFactory
import unnamed.ViewUtils5
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * clickTracker is passed straight through as the base class's onItemClick callback.
 */
class NewsArticleSmallViewHolder(
    itemRoot: View,
    clickTracker: NewsClickTracker?,
) : NewsArticleBaseViewHolder(itemRoot, clickTracker) {

    override fun loadImage(data: NewsArticleUiModel) {
        val imageUrl = data.imageUrl
        val iconDrawable = SnackbarFactory.createCountSnackbar(imageView.context, MslmIconFont.Icon.mslm_icon_image, 24,
            R.color.ds_misc_gray_disable)
        // 4dp is converted to whole pixels before the corner transformation takes it as a float.
        val radius = ViewUtils5.dpToPxInt(4).toFloat()
        // Scale.FILL crops the image to the view before the corners are rounded.
        imageView.load(imageUrl) {
            placeholder(iconDrawable)
            error(iconDrawable)
            scale(Scale.FILL)
            transformations(RoundedCornersTransformation(radius))
        }
    }

}
