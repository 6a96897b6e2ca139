/*
 * Holds a flag and a counter as atomics, so threads can update them without locks; a static
 * DEFAULT InstanceProvider is attached.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ShareState {
    public static final InstanceProvider DEFAULT = new InstanceProvider();
    public final AtomicBoolean initialized;
    public final AtomicInteger counter;

    public ShareState() {
        this.initialized = new AtomicBoolean();
        this.counter = new AtomicInteger();
    }

    public ShareState(int i) {
        // Delegates to the no-argument constructor, so both start as false and zero.
        this();
    }
}
