/*
 * A SensorDevice that reports itself unsupported with type -1 and ignores start, stop,
 * sampling-rate and listener calls, so code holding it can call any of its methods with no effect.
 */
package unnamed;

public final class NoOpTracker implements SensorDevice {
  @Override
  public final boolean isSupported() {
    return false;
  }

  @Override
  public final int type() {
    return -1;
  }

  @Override
  public final void start() {
  }

  @Override
  public final void stop() {
  }

  @Override
  public final void setSamplingRate(final int samplingPeriodUs) {
  }

  @Override
  public final void setListener(final SensorListener listener) {
  }
}
