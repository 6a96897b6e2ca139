/*
 * Creates a new ImageView showing the subscription discount drawable. FIT_XY stretches the image
 * to fill the view's bounds.
 */
package com.evsania.muslim.inapppay.subscription

import android.content.Context
import android.widget.ImageView
import com.evsania.muslim.R

object DiscountBadgeFactory : (android.content.Context) -> ImageView {
    override fun invoke(context: Context): ImageView {
        return ImageView(context).apply {
            setImageResource(R.drawable.pay_subscribe_discount)
            scaleType = ImageView.ScaleType.FIT_XY
        }
    }
}
