/*
 * Card variant that loads the article image with Coil into the larger slot. It uses an icon
 * drawable built with 48 as both the placeholder and the error image, and rounds the corners by
 * 10dp. Everything else is inherited from the base bind.
 */
package com.evsania.muslim.news.adapter

import android.view.View
import coil.load
import coil.size.Scale
import coil.transform.RoundedCornersTransformation
import com.evsania.muslim.news.R
import com.evsania.muslim.news.data.NewsArticleUiModel
import unnamed.SnackbarFactory
import unnamed.ViewUtils5
import com.peldaren.libmslmiconfont.MslmIconFont

class NewsArticleBigViewHolder(
    itemRoot: View,
    onItemClick: ((NewsArticleUiModel) -> Any?)?,
) : NewsArticleBaseViewHolder(itemRoot, onItemClick) {

    override fun loadImage(data: NewsArticleUiModel) {
        val imageUrl = data.imageUrl
        // Because one drawable serves as both placeholder and error, a missing or failed image
        // looks the same as the loading state.
        val iconDrawable = SnackbarFactory.createCountSnackbar(imageView.context, MslmIconFont.Icon.mslm_icon_image, 48,
            R.color.ds_misc_gray_disable)
        // 10dp is converted to whole pixels before the corner transformation takes it as a float.
        val radius = ViewUtils5.dpToPxInt(10).toFloat()
        // Scale.FILL crops the image to the view before the corners are rounded.
        imageView.load(imageUrl) {
            placeholder(iconDrawable)
            error(iconDrawable)
            scale(Scale.FILL)
            transformations(RoundedCornersTransformation(radius))
        }
    }

}
