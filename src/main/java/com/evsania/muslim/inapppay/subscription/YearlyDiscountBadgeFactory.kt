/*
 * Creates a new ImageView showing the yearly subscription discount drawable. FIT_XY stretches the
 * image to fill the view's bounds.
 */
package com.evsania.muslim.inapppay.subscription

import android.content.Context
import android.widget.ImageView
import com.evsania.muslim.R

object YearlyDiscountBadgeFactory : (android.content.Context) -> ImageView {
    override fun invoke(context: Context): ImageView {
        return ImageView(context).apply {
            setImageResource(R.drawable.pay_subscribe_yearly_discount)
            scaleType = ImageView.ScaleType.FIT_XY
        }
    }
}
