/*
 * Creates input connections for an editor under a lock. Each connection comes from the factory and
 * is wrapped in a class chosen by the running SDK level. Each wrapper also gets an observer built
 * from this provider. The wrapper is recorded in the pending store before it is returned. Once
 * closed is set, creation returns null instead.
 */
package unnamed;

import android.os.Build;
import android.view.inputmethod.EditorInfo;

public final class InputConnectionProvider {
    public final CancelScopeAction editorCallback;
    public final InputConnectionFactory2 connectionFactory;
    public boolean closed;
    public final ListenerStore<WeakNodeRef<ExtendedInputConnection>> pending;
    public final Object lock;

    public InputConnectionProvider(InputConnectionFactory2 inputConnectionFactory, CancelScopeAction editorCallback) {
        this.connectionFactory = inputConnectionFactory;
        this.editorCallback = editorCallback;
        this.lock = new Object();
        // The pending store starts with room for 16 entries.
        this.pending = new ListenerStore<>(new WeakNodeRef[16]);
    }

    /**
     * Reads closed without taking the lock.
     */
    public final boolean isOpen() {
        return !this.closed;
    }

    public final InputConnectionWrapper2 createInputConnection(EditorInfo outAttrs) {
        // Holding the lock makes the closed check, the creation and the add to pending one step
        // for every caller that synchronizes on the same lock.
        synchronized (this.lock) {
            if (this.closed) {
                return null;
            }
            ImeInputConnection connection = this.connectionFactory.createConnection(outAttrs);
            RemoveObserverLambda observer = new RemoveObserverLambda(this);
            InputConnectionWrapper2 result;
            // The newest level is tested first: on SDK 30 the first test fails and the second
            // passes, giving ContentInputConnection; below 24 the plain base wrapper is used.
            if (Build.VERSION.SDK_INT >= 34) {
                result = new HandwritingInputConnection(connection, observer);
            } else if (Build.VERSION.SDK_INT >= 25) {
                result = new ContentInputConnection(connection, observer);
            } else if (Build.VERSION.SDK_INT >= 24) {
                result = new LegacyInputConnection(connection, observer);
            } else {
                result = new InputConnectionWrapper2(connection, observer);
            }
            this.pending.add(new WeakNodeRef<>(result));
            return result;
        }
    }
}
