/*
 * Holds a name and two flags, and builds a zzp from the name, the debug flag and the given Context
 * wrapped as an IObjectWrapper; the secure flag is read only through isSecure.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.common.zzp;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ClientOptions {
    public final boolean debug;
    public final String name;
    public final boolean secure;

    public ClientOptions(String name, boolean debug, boolean secure) {
        this.name = name;
        this.debug = debug;
        this.secure = secure;
    }

    public boolean isSecure() {
        return secure;
    }

    public zzp buildClient(Context context) {
        IObjectWrapper wrap = ObjectWrapper.wrap(context);
        // The wrapped Context is passed in the binder slot; the four remaining booleans are fixed,
        // so only name and debug vary.
        return new zzp(this.name, this.debug, false, (IBinder) wrap, false, true, false);
    }
}
