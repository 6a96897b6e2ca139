/*
 * Holds a shared saver and two cached size specs for the all-defaults case. createSizeSpec applies
 * default-argument mask bits and reuses a cached spec when both size and color are unspecified.
 */
package unnamed;

import kotlin.ULong;

public final class TimeKey {
    public static final DerivedStateHolder defaultSaver;

    public static final ShaderModifierFactory defaultSizeTrue;

    public static final ShaderModifierFactory defaultSizeFalse;

    static {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory();
        defaultSaver = new DerivedStateHolder(defaultValueFactory);
        defaultSizeTrue = new ShaderModifierFactory(Float.NaN, ColorUtils2.UNSPECIFIED, true);
        defaultSizeFalse = new ShaderModifierFactory(Float.NaN, ColorUtils2.UNSPECIFIED, false);
    }

    public static ShaderModifierFactory createSizeSpec(float f, int i, long j, boolean z) {
        ShaderModifierFactory shaderModifierFactory;
        // Mask bits: 1 forces the flag to true, 2 resets the size to NaN, and 4 resets the color
        // to UNSPECIFIED; mask 7 returns defaultSizeTrue.
        if ((i & 1) != 0) {
            z = true;
        }

        if ((i & 2) != 0) {
            f = Float.NaN;
        }

        if ((i & 4) != 0) {
            j = ColorUtils2.UNSPECIFIED;
        }

        // NaN never equals itself under ==, so a helper compares the size here; any other size or
        // color allocates a new spec.
        if (DpValue.isSameValue(f, Float.NaN) && ULong.equals_impl0(j, ColorUtils2.UNSPECIFIED)) {
            shaderModifierFactory = z ? defaultSizeTrue : defaultSizeFalse;

        } else {
            shaderModifierFactory = new ShaderModifierFactory(f, j, z);
        }

        return shaderModifierFactory;

    }
}
