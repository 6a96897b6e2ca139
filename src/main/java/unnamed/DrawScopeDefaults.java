/*
 * Fills in default arguments for DrawScope calls. Every method but drawImageDefault takes an int
 * mask, and certain set bits replace an argument with a fixed default: DrawStyles.DEFAULT, alpha
 * 1.0, a null filter, the value 3 for an int argument, the origin, or a size or center taken from
 * the scope. Offsets and sizes are two floats packed into one long, which subtractOffsets unpacks.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

public final class DrawScopeDefaults {
    public static void drawImageDefault(DrawScope drawScope, androidx.compose.ui.graphics.OooO00o image, long topLeft) {
        drawScope.drawImage(image, topLeft, DrawStyles.DEFAULT);
    }

    // Subtracts two packed float pairs component by component
    public static long subtractOffsets(long first, long second) {
        // The first float sits in the high 32 bits and the second in the low 32; for example, (10,
        // 4) minus (2, 1) gives (8, 3).
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        // Masking the low half stops a negative bit pattern's sign extension from overwriting the
        // high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static void drawBrushDefault(DrawScope drawScope, ShaderBrush shaderBrush, float size, long position, StrokeStyle strokeStyle, int mask) {
        // Only bit 16 is read; size and position always pass through.
        drawScope.drawBrush(shaderBrush, size, position, (mask & 16) != 0 ? DrawStyles.DEFAULT : strokeStyle);
    }

    public static void drawLineDefault(DrawScope drawScope, long color, float radius, long center, StrokeStyle strokeStyle, int mask) {
        // Bit 2 swaps the radius for half the scope height, so a height of 200 gives 100, and bit
        // 4 swaps in the scope center.
        float heightOf = (mask & 2) != 0 ? DpConverter.heightOf(drawScope.getSize()) / 2.0F : radius;
        long resolvedCenter = (mask & 4) != 0 ? drawScope.getCenter() : center;
        drawScope.drawLine(color, heightOf, resolvedCenter, (mask & 16) != 0 ? DrawStyles.DEFAULT : strokeStyle, (mask & 64) != 0 ? 3 : 0);
    }

    public static void drawBitmapDefault(DrawScope drawScope, ImageBitmap imageBitmap, long srcSize, long dstSize, float alpha, ColorFilterHolder colorFilterHolder, int filterQuality, int mask) {
        // Both offsets are fixed at 0. Bit 16 makes the destination size equal the source size and
        // bit 32 forces alpha 1. Bits 64, 256 and 512 swap null, 0 and filterQuality for
        // DrawStyles.DEFAULT, 3 and 1.
        drawScope.drawBitmap(imageBitmap, 0L, srcSize, 0L, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0F : alpha,
                (mask & 64) != 0 ? DrawStyles.DEFAULT : null, colorFilterHolder, (mask & 256) != 0 ? 3 : 0, (mask & 512) != 0 ? 1 : filterQuality);
    }

    public static void drawRectDefault(DrawScope drawScope, ShaderBrush2 shaderBrush2, long topLeft, long size, float strokeWidth, float alpha, int mask) {
        // Only bit 64 is read, and it forces alpha 1.
        drawScope.drawRect(shaderBrush2, topLeft, size, strokeWidth, (mask & 64) != 0 ? 1.0F : alpha);
    }

    public static void drawImageWithPaint(DrawScope drawScope, ImageBitmap imageBitmap, long topLeft, float alpha, ColorFilterHolder colorFilterHolder, int mask) {
        drawScope.drawImageBitmap(imageBitmap, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? 1.0F : alpha, DrawStyles.DEFAULT, colorFilterHolder, 3);
    }

    public static void drawCircleDefault(DrawScope drawScope, long color, long start, long end, float strokeWidth, DrawStyle drawStyle, int mask) {
        // Bit 32 passes null rather than a default style.
        drawScope.drawCircle(color, start, end, strokeWidth, (mask & 32) != 0 ? null : drawStyle);
    }

    public static void drawPathDefault(DrawScope drawScope, Path path, ShaderBrush2 shaderBrush2, float alpha, StrokeStyle strokeStyle, ColorFilterHolder colorFilterHolder, int blendMode, int mask) {
        drawScope.drawPath(path, shaderBrush2, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? DrawStyles.DEFAULT : strokeStyle,
                (mask & 16) != 0 ? null : colorFilterHolder, (mask & 32) != 0 ? 3 : blendMode);
    }

    public static void drawRoundRectDefault(DrawScope drawScope, ShaderBrush2 shaderBrush2, long topLeft, long size, float alpha, LineHeightStyle lineHeightStyle, ColorFilterHolder colorFilterHolder, int blendMode, int mask) {
        // The offset is settled first because the bit-4 size depends on it: a scope of (100, 50)
        // with an offset of (10, 5) gives a size of (90, 45), which reaches the far corner.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        drawScope.drawRoundRect(shaderBrush2, offset, (mask & 4) != 0 ? subtractOffsets(drawScope.getSize(), offset) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? DrawStyles.DEFAULT : lineHeightStyle,
                (mask & 32) != 0 ? null : colorFilterHolder, (mask & 64) != 0 ? 3 : blendMode);
    }

    public static void drawOvalDefault(DrawScope drawScope, long color, long topLeft, long size, float alpha, ColorFilterHolder colorFilterHolder, int mask) {
        // The reset happens before the size is derived, so with bits 2 and 4 set the oval spans
        // the whole scope.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        drawScope.drawOval(color, topLeft, (mask & 4) != 0 ? subtractOffsets(drawScope.getSize(), topLeft) : size,
                (mask & 8) != 0 ? 1.0F : alpha, DrawStyles.DEFAULT, (mask & 32) != 0 ? null : colorFilterHolder, (mask & 64) != 0 ? 3 : 0);
    }

    public static void drawTextureDefault(DrawScope drawScope, ShaderBrush2 shaderBrush2, long topLeft, long size, long cornerRadius, float alpha, LineHeightStyle lineHeightStyle, ColorFilterHolder colorFilterHolder, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // Here alpha is bit 16 and the style is bit 32, and bit 8 is not read.
        drawScope.drawTexture(shaderBrush2, topLeft, (mask & 4) != 0 ? subtractOffsets(drawScope.getSize(), topLeft) : size, cornerRadius,
                (mask & 16) != 0 ? 1.0F : alpha, (mask & 32) != 0 ? DrawStyles.DEFAULT : lineHeightStyle,
                (mask & 64) != 0 ? null : colorFilterHolder, 3);
    }

    public static void drawPointsDefault(DrawScope drawScope, long color, long topLeft, long size, long cornerRadius, int mask) {
        // Only bit 128 is read; the other arguments pass through.
        drawScope.drawPoints(color, topLeft, size, cornerRadius, DrawStyles.DEFAULT, (mask & 128) != 0 ? 3 : 0);
    }
}
