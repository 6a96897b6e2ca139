/*
 * Captures a media session connection, a legacy callback, a legacy target and a name in public
 * final fields, set once by the constructor, so they travel together as a single Runnable.
 */
package unnamed;

import android.os.Bundle;

public final class MediaSessionCallbackRunnable implements Runnable {
    public final androidx.media3.session.OooOOOO connection;
    public final androidx.media3.session.legacy.o00Oo0.OooO0O0 legacyCallback;
    public final androidx.media3.session.legacy.OooOO0 legacyTarget;
    public final String name;

    public MediaSessionCallbackRunnable(androidx.media3.session.OooOOOO connection,
            androidx.media3.session.legacy.o00Oo0.OooO0O0 legacyCallback,
            androidx.media3.session.legacy.OooOO0 legacyTarget, String name, Bundle bundle) {
        this.connection = connection;
        this.legacyCallback = legacyCallback;
        this.legacyTarget = legacyTarget;
        this.name = name;
    }

    @Override // java.lang.Runnable
    public final void run() {
        throw null;
    }
}
