/*
 * A content observer that forwards every change notification to the listener's zze method and
 * ignores the selfChange flag; it is built with a null Handler.
 */
package unnamed;

import android.database.ContentObserver;

import com.google.android.gms.internal.auth.zzcg;

public final class ContentChangeObserver2 extends ContentObserver {
    public final zzcg listener;
    public ContentChangeObserver2(zzcg listener) {
        super(null);
        this.listener = listener;
    }
    @Override
    public final void onChange(boolean selfChange) {
        this.listener.zze();
    }
}
