/*
 * Converts a ShaderBrush2 to a ShaderBrush. A ShaderBrush is returned as is, a Brush2 becomes two
 * color stops of its single color, and any other type is reported and yields null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ShapeBrushKt {
    public static final ShaderBrush toBrush(ShaderBrush2 brush) {
        Object result;
        if(brush instanceof ShaderBrush) {
            result = (ShaderBrush)brush;
        }
        else if(brush instanceof Brush2) {
            long color = ((Brush2)brush).color;
            // The factory result is cast to ShaderBrush on return, so it must be one.
            result = ShaderBrush2.ColorStopsFactory.createWithDefaults(0.0f, 0.0f, 14, CollectionsKt.listOf(new ColorUtils2[]{
                    new ColorUtils2(color), new ColorUtils2(color)}));
        }
        else {
            ErrorReporter3.report();
            // Callers must handle this null.
            result = null;
        }
        return (ShaderBrush)result;
    }
}
