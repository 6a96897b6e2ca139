/*
 * Builds a shared default text style once, at class load, from the base style with an unspecified
 * color, a float spec and mask 15204351.
 */
package unnamed;

public final class TextStyleDefaults {
    public static final TextStyleHolder2 DEFAULT_TEXT_STYLE;

    static {
        FloatSpec floatSpec = new FloatSpec(FloatSpec.Value.UNSPECIFIED, 0, 0);
        DEFAULT_TEXT_STYLE = TextStyleHolder2.create(TextStyleHolder2.DEFAULT, 0L, 0L, null, null, 0L, 0L, Colors.UNSPECIFIED, floatSpec, 15204351);
    }
}
