/*
 * Implements ChatMessage2 only by holding a NoOpMarker2 delegate.
 */
package unnamed;

public final class DelegatingWrapper3 implements ChatMessage2 {
    public final NoOpMarker2 delegate;

    public DelegatingWrapper3(
            final NoOpMarker2 delegate) {
        this.delegate = delegate;
    }

}
