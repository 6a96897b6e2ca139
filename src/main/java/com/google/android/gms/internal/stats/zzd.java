/*
 * A CloseableBase subclass whose close always throws a NullPointerException and whose finalize
 * does nothing.
 */
package com.google.android.gms.internal.stats;

import unnamed.CloseableBase;

public final class zzd extends CloseableBase {
    public final void close() {
        throw null;
    }

    public final void finalize() {
    }
}
