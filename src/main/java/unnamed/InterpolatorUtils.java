/*
 * Shared easing instances plus float and int interpolation helpers, including a clamped mapping of
 * one range onto another.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class InterpolatorUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final AccelerateEasing accelerateInterpolator = new AccelerateEasing();
    public static final Easing anticipateInterpolator = new Easing();
    public static final FastOutSlowInEasing fastOutSlowInEasing = new FastOutSlowInEasing(FastOutSlowInEasing.DEFAULT);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    public static final float lerp(float f, float f2, float f3) {
        // Delegates to PlatformMathKt.mix with the arguments in the order (f2, f, f3, f).
        return PlatformMathKt.mix(f2, f, f3, f);
    }

    public static final float interpolateRange(float f, float f2, float f3, float f4, float f5) {
        // These two bounds checks also catch f3 == f4, because every f5 is then at or beyond one
        // of them, so the division never has a zero denominator.
        if (f5 <= f3) {
            return f;
        }
        if (f5 >= f4) {
            return f2;
        }
        // Example: f3=100, f4=200, f5=150 passes a fraction of 0.5 to lerp.
        return lerp(f, f2, (f5 - f3) / (f4 - f3));
    }

    public static final int lerpInt(float f, int i, int i2) {
        // The fraction comes first; for example f=0.5, i=10, i2=20 gives round(5.0)+10 = 15.
        return Math.round(f * (i2 - i)) + i;
    }
}
