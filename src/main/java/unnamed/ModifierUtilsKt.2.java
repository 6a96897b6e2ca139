package unnamed;

public final class ModifierUtilsKt {
    public static final float floatOrDefault(float f, FloatSupplier floatSupplier) {
        return Float.isNaN(f) ? ((Number) floatSupplier.invoke()).floatValue() : f;
    }

    public static final long scaleAlpha(long j, float f) {
        return (Float.isNaN(f) || f >= 1.0f) ? j : ColorValues.copyWithAlpha(j, ColorValues.getAlpha(j) * f);
    }
}
