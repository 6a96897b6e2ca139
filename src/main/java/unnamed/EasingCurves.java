/*
 * Shared easing constants: three Easing2 curves, each built from four float values, plus a single
 * DefaultEasing instance.
 */
package unnamed;

public final class EasingCurves {
    public static final Easing2 FAST_OUT_SLOW_IN = new Easing2(0.4f, 0f, 0.2f, 1.0f);
    public static final Easing2 LINEAR_OUT_SLOW_IN = new Easing2(0.0f, 0f, 0.2f, 1.0f);
    public static final Easing2 FAST_OUT_LINEAR_IN = new Easing2(0.4f, 0f, 1.0f, 1.0f);
    public static final DefaultEasing DEFAULT = new DefaultEasing();
}
