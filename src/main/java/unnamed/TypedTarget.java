package unnamed;

/**
 * Marker type that adds a type parameter to SuspendRequestHandler.
 */
public interface TypedTarget<T> extends SuspendRequestHandler {}
