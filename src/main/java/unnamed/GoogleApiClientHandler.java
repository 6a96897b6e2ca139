/*
 * Handles messages on the given Looper for the held zaaz client. what 1 calls OooO0o0() under the
 * client's lock when OooO00o() is true, what 2 calls OooO0OO(), and any other id only logs a
 * warning.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.internal.zaaz;

import java.util.concurrent.locks.Lock;

public final class GoogleApiClientHandler extends com.google.android.gms.internal.base.zar {
    public final zaaz client;

    public GoogleApiClientHandler(zaaz client1, Looper looper) {
        super(looper);
        client = client1;
    }

    @Override
    public final void handleMessage(Message msg) {
        int i = msg.what;
        zaaz client1 = client;
        if (i == 1) {
            Lock lock = client1.OooO0O0;
            // The unlock is in finally, so an exception from either call still releases the lock.
            lock.lock();
            try {
                if (client1.OooO00o()) {
                    client1.OooO0o0();
                }
                return;
            } finally {
                lock.unlock();
            }
        }
        if (i == 2) {
            client1.OooO0OO();
        } else {
            // The builder is sized as the digit count of the id plus 20 for the fixed prefix; for
            // example, id 7 gives capacity 21.
            int length = String.valueOf(i).length();
            Log.w("GoogleApiClientImpl", new StringBuilder(length + 20).append("Unknown message id: ").append(i).toString());
        }
    }
}
