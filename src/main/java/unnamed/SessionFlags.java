/*
 * Two process-wide atomic flags, both starting false, shared through static fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SessionFlags {

    public static final AtomicBoolean sessionStarted = new AtomicBoolean(false);

    public static final AtomicBoolean crashReported = new AtomicBoolean(false);
}
