/*
 * Wraps a modifier in a shadow layer element only for a positive elevation.
 */
package unnamed;

public final class BorderModifiers {
    public static Modifier2 applyBorder(Modifier2 modifier, float f, ColorFilterValue colorFilterValue) {
        // Clipping follows a positive elevation
        boolean clip = DpValue.compareFloats(f, 0.0f) > 0;
        long color = PackedOffsets.DEFAULT;
        // Because clip is true exactly when f > 0, this returns early for zero or negative f; for
        // example, f = 0 gives back the input modifier unchanged.
        if (DpValue.compareFloats(f, 0.0f) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowLayerElement(f, colorFilterValue, clip, color, color));
    }
}
