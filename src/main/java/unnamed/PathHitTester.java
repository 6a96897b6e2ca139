/*
 * Tests whether a point lies inside a Compose outline. Rectangle outlines use a half-open bounds
 * check. Rounded-rectangle outlines first reject points outside the bounds. When the radii that
 * share each edge fit along it, only points inside a corner's radius box are tested against that
 * corner's ellipse. Otherwise, and for path outlines, the point is tested by intersecting the path
 * with a tiny square around it.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

public final class PathHitTester {

    /**
     * f is the x coordinate and f2 the y coordinate, in the outline's coordinate space.
     */
    public static boolean isInOutline(androidx.compose.ui.graphics.OooO0OO outline, float f, float f2) {
        if (outline instanceof androidx.compose.ui.graphics.OooO0OO.OooO0O0) {
            FloatRect floatRect = ((androidx.compose.ui.graphics.OooO0OO.OooO0O0) outline).OooO00o;
            // Left and top edges are inclusive and right and bottom edges exclusive; for example,
            // in a rect spanning 0 to 10, x = 10 is outside.
            if (floatRect.left <= f) {
                if (f < floatRect.right && floatRect.top <= f2 && f2 < floatRect.bottom) {
                    return true;
                }
                return false;
            }
            return false;
        } else if (outline instanceof androidx.compose.ui.graphics.OooO0OO.OooO0OO_2) {
            UniformCorners uniformCorners = ((androidx.compose.ui.graphics.OooO0OO.OooO0OO_2) outline).OooO00o;
            float f5 = uniformCorners.left;
            float f6 = uniformCorners.top;
            float f7 = uniformCorners.right;
            float f8 = uniformCorners.bottom;
            long j = uniformCorners.topLeftCornerRadius;
            long j2 = uniformCorners.topRightCornerRadius;
            long j3 = uniformCorners.bottomRightCornerRadius;
            long j4 = uniformCorners.bottomLeftCornerRadius;
            // Applies the same half-open bounds rejection as the rectangle case.
            if ((f < f5) || (f >= f7) || (f2 < f6) || (f2 >= f8)) {
                return false;
            }
            // Each corner radius packs x in the high 32 bits and y in the low 32 bits
            int i2 = (int) (j >> 32);
            float intBitsToFloat = Float.intBitsToFloat(i2);
            int i3 = (int) (j2 >> 32);
            // The four sums check that the radii sharing an edge fit along it: the top x radii and
            // the bottom x radii against the width, and the left y radii and the right y radii
            // against the height.
            if (Float.intBitsToFloat(i3) + intBitsToFloat <= uniformCorners.getWidth()) {
                int i5 = (int) (j4 >> 32);
                float intBitsToFloat2 = Float.intBitsToFloat(i5);
                int i4 = (int) (j3 >> 32);
                if (Float.intBitsToFloat(i4) + intBitsToFloat2 <= uniformCorners.getWidth()) {
                    int i6 = (int) (j & 4294967295L);
                    float intBitsToFloat3 = Float.intBitsToFloat(i6);
                    int i7 = (int) (j4 & 4294967295L);
                    if (Float.intBitsToFloat(i7) + intBitsToFloat3 <= uniformCorners.getHeight()) {
                        int i9 = (int) (j2 & 4294967295L);
                        float intBitsToFloat4 = Float.intBitsToFloat(i9);
                        int i8 = (int) (j3 & 4294967295L);
                        if (Float.intBitsToFloat(i8) + intBitsToFloat4 <= uniformCorners.getHeight()) {
                            // Each ellipse center sits inward from its corner by that corner's
                            // radii. For example, left 0, top 0 and a top-left radius of 10x5 give
                            // the center (10, 5).
                            float topLeftX = Float.intBitsToFloat(i2) + f5;
                            float topLeftY = Float.intBitsToFloat(i6) + f6;
                            float topRightX = f7 - Float.intBitsToFloat(i3);
                            float topRightY = Float.intBitsToFloat(i9) + f6;
                            float bottomRightX = f7 - Float.intBitsToFloat(i4);
                            float bottomRightY = f8 - Float.intBitsToFloat(i8);
                            float bottomLeftY = f8 - Float.intBitsToFloat(i7);
                            float bottomLeftX = Float.intBitsToFloat(i5) + f5;
                            // Corner boxes use strict comparisons and are checked in order, and
                            // the first match decides. A point exactly on a center's x or y falls
                            // through to the body.
                            if (f < topLeftX && f2 < topLeftY) {
                                return isInEllipse(f, f2, topLeftX, topLeftY, j);
                            }
                            if (f < bottomLeftX && f2 > bottomLeftY) {
                                return isInEllipse(f, f2, bottomLeftX, bottomLeftY, j4);
                            }
                            if (f > topRightX && f2 < topRightY) {
                                return isInEllipse(f, f2, topRightX, topRightY, j2);
                            }
                            if (f > bottomRightX && f2 > bottomRightY) {
                                return isInEllipse(f, f2, bottomRightX, bottomRightY, j3);
                            }
                            // A point outside every corner box lies in the cross-shaped body and
                            // is inside.
                            return true;
                        }
                    }
                }
            }
            // Radii overlap: fall back to testing against the real rounded-rect path
            androidx.compose.ui.graphics.OooO00o roundRectPath = androidx.compose.ui.graphics.OooO0O0.OooO00o();
            PathOps.addRoundRect(roundRectPath, uniformCorners);
            return isInPath(roundRectPath, f, f2);
        } else if (outline instanceof androidx.compose.ui.graphics.OooO0OO.OooO00o) {
            return isInPath(((androidx.compose.ui.graphics.OooO0OO.OooO00o) outline).OooO00o, f, f2);
        } else {
            // Any other outline type is reported and treated as outside.
            ErrorReporter3.reportNoBranchMatched();
            return false;
        }
    }

    // Intersects the path with a tiny square around the point
    public static final boolean isInPath(Path path, float f, float f2) {
        // The square is 0.01 on each side and centered on the point.
        FloatRect floatRect = new FloatRect(f - 0.005f, f2 - 0.005f, f + 0.005f, f2 + 0.005f);
        androidx.compose.ui.graphics.OooO00o rectPath = androidx.compose.ui.graphics.OooO0O0.OooO00o();
        PathOps.addRect(rectPath, floatRect);
        androidx.compose.ui.graphics.OooO00o intersection = androidx.compose.ui.graphics.OooO0O0.OooO00o();
        // Writes into intersection the outline path combined with the square under operation code
        // 1. The point counts as inside when the result is non-empty.
        intersection.OooOOO(path, rectPath, 1);
        boolean empty = intersection.OooO00o_4.isEmpty();
        // The emptiness is captured before OooOOOO is called on the two temporary paths; the
        // caller's path is not touched.
        intersection.OooOOOO();
        rectPath.OooOOOO();
        return !empty;
    }

    /**
     * With dx and dy measured from the center and radii rx and ry, the point is inside when
     * dx²/rx² + dy²/ry² ≤ 1. For example, radii 10x5 and offset (6, 4) give 0.36 + 0.64 = 1, which
     * is on the edge and counts as inside. A zero radius never reaches this method, because its
     * corner box has no extent.
     */
    public static final boolean isInEllipse(float f, float f2, float f3, float f4, long j) {
        float f5 = f - f3;
        float f6 = f2 - f4;
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        return ((f6 * f6) / (intBitsToFloat2 * intBitsToFloat2)) + ((f5 * f5) / (intBitsToFloat * intBitsToFloat)) <= 1.0f;
    }
}
