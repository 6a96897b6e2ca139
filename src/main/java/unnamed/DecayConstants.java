/*
 * decayRate is log(0.78)/log(0.9), the power n with 0.9^n = 0.78, about 2.36.
 */
package unnamed;

public final class DecayConstants {
    public static final float decayRate = (float) (Math.log(0.78d) / Math.log(0.9d));
}
