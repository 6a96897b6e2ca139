/*
 * Callback contract that turns an IBinder into a result and may fail with a remote, I/O or Google
 * auth error.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;

public interface BinderCall {
    Object fromBinder(IBinder iBinder) throws RemoteException, IOException, GoogleAuthException;
}
