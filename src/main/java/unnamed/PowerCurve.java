/*
 * Clamps negative input to zero and then takes the exponent-th root: with exponent 2, 9 gives 3
 * and -4 gives 0.
 */
package unnamed;

public final class PowerCurve implements DoubleMapper {
    public final double exponent;

    public PowerCurve(double d) {
        this.exponent = d;
    }

    @Override // unnamed.DoubleMapper
    public final double transform(double d) {
        if (d < 0.0d) {
            d = 0.0d;
        }
        return Math.pow(d, 1.0d / this.exponent);
    }
}
