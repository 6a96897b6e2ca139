/*
 * Implements ColorFilterValue by wrapping the color given at construction in a new
 * androidx.compose.ui.graphics.OooO0OO.OooO00o on each createShader call. Size, layout direction
 * and density are ignored, so every call builds a value from the same color.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class SolidColorShaderFactory implements ColorFilterValue {
    public final androidx.compose.ui.graphics.OooO00o color;

    public SolidColorShaderFactory(androidx.compose.ui.graphics.OooO00o colorValue) {
        this.color = colorValue;
    }

    @Override
    public final androidx.compose.ui.graphics.OooO0OO createShader(long size, LayoutDirection layoutDirection, Density density) {
        androidx.compose.ui.graphics.OooO00o color = this.color;
        return new androidx.compose.ui.graphics.OooO0OO.OooO00o(color);
    }
}
