/*
 * Marker interface with no members that tags its implementers as EventListener types.
 */
package unnamed;

public interface ObservableMarker extends java.util.EventListener {
}
