/*
 * Turns a RemoteException into an unchecked RuntimeRemoteException that wraps it.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class RuntimeExceptions {
    public static void throwAsRuntime(RemoteException e) {
        throw new RuntimeRemoteException(e);
    }
}
