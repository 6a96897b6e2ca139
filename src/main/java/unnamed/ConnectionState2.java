/*
 * Holds state for one connection: the connection, its listener, a read buffer and flags for
 * receiving, sending and closed.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaon;
import com.google.android.gms.internal.ads.zzeq;
import com.google.android.gms.internal.ads.zzfg;

public final class ConnectionState2 {
    public final zzaon connection;
    public final zzfg listener;
    public final zzeq readBuffer;
    public boolean receiving;
    public boolean sending;
    public boolean closed;

    public ConnectionState2(zzaon connection, zzfg listener) {
        this.connection = connection;
        this.listener = listener;
        // Each instance gets its own fresh 64-byte array.
        this.readBuffer = new zzeq(new byte[64], 64);
    }
}
