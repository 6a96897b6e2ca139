/*
 * Converts between Sp-typed text units and plain floats using the font scale. The conversion is
 * linear below 1.03; at or above 1.03 it goes through a scale curve when one exists.
 */
package unnamed;

public final class TextUnitConverter {
    public static float toPx(long j, ScreenDensity density) {
        ScaleCurve curve;
        // 4294967296L is the Sp unit type
        if (!UnitTypes.isSame(ColorBox.unitType(j), 4294967296L)) {
            Failures.throwIllegalState("Only Sp can convert to Px");
        }
        float[] scales = ScaleCurves.lookupScales;
        // For example, 14sp at font scale 1.0 returns 14. At 1.5 the curve from forScale is used,
        // or 21 if it returns null.
        if (density.getFontScale() >= 1.03f) {
            curve = ScaleCurves.forScale(density.getFontScale());
            float value = ColorBox.unitValue(j);
            if (curve != null) {
                return curve.spToDp(value);
            }
            return density.getFontScale() * value;
        }
        return density.getFontScale() * ColorBox.unitValue(j);
    }

    public static long toSp(float f, ScreenDensity density) {
        float[] scales = ScaleCurves.lookupScales;
        if (density.getFontScale() >= 1.03f) {
            ScaleCurve curve = ScaleCurves.forScale(density.getFontScale());
            return CorruptionHandler2.packFloatBits(4294967296L, curve != null ? curve.dpToSp(f) : f / density.getFontScale());
        }
        // Inverse path: 28 at font scale 2.0 packs to 14 in Sp units.
        return CorruptionHandler2.packFloatBits(4294967296L, f / density.getFontScale());
    }
}
