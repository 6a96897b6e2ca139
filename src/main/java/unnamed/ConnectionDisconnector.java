package unnamed;

import android.os.Binder;

import com.google.android.gms.internal.ads.zzbqf;

public final class ConnectionDisconnector implements Runnable {
    public final zzbqf connection;

    public ConnectionDisconnector(zzbqf source) {
        this.connection = source;
    }

    @Override
    public final void run() {
        if (this.connection.OooO00o != null) {
            this.connection.OooO00o.disconnect();
            Binder.flushPendingCommands();
        }
    }
}
