/*
 * Contract for a fling curve that gives position, velocity, final position, target value and
 * duration from an initial velocity.
 */
package unnamed;

public interface FlingCurve {
  public float getPositionAt(float playTime, float initialVelocity, long initialPosition);
  public float getVelocityAt(long playTime, float initialVelocity);
  public float getFinalPosition(float playTime, float initialVelocity);
  public float getTargetValue();
  public long getDurationFor(float initialVelocity);
}
