/*
 * Disposes a wrapped chat session by calling its release method when dispose runs.
 */
package unnamed;

public final class ReleasableHandle implements Disposable2 {
    public final ChatSession2 resource;

    public ReleasableHandle(ChatSession2 resource) {
        this.resource = resource;
    }

    @Override
    public final void dispose() {
        resource.release();
    }
}
