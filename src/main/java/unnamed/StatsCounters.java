/*
 * Abstract holder of four public long accumulators, each starting at zero.
 */
package unnamed;

public abstract class StatsCounters {
   public long sum;
   public long max;
   public long min;
   public long count;
}
