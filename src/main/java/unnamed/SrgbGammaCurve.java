/*
 * Applies the sRGB decoding curve to the input's magnitude and then restores the input's sign.
 */
package unnamed;

public final class SrgbGammaCurve implements DoubleMapper {
  @Override
  public double transform(double in) {
    double conv = (in < 0.0) ? -in : in;
    // For example, 0.5 maps to ((0.5+0.055)/1.055)^2.4 ≈ 0.214.
    double out = (conv >= 0.04045)
        ? Math.pow(0.9478672985781991 * conv + 0.05213270142180095, 2.4)
        : 0.07739938080495357 * conv;
    return Math.copySign(out, in);
  }
}
