/*
 * Holds an active flag, starting true, plus pending and completed lists; isActive reads the flag
 * inside the shared lock object.
 */
package unnamed;

import java.util.ArrayList;

public final class ThreadSafeFlagHolder {
    public final Object lock = new Object();
    public ArrayList pendingItems = new ArrayList<>();
    public ArrayList completedItems = new ArrayList<>();
    public boolean active = true;

    public final boolean isActive() {
        boolean z;
        synchronized (this.lock) {
            z = this.active;
        }
        return z;
    }
}
