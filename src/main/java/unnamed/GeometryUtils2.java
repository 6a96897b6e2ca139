/*
 * Static geometry helpers for point addition, clamping, integer floor modulo, interpolation, and
 * building an android Path from a PathData2 of cubic segments. buildPath keeps the current pen
 * position in the static tmpPoint, which every call shares.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;

public final class GeometryUtils2 {
    public static final PointF tmpPoint = new PointF();

    public static PointF addPoints(PointF pointF, PointF pointF2) {
        return new PointF(pointF.x + pointF2.x, pointF.y + pointF2.y);
    }

    public static float clamp(float f, float f2, float f3) {
        // Clamps f into [f2, f3]. When f2 is greater than f3 the result is always f2; for example,
        // clamp(5, 10, 0) gives max(10, 0) = 10.
        return Math.max(f2, Math.min(f3, f));
    }

    public static void buildPath(PathData2 pathData, Path path) {
        // Clears the previous contents, so the path is rebuilt from scratch on each call.
        path.reset();
        PointF start = pathData.getStart();
        path.moveTo(start.x, start.y);
        tmpPoint.set(start.x, start.y);
        for (int i = 0; i < ((ArrayList) pathData.getSegments()).size(); i++) {
            CubicSegment cubicSegment = (CubicSegment) ((ArrayList) pathData.getSegments()).get(i);
            PointF point1 = cubicSegment.getPoint1();
            PointF point2 = cubicSegment.getPoint2();
            PointF point3 = cubicSegment.getPoint3();
            // A segment whose control points sit on its ends is a straight line.
            if (point1.equals(tmpPoint) && point2.equals(point3)) {
                path.lineTo(point3.x, point3.y);
            } else {
                path.cubicTo(point1.x, point1.y, point2.x, point2.y, point3.x, point3.y);
            }
            // Moves the pen to the segment end, so the next segment's straight-line test compares
            // against this point.
            tmpPoint.set(point3.x, point3.y);
        }
        // Closing is applied only after every segment has been added.
        if (pathData.isClosed()) {
            path.close();
        }
    }

    public static int clampColor(int i) {
        return Math.max(0, Math.min(255, i));
    }

    public static int floorMod(float f, float f2) {
        // Truncates both inputs to int, then rounds the quotient toward negative infinity so the
        // result takes the divisor's sign. For floorMod(-7, 3), i3 starts at -2, is lowered to -3,
        // and the result is -7 - (3 * -3) = 2. A divisor that truncates to zero, such as 0.5,
        // makes the division throw ArithmeticException.
        int i = (int) f;
        int i2 = (int) f2;
        int i3 = i / i2;
        // The quotient needs lowering only when the signs differ and the division left a
        // remainder.
        if ((i ^ i2) < 0 && i3 * i2 != i) {
            i3--;
        }
        return i - (i2 * i3);
    }

    public static float lerp(float f, float f2, float f3) {
        return MathHelpers.lerp(f2, f, f3, f);
    }

    public static void addIfMatches(ItemFilter2 filter, int i, ArrayList arrayList, ItemFilter2 filter2, SessionStore sessionStore) {
        // Adds to the list only when filter accepts both the index and the store's name; the added
        // item is what filter2 resolves for that name, bound to the store. Otherwise the list is
        // unchanged.
        if (filter.matches(i, sessionStore.getName())) {
            arrayList.add(filter2.resolve(sessionStore.getName()).bind(sessionStore));
        }
    }
}
