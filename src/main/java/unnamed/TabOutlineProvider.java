/*
 * Builds a tab outline: a rounded rectangle with one top corner replaced by a diagonal cut, on the
 * right for left-to-right layouts and on the left for right-to-left ones. It unpacks the size,
 * derives three lengths, traces a closed path and returns it wrapped in an outline object.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TabOutlineProvider implements ColorFilterValue {
    @Override
    public final androidx.compose.ui.graphics.OooO0OO createTabOutline(long j, LayoutDirection layoutDirection, DensityScale density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // The corner radius r is 22 dp in pixels and the cut curve s is 12 dp, both clamped at 0.
        // The cut c is 30% of the width and sets both the horizontal and the vertical reach of the
        // cut.
        float coerceAtLeast = RangesKt.coerceAtLeast(density.dpToPx(22.0f), 0.0f);
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) * 0.3f;
        float coerceAtLeast2 = RangesKt.coerceAtLeast(density.dpToPx(12.0f), 0.0f);
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32 bits.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j & 4294967295L));
        androidx.compose.ui.graphics.OooO00o path = androidx.compose.ui.graphics.OooO0O0.OooO00o();
        // Example at density 1 with width 100 and height 80: r=22, c=30, s=12. The path starts at
        // (22,0), runs to (48,0), curves near (70,0) to (82,12), then runs to (88,18). It curves
        // near (100,30) to (100,42), goes down to (100,58), and rounds the other three corners
        // back to (22,0).
        if (layoutDirection == LayoutDirection.Ltr) {
            path.OooO00o(coerceAtLeast, 0.0f);
            path.OooO0O0((intBitsToFloat2 - intBitsToFloat) - coerceAtLeast, 0.0f);
            path.OooOO0O(intBitsToFloat2 - intBitsToFloat, 0.0f, (intBitsToFloat2 - intBitsToFloat) + coerceAtLeast2, coerceAtLeast2);
            path.OooO0O0(intBitsToFloat2 - coerceAtLeast2, intBitsToFloat - coerceAtLeast2);
            path.OooOO0O(intBitsToFloat2, intBitsToFloat, intBitsToFloat2, coerceAtLeast2 + intBitsToFloat);
            path.OooO0O0(intBitsToFloat2, intBitsToFloat3 - coerceAtLeast);
            path.OooOO0O(intBitsToFloat2, intBitsToFloat3, intBitsToFloat2 - coerceAtLeast, intBitsToFloat3);
            path.OooO0O0(coerceAtLeast, intBitsToFloat3);
            path.OooOO0O(0.0f, intBitsToFloat3, 0.0f, intBitsToFloat3 - coerceAtLeast);
            path.OooO0O0(0.0f, coerceAtLeast);
            path.OooOO0O(0.0f, 0.0f, coerceAtLeast, 0.0f);
        } else {
            path.OooO00o(intBitsToFloat2 - coerceAtLeast, 0.0f);
            path.OooO0O0(intBitsToFloat + coerceAtLeast, 0.0f);
            path.OooOO0O(intBitsToFloat, 0.0f, intBitsToFloat - coerceAtLeast2, coerceAtLeast2);
            path.OooO0O0(coerceAtLeast2, intBitsToFloat - coerceAtLeast2);
            path.OooOO0O(0.0f, intBitsToFloat, 0.0f, intBitsToFloat + coerceAtLeast2);
            path.OooO0O0(0.0f, intBitsToFloat3 - coerceAtLeast);
            path.OooOO0O(0.0f, intBitsToFloat3, coerceAtLeast, intBitsToFloat3);
            path.OooO0O0(intBitsToFloat2 - coerceAtLeast, intBitsToFloat3);
            path.OooOO0O(intBitsToFloat2, intBitsToFloat3, intBitsToFloat2, intBitsToFloat3 - coerceAtLeast);
            path.OooO0O0(intBitsToFloat2, coerceAtLeast);
            path.OooOO0O(intBitsToFloat2, 0.0f, intBitsToFloat2 - coerceAtLeast, 0.0f);
        }
        path.close();
        return new androidx.compose.ui.graphics.OooO0OO.OooO00o(path);
    }
}
