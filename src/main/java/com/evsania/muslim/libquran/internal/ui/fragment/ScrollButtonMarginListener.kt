/*
 * Global layout listener that keeps the scroll button just above the player controller. Its bottom
 * margin is the player height plus the bottom inset plus 24dp converted to pixels.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.view.ViewGroup
import android.view.ViewTreeObserver
import insets.SideInsets
import units.QuranUnitConverter

class ScrollButtonMarginListener(
    private val fragment: QuranReaderFragment,
    private val layoutInfo: SideInsets,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        try {
            val playerHeight = fragment.binding().playerController.height
                .plus(layoutInfo.bottomInset)
                .plus(QuranUnitConverter.dpToPx(24))

            val params = (fragment.binding().btnScroll.layoutParams as ViewGroup.MarginLayoutParams)
            // Setting layoutParams requests another layout, which fires this listener again, so it
            // writes only on a change. For example, 120 + 48 + 48 gives 216 once.
            if (params.bottomMargin != playerHeight) {
                params.bottomMargin = playerHeight
                fragment.binding().btnScroll.layoutParams = params
            }
        } catch (exception: Throwable) {
            // Any exception from binding() or the cast is printed instead of propagated.
            exception.printStackTrace()
        }
    }
}
