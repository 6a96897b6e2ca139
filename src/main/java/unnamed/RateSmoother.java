/*
 * Smooths a rate of position change per unit of time with an exponential moving average. addSample
 * turns each time and position pair into a rate, clamps it into range and blends 20% of it with
 * 80% of the running value. reset and setMinDelta restart the average from the range's upper
 * bound.
 */
package unnamed;

import android.util.Range;

public final class RateSmoother {
  public Range<Double> range;
  public double smoothedRate;
  public long lastTime;
  public long lastPosition;

  public RateSmoother() {
    range = new Range<>(0.0, 1.0);
    smoothedRate = range.getUpper();
    // This value marks that no sample exists yet; addSample rejects it as input, so it can't be
    // mistaken for a real time or position.
    lastTime = -9223372036854775807L;
    lastPosition = -9223372036854775807L;
  }

  public final void addSample(long time, long position) {
    Preconditions3.checkArgument(time != -9223372036854775807L);
    Preconditions3.checkArgument(position != -9223372036854775807L);
    double sample;
    if (lastTime == -9223372036854775807L || lastPosition == -9223372036854775807L 
        || time == lastTime) {
      sample = range.getUpper();
    } else {
      // Example: positions 100 then 150 at times 0 then 100 give 0.5; with smoothedRate 1.0 the
      // result is 0.5*0.2 + 1.0*0.8 = 0.9.
      sample = (double) (position - lastPosition) / (time - lastTime);
    }
    smoothedRate = range.clamp(sample).doubleValue() * 0.2f
        + smoothedRate * 0.8f;
    lastTime = time;
    lastPosition = position;
  }

  public final void reset() {
    smoothedRate = range.getUpper();
    lastTime = -9223372036854775807L;
    lastPosition = -9223372036854775807L;
  }

  public final void setMinDelta(float minDelta) {
    Preconditions3.checkArgument(minDelta > 0.0f);
    // A minDelta of 0.5 gives a range of 0 to 2, and reset then restarts the average at 2.
    range = new Range<>(0.0, 1.0 / minDelta);
    reset();
  }
}
