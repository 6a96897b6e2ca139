/*
 * Binder interface with one remote call taking a Bundle and an IntegrityTokenCallback, able to
 * throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface Resettable extends IInterface {
    void deliverResult(Bundle bundle, IntegrityTokenCallback integrityTokenCallback) throws RemoteException;
}
