/*
 * Provider that holds one FlingCurve and builds a new MotionIntegrator from it on each
 * createIntegrator call.
 */
package unnamed;

public final class AnimatedValue<T> implements IntegratorProvider<T> {
  public final FlingCurve provider;

  public AnimatedValue(FlingCurve flingCurve) {
    this.provider = flingCurve;
  }

  public final MotionIntegrator createIntegrator() {
    return new MotionIntegrator((FlingCurve)this.provider);
  }
}
