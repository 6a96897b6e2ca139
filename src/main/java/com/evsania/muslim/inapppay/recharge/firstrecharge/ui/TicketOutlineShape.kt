/*
 * Builds a card outline with corners rounded by cornerRadius and a 45-degree cut across the top
 * end corner. The cut is rounded by the density.o0000oO0 value of 12 where it meets the top and
 * side edges. The Ltr branch puts the cut on the right, and the other branch mirrors every x
 * coordinate so it sits on the left. Both trace the edges in sequence before closing the path.
 */
package com.evsania.muslim.inapppay.recharge.firstrecharge.ui

import androidx.compose.ui.unit.LayoutDirection
import o00ooo.o0000oO_2

class TicketOutlineShape(
    val cornerRadius: Float
) : o0000oO_2 {
    override fun OooO00o(
        size: Long,
        layoutDirection: LayoutDirection,
        density: o0000oOO.OooO0o0_2
    ): androidx.compose.ui.graphics.OooO0Oo_2 {
        val cornerRadiusPx: Float = density.o0000oO0(cornerRadius).coerceAtLeast(0.0f)
        // size packs the width's float bits in its upper 32 bits and the height's in its lower 32.
        val widthBits = (size shr 32).toInt()
        // The top end corner is cut diagonally over 30% of the width.
        val cutSize: Float = Float.fromBits(widthBits) * 0.3f
        val cutCornerRadiusPx: Float = density.o0000oO0(12.0f).coerceAtLeast(0.0f)
        val width: Float = Float.fromBits(widthBits)
        val height: Float = Float.fromBits((size and 0xffffffffL).toInt())
        val path = androidx.compose.ui.graphics.OooO0O0_2.OooO00o()
        if (layoutDirection == LayoutDirection.Ltr) {
            path.OooO00o(cornerRadiusPx, 0.0f)
            // E.g. width 200, height 100, cornerRadiusPx 8, cutCornerRadiusPx 12: cutSize 60 and
            // cutStart 140, so the top edge ends at 132, the diagonal runs (152,12) to (188,48)
            // and the right edge starts at y 72.
            val cutStart = width - cutSize
            path.OooO0OO(cutStart - cornerRadiusPx, 0.0f)
            // Each four-argument call passes the corner point first and then the point where the
            // next edge begins.
            path.OooO0oo(cutStart, 0.0f, cutStart + cutCornerRadiusPx, cutCornerRadiusPx)
            path.OooO0OO(width - cutCornerRadiusPx, cutSize - cutCornerRadiusPx)
            path.OooO0oo(width, cutSize, width, cutCornerRadiusPx + cutSize)
            val bottomCornerStart = height - cornerRadiusPx
            // The right edge runs from cutSize + cutCornerRadiusPx down to height -
            // cornerRadiusPx, so height must exceed their sum for it to go downward.
            path.OooO0OO(width, bottomCornerStart)
            path.OooO0oo(width, height, width - cornerRadiusPx, height)
            path.OooO0OO(cornerRadiusPx, height)
            path.OooO0oo(0.0f, height, 0.0f, bottomCornerStart)
            path.OooO0OO(0.0f, cornerRadiusPx)
            path.OooO0oo(0.0f, 0.0f, cornerRadiusPx, 0.0f)
        } else {
            val endCornerStart = width - cornerRadiusPx
            path.OooO00o(endCornerStart, 0.0f)
            path.OooO0OO(cutSize + cornerRadiusPx, 0.0f)
            // Mirrors the Ltr path: with the same numbers it starts at (192,0) and the diagonal
            // runs (48,12) to (12,48).
            val cutEnd = cutSize - cutCornerRadiusPx
            path.OooO0oo(cutSize, 0.0f, cutEnd, cutCornerRadiusPx)
            path.OooO0OO(cutCornerRadiusPx, cutEnd)
            path.OooO0oo(0.0f, cutSize, 0.0f, cutCornerRadiusPx + cutSize)
            val bottomCornerStart = height - cornerRadiusPx
            path.OooO0OO(0.0f, bottomCornerStart)
            path.OooO0oo(0.0f, height, cornerRadiusPx, height)
            path.OooO0OO(endCornerStart, height)
            path.OooO0oo(width, height, width, bottomCornerStart)
            path.OooO0OO(width, cornerRadiusPx)
            path.OooO0oo(width, 0.0f, endCornerStart, 0.0f)
        }
        path.close()
        return androidx.compose.ui.graphics.OooO0Oo_2.OooO00o_2(path)
    }
}
