/*
 * Forwards both transform directions to the curve field, which has to be assigned before either
 * method is called.
 */
package unnamed;

public final class DelegatingCurve extends Distribution {
  public Curve curve;

  @Override
  public double transform(double p) {
    return curve.transform(p);
  }

  @Override
  public double inverseTransform(double x) {
    return curve.inverseTransform(x);
  }
}
