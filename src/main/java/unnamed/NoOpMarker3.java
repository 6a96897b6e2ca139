/*
 * An empty class that implements ObservableMarker and adds no members.
 */
package unnamed;

public final class NoOpMarker3 implements ObservableMarker {
}
