package unnamed;

/**
 * A type marker: declares nothing. AdCallbackHolder marks itself with it.
 */
public interface Marker {
}
