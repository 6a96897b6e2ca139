/*
 * Holds a count raised by a synchronized increment, plus a SignalsRunnable callback reference.
 */
package unnamed;

public final class RetryCounter {
      public int count = 0;
      public final synchronized void increment() {
        count++;
      }

      public SignalsCollector.SignalsRunnable callback;
}
