/*
 * Abstract base holding a mutable start and end, both long.
 */
package unnamed;

public abstract class TimeRange3 {
    public long start;
    public long end;
}
