package unnamed;

/**
 * Turns a transfer-curve output back into its input using the curve's parameters.
 */
public final class InverseGammaMapper
        implements DoubleMapper
{
    public final BezierCurve curve;

    public InverseGammaMapper(BezierCurve paramBezierCurve)
    {
        curve = paramBezierCurve;
    }

    // Inverse of the parametric transfer function: linear below d * c, power curve above.
    @Override
    public final double transform(double paramDouble)
    {
        double d1 = curve.a;
        double d2 = curve.b;
        double d3 = curve.c;
        double d4 = curve.d;
        double d5 = curve.gamma;
        // The break point is d times c, where the linear part reaches d. Below it the inverse is x
        // divided by c.
        if (paramDouble >= d4 * d3) {
            // This solves y = (a*x + b)^gamma for x.
            return (Math.pow(paramDouble, 1.0D / d5) - d2) / d1;
        }
        return paramDouble / d3;
    }
}
