/*
 * Replays a list of PathData nodes onto a Compose Path, tracking the pen position, the last
 * control point and the start of the current subpath so that relative, smooth and close commands
 * can be resolved. Elliptical arc nodes are turned into absolute cubic Bezier segments by
 * addSvgArc. That method converts the endpoint form into a center and an angle range, widens radii
 * that are too small, and emits one cubic for each slice of at most 45 degrees.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

import java.util.List;

public final class SvgPathConverter {
    // Approximates the elliptical arc from (x0, y0) to (x1, y1) with cubic Bezier segments
    public static final void addSvgArc(Path path, double x0, double y0, double x1, double y1, double a, double b, double theta, boolean isMoreThanHalf, boolean isPositiveArc) {
        // The rotation arrives in degrees and is converted to radians for the trig calls.
        double thetaRad = theta / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRad);
        double sinTheta = Math.sin(thetaRad);
        // End points rotated and scaled into the unit-circle space of the ellipse
        double x0p = (y0 * sinTheta + x0 * cosTheta) / a;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / b;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / a;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / b;
        // In this scaled space the ellipse is a unit circle, so its center lies on the
        // perpendicular bisector of the chord (dx, dy) at distance sqrt(1 - dsq/4) from the
        // midpoint (xm, ym).
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        double dsq = dy * dy + dx * dx;
        // Identical start and end points give no arc, so nothing is added to the path.
        if (dsq == 0.0) {
            return;
        }
        // disc equals (1 - dsq/4) / dsq, so scaling the chord by sqrt(disc) gives exactly that
        // center offset. It is negative when the chord is longer than the diameter 2.
        double disc = 1.0 / dsq - 0.25;
        if (disc < 0.0) {
            // Radii too small to reach the end point: scale them up and retry
            double adjust = (float) (Math.sqrt(dsq) / 1.99999);
            addSvgArc(path, x0, y0, x1, y1, a * adjust, b * adjust, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        double s = Math.sqrt(disc);
        double sdx = dx * s;
        double sdy = s * dy;
        double cx;
        double cy;
        // There are two possible centers on the bisector; which one is used depends on whether the
        // large-arc and sweep flags agree, so the arc drawn satisfies both flags.
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }
        double eta0 = Math.atan2(y0p - cy, x0p - cx);
        double sweep = Math.atan2(y1p - cy, x1p - cx) - eta0;
        // The raw difference from atan2 lies between -2π and 2π; when its sign disagrees with the
        // requested direction a full turn is added or removed, e.g. a raw -π/2 on a positive arc
        // becomes 3π/2.
        if (isPositiveArc != (sweep >= 0.0)) {
            if (sweep > 0.0) {
                sweep -= 6.283185307179586;
            } else {
                sweep += 6.283185307179586;
            }
        }
        // The center is scaled back by a and b and rotated by theta to put it in path coordinates.
        double scaledCx = cx * a;
        double scaledCy = cy * b;
        double centerX = scaledCx * cosTheta - scaledCy * sinTheta;
        double centerY = scaledCy * cosTheta + scaledCx * sinTheta;
        // Each segment spans at most π/4; e.g. a sweep of π/2 gives 2 segments and a sweep of 3π/2
        // gives 6.
        int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
        double cosRot = Math.cos(thetaRad);
        double sinRot = Math.sin(thetaRad);
        double cosEta = Math.cos(eta0);
        double sinEta = Math.sin(eta0);
        double negA = -a;
        double negACos = negA * cosRot;
        double bSin = b * sinRot;
        double negASin = negA * sinRot;
        double bCos = b * cosRot;
        double anglePerSegment = sweep / segments;
        // prevDx and prevDy are the derivative of the ellipse point at eta0, the tangent that sets
        // each segment's first control point.
        double prevDx = negACos * sinEta - bSin * cosEta;
        int i = 0;
        double prevDy = cosEta * bCos + sinEta * negASin;
        while (i < segments) {
            double eta1 = eta0 + anglePerSegment;
            double sinEta1 = Math.sin(eta1);
            double cosEta1 = Math.cos(eta1);
            // End point of this segment on the rotated ellipse; its tangent follows.
            double endX = a * cosRot * cosEta1 + centerX - bSin * sinEta1;
            double endY = bCos * sinEta1 + (a * sinRot * cosEta1 + centerY);
            double endDx = negACos * sinEta1 - bSin * cosEta1;
            double endDy = cosEta1 * bCos + sinEta1 * negASin;
            double delta = eta1 - eta0;
            double tan = Math.tan(delta / 2.0);
            double sinDelta = Math.sin(delta);
            // alpha turns the tangents into control-point offsets for a cubic covering the angle
            // delta; for delta = π/4, tan ≈ 0.4142 and alpha ≈ 0.2651.
            double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
            // Control points are the start plus alpha times the start tangent and the end minus
            // alpha times the end tangent. The first segment starts from the caller's x0, y0, not
            // from a point recomputed from the center.
            path.OooO0OO((float) (prevDx * alpha + x0), (float) (prevDy * alpha + y0), (float) (endX - alpha * endDx), (float) (endY - alpha * endDy), (float) endX, (float) endY);
            // The end point and end tangent become the next segment's start, so consecutive cubics
            // join with matching tangents.
            x0 = endX;
            i++;
            eta0 = eta1;
            prevDy = endDy;
            prevDx = endDx;
            y0 = endY;
        }
    }

    public static final void appendPathNodes(List list, Path path) {
        // The fill type is read before OooO0o and set again after it, so it survives that call.
        int fillType = path.OooO();
        path.OooO0o();
        path.OooOO0(fillType);
        PathData previous;
        // previous starts as the first node itself, so a smooth first node checks its own flags;
        // an empty list skips the loop entirely.
        if (list.isEmpty()) {
            previous = PathData.PathClose.INSTANCE;
        } else {
            previous = (PathData) list.get(0);
        }
        int size = list.size();
        int index = 0;
        // ctrl is the last control point used for smooth reflection, current is the pen position,
        // and segmentStart is the point that a close returns to.
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float segmentStartX = 0.0f;
        float segmentStartY = 0.0f;
        while (index < size) {
            PathData node = (PathData) list.get(index);
            if (node instanceof PathData.PathClose) {
                // Close moves both the pen and the control point back to the start of the subpath.
                path.close();
                ctrlX = segmentStartX;
                currentX = ctrlX;
                ctrlY = segmentStartY;
                currentY = ctrlY;
            } else if (node instanceof PathData.PathRelativeMoveTo) {
                PathData.PathRelativeMoveTo relativeMoveTo = (PathData.PathRelativeMoveTo) node;
                float dx = relativeMoveTo.dx;
                currentX += dx;
                float dy = relativeMoveTo.dy;
                currentY += dy;
                // The path receives the relative offset, while the tracked pen and subpath start
                // are kept in absolute form.
                path.OooO0Oo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (node instanceof PathData.PathMoveTo) {
                PathData.PathMoveTo moveTo = (PathData.PathMoveTo) node;
                currentX = moveTo.x;
                currentY = moveTo.y;
                path.OooO00o(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (node instanceof PathData.PathRelativeLineTo) {
                PathData.PathRelativeLineTo relativeLineTo = (PathData.PathRelativeLineTo) node;
                float dy = relativeLineTo.dy;
                float dx = relativeLineTo.dx;
                path.OooOOO0(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof PathData.PathLineTo) {
                PathData.PathLineTo lineTo = (PathData.PathLineTo) node;
                currentY = lineTo.y;
                currentX = lineTo.x;
                path.OooO0O0(currentX, currentY);
            } else if (node instanceof PathData.PathRelativeHorizontalTo) {
                float dx = ((PathData.PathRelativeHorizontalTo) node).dx;
                // Horizontal and vertical commands change one pen coordinate and leave the control
                // point as it was.
                path.OooOOO0(dx, 0.0f);
                currentX += dx;
            } else if (node instanceof PathData.PathHorizontalTo) {
                currentX = ((PathData.PathHorizontalTo) node).x;
                path.OooO0O0(currentX, currentY);
            } else if (node instanceof PathData.PathRelativeVerticalTo) {
                float dy = ((PathData.PathRelativeVerticalTo) node).dy;
                path.OooOOO0(0.0f, dy);
                currentY += dy;
            } else if (node instanceof PathData.PathVerticalTo) {
                currentY = ((PathData.PathVerticalTo) node).y;
                path.OooO0O0(currentX, currentY);
            } else if (node instanceof PathData.PathRelativeCubicTo) {
                PathData.PathRelativeCubicTo relativeCubicTo = (PathData.PathRelativeCubicTo) node;
                path.OooO0o0(relativeCubicTo.dx1, relativeCubicTo.dy1, relativeCubicTo.dx2, relativeCubicTo.dy2, relativeCubicTo.dx3, relativeCubicTo.dy3);
                // The second control point is kept in absolute form for a following smooth curve
                // to reflect.
                ctrlX = relativeCubicTo.dx2 + currentX;
                ctrlY = relativeCubicTo.dy2 + currentY;
                currentX += relativeCubicTo.dx3;
                currentY += relativeCubicTo.dy3;
            } else if (node instanceof PathData.PathCubicTo) {
                PathData.PathCubicTo cubicTo = (PathData.PathCubicTo) node;
                path.OooO0OO(cubicTo.x1, cubicTo.y1, cubicTo.x2, cubicTo.y2, cubicTo.x3, cubicTo.y3);
                ctrlX = cubicTo.x2;
                ctrlY = cubicTo.y2;
                currentX = cubicTo.x3;
                currentY = cubicTo.y3;
            } else if (node instanceof PathData.PathRelativeSmoothCubicTo) {
                // Reflect the previous control point when the previous node was a curve
                float reflectDy;
                float reflectDx;
                // The offset from the pen to the reflected control point is current minus ctrl.
                // When the previous node was not a curve it is 0, so the first control point
                // equals the pen.
                if (previous.isCurve) {
                    reflectDy = currentY - ctrlY;
                    reflectDx = currentX - ctrlX;
                } else {
                    reflectDx = 0.0f;
                    reflectDy = 0.0f;
                }
                PathData.PathRelativeSmoothCubicTo relativeSmoothCubicTo = (PathData.PathRelativeSmoothCubicTo) node;
                path.OooO0o0(reflectDx, reflectDy, relativeSmoothCubicTo.dx1, relativeSmoothCubicTo.dy1, relativeSmoothCubicTo.dx2, relativeSmoothCubicTo.dy2);
                ctrlX = relativeSmoothCubicTo.dx1 + currentX;
                ctrlY = relativeSmoothCubicTo.dy1 + currentY;
                currentX += relativeSmoothCubicTo.dx2;
                currentY += relativeSmoothCubicTo.dy2;
            } else if (node instanceof PathData.PathSmoothCubicTo) {
                if (previous.isCurve) {
                    // currentX and currentY briefly hold the reflected first control point, 2 ×
                    // current − ctrl; e.g. a pen at (10, 10) with ctrl (6, 8) gives (14, 12). They
                    // are overwritten with the end point after the call.
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                PathData.PathSmoothCubicTo smoothCubicTo = (PathData.PathSmoothCubicTo) node;
                path.OooO0OO(currentX, currentY, smoothCubicTo.x1, smoothCubicTo.y1, smoothCubicTo.x2, smoothCubicTo.y2);
                ctrlX = smoothCubicTo.x1;
                ctrlY = smoothCubicTo.y1;
                currentX = smoothCubicTo.x2;
                currentY = smoothCubicTo.y2;
            } else if (node instanceof PathData.PathRelativeQuadTo) {
                PathData.PathRelativeQuadTo relativeQuadTo = (PathData.PathRelativeQuadTo) node;
                float dy2 = relativeQuadTo.dy2;
                float dx2 = relativeQuadTo.dx2;
                float dy1 = relativeQuadTo.dy1;
                float dx1 = relativeQuadTo.dx1;
                path.OooO0oO(dx1, dy1, dx2, dy2);
                ctrlX = dx1 + currentX;
                ctrlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (node instanceof PathData.PathQuadTo) {
                PathData.PathQuadTo quadTo = (PathData.PathQuadTo) node;
                currentY = quadTo.y2;
                currentX = quadTo.x2;
                ctrlY = quadTo.y1;
                ctrlX = quadTo.x1;
                path.OooOO0O(ctrlX, ctrlY, currentX, currentY);
            } else if (node instanceof PathData.PathRelativeSmoothQuadTo) {
                // Reflect the previous control point when the previous node was a quad
                float reflectDx;
                float reflectDy;
                if (previous.isQuad) {
                    reflectDx = currentX - ctrlX;
                    reflectDy = currentY - ctrlY;
                } else {
                    reflectDx = 0.0f;
                    reflectDy = 0.0f;
                }
                PathData.PathRelativeSmoothQuadTo relativeSmoothQuadTo = (PathData.PathRelativeSmoothQuadTo) node;
                float dy = relativeSmoothQuadTo.dy;
                float dx = relativeSmoothQuadTo.dx;
                path.OooO0oO(reflectDx, reflectDy, dx, dy);
                // The reflected control point is stored in absolute form so that a further smooth
                // quad can reflect it again.
                ctrlX = reflectDx + currentX;
                ctrlY = reflectDy + currentY;
                currentX += dx;
                currentY += dy;
            } else if (node instanceof PathData.PathSmoothQuadTo) {
                if (previous.isQuad) {
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                PathData.PathSmoothQuadTo smoothQuadTo = (PathData.PathSmoothQuadTo) node;
                float y = smoothQuadTo.y;
                float x = smoothQuadTo.x;
                path.OooOO0O(currentX, currentY, x, y);
                // The reflected point, or the pen when no reflection applied, becomes the control
                // point for the next node.
                ctrlY = currentY;
                currentY = y;
                ctrlX = currentX;
                currentX = x;
            } else if (node instanceof PathData.PathRelativeArcTo) {
                PathData.PathRelativeArcTo relativeArcTo = (PathData.PathRelativeArcTo) node;
                // ctrl holds the arc's absolute end point, and it stays as the last control point
                // after the arc.
                ctrlX = relativeArcTo.endDx + currentX;
                ctrlY = relativeArcTo.endDy + currentY;
                addSvgArc(path, currentX, currentY, ctrlX, ctrlY, relativeArcTo.horizontalRadius, relativeArcTo.verticalRadius, relativeArcTo.rotation, relativeArcTo.isMoreThanHalf, relativeArcTo.isPositiveArc);
                currentX = ctrlX;
                currentY = ctrlY;
            } else if (node instanceof PathData.PathArcTo) {
                PathData.PathArcTo arcTo = (PathData.PathArcTo) node;
                ctrlY = arcTo.endY;
                ctrlX = arcTo.endX;
                addSvgArc(path, currentX, currentY, ctrlX, ctrlY, arcTo.horizontalRadius, arcTo.verticalRadius, arcTo.rotation, arcTo.isMoreThanHalf, arcTo.isPositiveArc);
                currentY = ctrlY;
                currentX = ctrlX;
            } else {
                // An unknown node type is reported, and the rest of the list is not applied.
                ErrorReporter3.reportUnhandled();
                return;
            }
            index++;
            // previous is updated only after the node is handled, so each smooth command sees the
            // node before it.
            previous = node;
        }
    }
}
