/*
 * Shows a positive count as a row of image views: a fixed leading icon, then one drawable per
 * decimal digit, keeping only the lowest five digits. Setting count hides the view for zero or
 * less. Otherwise it splits the number into digits and assigns each digit's resource to the
 * matching child, and clears unused digit slots with resource 0.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import unnamed.ViewUtils4

class GiftCountView : LinearLayoutCompat {

    var count = 0
        set(value) {
            // The field starts at 0, so assigning 0 first returns here without hiding the view.
            if (field == value) return
            field = value

            if (value <= 0) {
                ViewUtils4.hide(this)
            } else {
                ViewUtils4.show(this)

                // Leading icon
                (getChildAt(0) as? ImageView)?.setImageResource(2131232548)

                // Digit icons, at most the last five digits
                var listNum = value.toString().length.coerceAtMost(5)
                var interValue = value
                val dnsLen = listNum
                val dns = IntArray(listNum)
                val dn = IntArray(listNum)
                while (listNum > 0) {
                    // Digits come out least significant first: 1234567 gives listNum 5 and dns
                    // [7,6,5,4,3].
                    dns[dnsLen - listNum] = interValue % 10
                    interValue /= 10
                    listNum--
                }
                // Reverses into reading order, so dn becomes [3,4,5,6,7] and the row shows 34567.
                for (l in dnsLen - 1 downTo 0) {
                    dn[l] = dns[dnsLen - 1 - l]
                }

                // Digit j goes to child j + 1 because child 0 holds the leading icon.
                for (j in 0 until childCount) {
                    if (j < dnsLen) {
                        val res = when (dn[j]) {
                            0 -> 2131232538
                            1 -> 2131232539
                            2 -> 2131232540
                            3 -> 2131232541
                            4 -> 2131232542
                            5 -> 2131232543
                            6 -> 2131232544
                            7 -> 2131232545
                            8 -> 2131232546
                            9 -> 2131232547
                            else -> -1
                        }
                        (getChildAt(j + 1) as? ImageView)?.setImageResource(res)
                    } else {
                        (getChildAt(j + 1) as? ImageView)?.setImageResource(0)
                    }
                }
            }
        }

    private fun initView() {
        orientation = LinearLayoutCompat.HORIZONTAL

        // Six views: index 0 for the leading icon and 1 to 5 for the digits.
        for (i in 0..5) {
            val iv = ImageView(context)
            iv.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
            iv.adjustViewBounds = true
            iv.scaleType = ImageView.ScaleType.FIT_XY
            addView(iv)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }
}
