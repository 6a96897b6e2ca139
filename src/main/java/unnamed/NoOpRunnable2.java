package unnamed;

/**
 * A {@link Runnable} that does nothing.
 */
public final class NoOpRunnable2 implements Runnable {

  /**
   * Intentionally empty.
   */
  @Override public final void run() {

  }
}
