/*
 * One-shot connection: once the service connects, it calls OooOOOo(0L) on the session's service
 * and then unbinds itself.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.RemoteException;

public final class CustomTabsConnection2 extends CustomTabsConnection {
    public final Context context;

    public CustomTabsConnection2(Context context) {
        this.context = context;
    }

    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsSession customTabsSession) {
        // A RemoteException is swallowed so that the unbind below still runs.
        try {
            customTabsSession.service.OooOOOo(0L);
        } catch (RemoteException unused) {
        }
        // Unbinding needs the same connection object that was passed to bindService.
        this.context.unbindService(this);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
