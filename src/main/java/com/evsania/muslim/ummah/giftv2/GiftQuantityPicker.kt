/*
 * Shows the chosen gift quantity on the sheet and opens a popup list of quantities when the send
 * background is tapped. singleQuantity and multiQuantity hold separate values, and isMultiMode
 * picks which one updateQuantity writes and refreshQuantityText shows, so a caller changing the
 * mode must call refreshQuantityText for the text to follow. Each accepted tap turns the arrow
 * icon upward and builds a fresh popup with its own RecyclerView. It then hands quantity selection
 * to GiftIndexSetter and dismissal to SendArrowDismissListener.
 */
package com.evsania.muslim.ummah.giftv2

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evsania.muslim.R
import unnamed.UiUtils
import com.evsania.muslim.ummah.databinding.UmmahSheetGiftMainBinding

import icons.IconDrawableFactory
import popup.QuantityPopupWindow
import unnamed.DensityUtils
import uikit.ViewDirectionUtils

import kotlin.math.abs

/**
 * 数量选择器（基于 RecyclerView 的 QuantityPopupWindow）
 */
@Suppress("MaxLineLength")
internal class GiftQuantityPicker(val binding: UmmahSheetGiftMainBinding) {

    var singleQuantity: Int = -1
    var multiQuantity: Int = -1
    var isMultiMode: Boolean = false

    init {
        val quantityArray = arrayOf(777, 177, 77, 17, 7, 1)
        // The last entry is 1, which passes takeIf, so both quantities start at 1. If that entry
        // were not positive, the elvis fallback would still pick it.
        singleQuantity = quantityArray.lastOrNull()?.takeIf { it > 0 } ?: quantityArray.last()
        multiQuantity = quantityArray.lastOrNull()?.takeIf { it > 0 } ?: quantityArray.last()
        // isMultiMode is still false at this point, so this call writes singleQuantity.
        updateQuantity(singleQuantity)
        refreshQuantityText()

        binding.viewSendBg.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L
            override fun onClick(v: View) {
                val time = SystemClock.elapsedRealtime()
                // Ignore repeated clicks within 500 ms
                if (abs(time - lastClickTime) > 500) {
                    val context = binding.imgSendArrow.context
                    binding.imgSendArrow.setImageDrawable(
                        IconDrawableFactory.create(
                            context,
                            R.string.mslm_icon_up,
                            12,
                            R.color.white,
                        ),
                    )

                    val popupWindow = QuantityPopupWindow(context)

                    val recyclerView = RecyclerView(context)
                    recyclerView.adapter = QuantityPopupWindow.QuantityAdapter(object : QuantityPopupWindow.QuantityAdapterCallback {
                        override fun onQuantitySelected(quantity: Int) {
                            popupWindow.dismiss()
                        }
                    })
                    recyclerView.layoutManager = LinearLayoutManager(context)
                    // The list is 64 dp wide and 245 dp tall, and the popup width set below
                    // matches the 64 dp.
                    recyclerView.layoutParams = ViewGroup.LayoutParams(DensityUtils.dp2px(64), DensityUtils.dp2px(245))
                    recyclerView.setBackgroundResource(R.drawable.ummah_shape_popup_select_quantity_bg)
                    recyclerView.overScrollMode = View.OVER_SCROLL_NEVER

                    popupWindow.contentView = recyclerView
                    popupWindow.width = DensityUtils.dp2px(64) * 1
                    popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    // A non-null background with outside touches enabled lets a tap outside the
                    // popup dismiss it. Being focusable lets the back key close it.
                    popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    popupWindow.isOutsideTouchable = true
                    popupWindow.isTouchable = true
                    popupWindow.isFocusable = true
                    popupWindow.quantityListener = GiftIndexSetter(this@GiftQuantityPicker)
                    popupWindow.setOnDismissListener(SendArrowDismissListener(this@GiftQuantityPicker))

                    val v = binding.viewSendBg
                    if (UiUtils.isRtl()) {
                        ViewDirectionUtils.setLayoutDirection(0, popupWindow.contentView)
                    }
                    val location = IntArray(2)
                    v.getLocationOnScreen(location)
                    // Worked example: the popup is raised 252 dp above the button's top, which
                    // leaves about 7 dp between the 245 dp list and the button. In RTL it is also
                    // shifted 64 dp to the right.
                    popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, location[0] + (if (UiUtils.isRtl()) DensityUtils.dp2px(64) else 0), location[1] - DensityUtils.dp2px(252))
                    // The time is stamped only on an accepted tap. For example, taps at 10,000 and
                    // 10,300 ms open one popup, and a tap at 10,600 ms opens another.
                    lastClickTime = time
                }
            }
        })
    }

    private fun updateQuantity(quantity: Int) {
        if (isMultiMode) {
            multiQuantity = quantity
        } else {
            singleQuantity = quantity
        }
    }

    fun refreshQuantityText() {
        val text = if (isMultiMode) multiQuantity else singleQuantity
        binding.txtQuantity.text = text.toString()
    }
}
