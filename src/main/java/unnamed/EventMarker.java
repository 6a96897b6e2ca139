/*
 * Empty interface that declares no methods, so it can serve only as a type marker.
 */
package unnamed;

public interface EventMarker {
}
