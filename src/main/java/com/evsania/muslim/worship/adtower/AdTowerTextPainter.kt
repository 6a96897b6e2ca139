/*
 * Draws a line in the given color and then calls drawContent. The call order puts the content
 * after the line.
 */
package com.evsania.muslim.worship.adtower

import unnamed.PageListener
import unnamed.drawLineDefault

class AdTowerTextPainter(
    val color: Long,
) : (PageListener) -> Unit {
    override fun invoke(scope: PageListener) {
        scope.drawLineDefault(color)
        scope.drawContent()
    }
}
