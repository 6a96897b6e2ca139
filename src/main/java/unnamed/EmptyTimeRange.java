/*
 * Subclass of TimeRange3 that adds no fields or behaviour of its own.
 */
package unnamed;

public final class EmptyTimeRange extends TimeRange3 {

}
