/*
 * Empty final implementation of AdModel with no state or behaviour.
 */
package unnamed;

public final class NoOpMarker implements AdModel {
}
