/*
 * Fling constants computed once at class load: the platform scroll friction, the ratio
 * ln(0.78)/ln(0.9), and that ratio minus one.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class FlingConstants {
    public static final double decelerationMinusOne;
    public static final double decelerationRatio;
    public static final float scrollFriction;

    static {
        float scrollFriction2 = ViewConfiguration.getScrollFriction();
        scrollFriction = scrollFriction2;
        // ln(0.78)/ln(0.9) is about -0.2485/-0.1054, which is about 2.358, so decelerationMinusOne
        // is about 1.358.
        decelerationRatio = Math.log(0.78d) / Math.log(0.9d);
        decelerationMinusOne = decelerationRatio - 1.0d;
    }
}
