/*
 * Holds one AtomicLong, starting at zero, shared process-wide through a static field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdSequence {
    public static final AtomicLong sequence = new AtomicLong();
}
