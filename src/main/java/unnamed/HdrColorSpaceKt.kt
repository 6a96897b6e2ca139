/*
 * Maps a Curve to the platform's BT.2020 HLG or BT.2020 PQ color space, and returns null for any
 * other curve.
 */
package unnamed

import android.graphics.ColorSpace

fun toColorSpace(rx: Curve): ColorSpace? {
    if (rx == ColorConstants.BT2020_HLG) {
        val s = ColorSpace.get(ColorSpace.Named.BT2020_HLG)
        return s
    }
    val s = if (rx == ColorConstants.BT2020_PQ) {
        val s2 = ColorSpace.get(ColorSpace.Named.BT2020_PQ)
        s2
    } else {
        null
    }
    return s
}
