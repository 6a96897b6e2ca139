/*
 * Drawing surface contract for the Compose graphics layer. Callers save and restore state, apply
 * transforms, rotations and clips, build paths with moveTo, lineTo, cubicTo and close, then issue
 * primitive draws that each take a CanvasPaint.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

public interface CanvasOps {
    void addPath(Path path);

    void transform(float[] matrix);

    void restore();

    /**
     * Points and sizes such as topLeft, center and the image rect offsets arrive as single longs,
     * the packed form Compose uses for Offset and Size.
     */
    void drawImage(CanvasImage image, long topLeft, CanvasPaint paint);

    void drawPath(Path path, CanvasPaint paint);

    void drawCircle(float radius, long center, CanvasPaint paint);

    void drawLine(long start, long end, CanvasPaint paint);

    void close();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void reset();

    void drawOutline(FloatRect rect, CanvasPaint paint);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, CanvasPaint paint);

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint);

    void rotate(float degrees);

    void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, CanvasPaint paint);

    void drawRect(float left, float top, float right, float bottom, CanvasPaint paint);

    void save();

    void clipPath(FloatRect rect);
}
