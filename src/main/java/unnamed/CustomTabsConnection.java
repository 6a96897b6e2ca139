/*
 * Turns a bound service binder into a custom-tabs session and hands that session to the subclass.
 * setApplicationContext has to be called before the connection completes. onServiceConnected then
 * wraps the binder either as the same-process interface or in a Proxy for remote calls. It builds
 * a ConnectedSession with the stored context and passes it to onCustomTabsServiceConnected.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomTabsConnection implements ServiceConnection {
    private Context mApplicationContext;

    public Context getApplicationContext() {
        return mApplicationContext;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (this.mApplicationContext != null) {
            CustomTabsServiceInterface customTabsServiceInterface;
            int i = CustomTabsServiceInterface.Stub.clinitTrigger;
            // A null binder still produces a session, but one built with a null interface.
            if (iBinder == null) {
                customTabsServiceInterface = null;
            } else {
                // queryLocalInterface returns an object only when the service runs in the same
                // process. Otherwise a Proxy holding the raw binder carries the calls across
                // processes.
                IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(CustomTabsServiceInterface.DESCRIPTOR);
                if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof CustomTabsServiceInterface)) {
                    CustomTabsServiceInterface.Stub.Proxy proxy = new CustomTabsServiceInterface.Stub.Proxy();
                    proxy.remote = iBinder;
                    customTabsServiceInterface = proxy;
                } else {
                    customTabsServiceInterface = (CustomTabsServiceInterface) iInterfaceQueryLocalInterface;
                }
            }
            onCustomTabsServiceConnected(componentName, new ConnectedSession(customTabsServiceInterface, componentName, this.mApplicationContext));
            return;
        }
        // Without a context, the connection is only logged and no session reaches the subclass.
        Logger2.log("Custom Tabs Service connected before an applicationcontext has been provided.");
    }

    public void setApplicationContext(Context context) {
        this.mApplicationContext = context;
    }

    /**
     * Called once for each onServiceConnected that happens while a context is set.
     */
    public abstract void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsSession customTabsSession);
}
