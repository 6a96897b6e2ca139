/*
 * On each content change notification, sets the shared flag zzcb.OooO00o to true; the selfChange
 * argument is ignored.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

import com.google.android.gms.internal.auth.zzcb;

public final class ContentChangeObserver extends ContentObserver {

    /**
     * The handler decides which thread onChange runs on; ContentObserver uses a binder thread when
     * it is null.
     */
    public ContentChangeObserver(Handler handler) {
        super(handler);
    }

    @Override
    public final void onChange(boolean z) {
        zzcb.OooO00o.set(true);
    }
}
