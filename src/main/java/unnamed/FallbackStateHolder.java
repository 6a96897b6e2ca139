/*
 * Concrete, empty subclass of TimeRange3 that adds no state or behavior.
 */
package unnamed;

public final class FallbackStateHolder extends TimeRange3 {
}
