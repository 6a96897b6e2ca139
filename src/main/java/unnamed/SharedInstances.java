package unnamed;

/**
 * Holds one shared FloatMixFunction and one HalfWidthEasing, each built with a null argument.
 */
public final class SharedInstances {
    public static final FloatMixFunction FLOAT_MIX_FUNCTION = new FloatMixFunction(null);
    public static final HalfWidthEasing HALF_WIDTH_EASING = new HalfWidthEasing(null);
}
