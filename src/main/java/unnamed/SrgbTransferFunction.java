/*
 * Applies a power curve with exponent 1/2.4 to magnitudes at or above about 0.00313 and a linear
 * scale below that, then restores the input's sign; for example, -0.5 gives about -0.735.
 */
package unnamed;

public final class SrgbTransferFunction implements DoubleMapper {

    @Override
    public final double transform(double d) {
        double dAbs = d < 0.0d ? -d : d;
        if (dAbs >= 0.0031308049535603718d) {
            dAbs = (Math.pow(dAbs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d;
        } else {
            dAbs /= 0.07739938080495357d;
        }
        return Math.copySign(dAbs, d);
    }
}
