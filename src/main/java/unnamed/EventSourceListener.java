/*
 * Implements FileStore.FileStoreListener and only stores the given ContextHolder2.
 */
package unnamed;

public class EventSourceListener implements FileStore.FileStoreListener {

    public final ContextHolder2 delegate;

    public EventSourceListener(ContextHolder2 delegate) {
        this.delegate = delegate;
    }

}
