/*
 * A runnable that holds a service connection and a component name. When run, it passes the
 * component name to a method on an object held by that connection, on whatever thread runs the
 * task.
 */
package unnamed;

import android.content.ComponentName;

import com.google.android.gms.measurement.internal.zznf;

public final class ServiceDisconnectTask implements Runnable {
    public final ComponentName componentName;
    public final zznf connection;

    public ServiceDisconnectTask(zznf zznfVar, ComponentName componentName) {
        this.componentName = componentName;
        this.connection = zznfVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.connection.OooOoOO.OooO0o0(this.componentName);
    }
}
