/*
 * Declares an empty marker interface with a nested Listener2 that is empty as well.
 */
package unnamed;

public interface Marker2 {
  interface Listener2 {}
}
