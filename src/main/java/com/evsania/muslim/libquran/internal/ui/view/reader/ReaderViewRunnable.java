/*
 * Runs one of two actions chosen by an integer kind: kind 0 casts the target to ReaderView and
 * calls runPostedTask on it, and any other kind casts it to TlsSessionRegistryImpl and calls
 * cleanupExpiredPsks.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader;

import net.welnoria.tls.handshake.TlsSessionRegistryImpl;

public final class ReaderViewRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public ReaderViewRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The target's class must match the kind, or the cast throws ClassCastException when the
        // runnable runs, not when it is built.
        switch (this.kind) {
            case 0:
                ReaderView.runPostedTask((ReaderView) this.target);
                break;
            default:
                ((TlsSessionRegistryImpl) this.target).cleanupExpiredPsks();
                break;
        }
    }
}
