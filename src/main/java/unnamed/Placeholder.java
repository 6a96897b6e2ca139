/*
 * Final subclass of StatsCounters that declares nothing of its own.
 */
package unnamed;

public final class Placeholder extends StatsCounters {
}
