/*
 * Holds an IBinder and returns it from asBinder, so a raw binder can be passed where an IInterface
 * is expected.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderWrapper2 implements IInterface {

    public final IBinder binder;

    public BinderWrapper2(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
