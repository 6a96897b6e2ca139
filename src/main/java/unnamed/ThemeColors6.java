/*
 * Builds one shared SelectionColors at class load from a single color and a copy of it at alpha
 * 0.4.
 */
package unnamed;

public final class ThemeColors6 {
    public static final SelectionColors DEFAULT_COLOR_SCHEME;

    static {
        long transformedColor = ColorFactory.fromArgb(4282550004L);
        DEFAULT_COLOR_SCHEME = new SelectionColors(transformedColor, ColorUtils2.copyWithAlpha(transformedColor, 0.4F));
    }
}
