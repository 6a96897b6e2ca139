/*
 * Subclass of StatsCounters that declares no members, so it behaves exactly like its parent.
 */
package unnamed;

public final class PlaceholderStub extends StatsCounters {
}
