package unnamed;

/**
 * Adds no fields or methods of its own to ChatMessage2.
 */
public final class NoOpMarker2 implements ChatMessage2 {
}
