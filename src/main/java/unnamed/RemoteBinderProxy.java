/*
 * Returns whatever IBinder is stored in remote as this callback's binder.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy implements UnusedAppRestrictionsCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
