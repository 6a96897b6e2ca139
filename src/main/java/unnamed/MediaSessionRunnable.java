/*
 * Bundles a media session object, a remote info object, an extras Bundle, an AtomicReference and a
 * BlockingCondition, all fixed at construction, into a single Runnable that can be handed to
 * another thread.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class MediaSessionRunnable implements Runnable {
    public final androidx.media3.session.OooOOOO session;
    public final androidx.media3.session.legacy.o00Oo0.OooO0O0 remoteInfo;
    public final Bundle extras;
    public final AtomicReference resultReference;
    public final BlockingCondition condition;

    public MediaSessionRunnable(androidx.media3.session.OooOOOO session, androidx.media3.session.legacy.o00Oo0.OooO0O0 remoteInfo, Bundle bundle, AtomicReference atomicReference, BlockingCondition blockingCondition) {
        this.session = session;
        this.remoteInfo = remoteInfo;
        this.extras = bundle;
        this.resultReference = atomicReference;
        this.condition = blockingCondition;
    }

    @Override
    public final void run() {
        throw null;
    }
}
