/*
 * Holds one shared Easing2 constant built from four float values as a default.
 */
package unnamed;

public final class ColorDefaults {
    public static final Easing2 DEFAULT_COLOR = new Easing2(0.1f, 0.1f, 0.0f, 1.0f);
}
