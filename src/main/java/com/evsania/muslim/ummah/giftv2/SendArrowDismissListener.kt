/*
 * Popup dismiss listener that resets the send button's arrow to the white, size-12 icon built from
 * the mslm_icon_down string resource.
 */
package com.evsania.muslim.ummah.giftv2

import android.widget.PopupWindow
import com.evsania.muslim.R
import icons.IconDrawableFactory

class SendArrowDismissListener(
    private val owner: GiftQuantityPicker,
) : PopupWindow.OnDismissListener {

    override fun onDismiss() {
        val ctx = owner.binding.imgSendArrow.context
        owner.binding.imgSendArrow.setImageDrawable(
            IconDrawableFactory.create(
                context = ctx,
                iconNameRes = R.string.mslm_icon_down,
                size = 12,
                tintColorRes = R.color.white,
            )
        )
    }
}
