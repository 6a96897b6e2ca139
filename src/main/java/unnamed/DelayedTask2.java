/*
 * Pairs a Runnable with a long time and orders instances by that time, earliest first.
 */
package unnamed;

public final class DelayedTask2 implements Comparable {
    public final Runnable task;
    public final long time;

    public DelayedTask2(long j, Runnable runnable) {
        this.task = runnable;
        this.time = j;
    }

    /**
     * Equal times compare as 0, and comparing against any other type throws ClassCastException.
     */
    @Override
    public final int compareTo(Object obj) {
        long j = ((DelayedTask2) obj).time;
        return Long.compare(this.time, j);
    }
}
