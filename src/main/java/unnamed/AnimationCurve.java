/*
 * Describes a curve by its start value, a value per time, and a linearity flag.
 */
package unnamed;

public interface AnimationCurve {
  float getStartValue();

  float getInterpolation(float time);

  boolean isLinear();
}
