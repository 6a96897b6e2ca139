/*
 * Declares the operations a drawing receiver must implement, with no state or default bodies; one
 * example is the scope SliderMath.drawThumb hands to DrawScopeDefaults.drawCircle. Most operations
 * take several long values, floats and a LineHeightStyle, and many end with a ColorFilterHolder
 * and an int. o000O000, which drawThumb calls on a DrawScope, is not declared here, so it comes
 * from Density.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScopeMarker;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Receiver scope for drawing commands, with access to the layout direction and draw context.
 */
@DrawScopeMarker
public interface DrawScope extends Density {

    void OoooOOo(ShaderBrush brush, float alpha, long offset, LineHeightStyle style);

    void o000(ShaderBrush2 brush, long begin, long end, float thickness, float radius);

    void OoooOo0(long color, long start, long end, float thickness, DrawStyle style);

    void o0OOO0o(ShaderBrush2 brush, long begin, long endPoint, float thickness, LineHeightStyle style, ColorFilterHolder colorFilterHolder, int number);

    void o0OoOo0(long rectColor, long start, long end, long strokeColor, LineHeightStyle lineStyle, int lineWidth);

    void oo000o(long lineColor, long start, long end, float strokeWidth, LineHeightStyle style, ColorFilterHolder colorFilterHolder, int number);

    void OoooOO0(ShaderBrush2 brush, long color, long width, long height, float radius, LineHeightStyle lineHeightStyle, ColorFilterHolder colorFilterHolder, int number);

    void o0000OOO(Path path, long color, LineHeightStyle style);

    void o0000O0(long color, float radius, long center, LineHeightStyle style, int blendMode);

    void o0000o0(Path path, ShaderBrush2 brush, float opacity, LineHeightStyle style, ColorFilterHolder colorFilterHolder, int blendMode);

    void o00ooo(ImageBitmap image, long offset, float opacity, LineHeightStyle style, ColorFilterHolder colorFilterHolder, int blendMode);

    void o0000Oo0(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float opacity, LineHeightStyle style, ColorFilterHolder colorFilterHolder, int blendMode, int filterQuality);

    void o000OO0O(long arcColor, float startAngle, float sweepAngle, long offset, long size, LineHeightStyle style);

    /**
     * Only this member and the next three return values; all thirteen members declared above are
     * void.
     */
    CanvasContext o00O0O();

    long OooO0O0();

    long o00oO0O();

    LayoutDirection getLayoutDirection();
}
