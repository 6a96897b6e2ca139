/*
 * Raises x to the stored exponent after clamping negatives to 0, e.g. exponent 2 maps -3 to 0 and
 * 3 to 9.
 */
package unnamed;

public final class PowerCurve2 implements DoubleMapper {
    public final double exponent;

    public PowerCurve2(double exponent) {
        this.exponent = exponent;
    }

    @Override
    public final double transform(double x) {
        int i = (x < 0.0d ? 1 : 0);
        if (i != 0) {
            x = 0.0d;
        }
        return Math.pow(x, this.exponent);
    }
}
