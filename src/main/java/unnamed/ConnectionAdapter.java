/*
 * Adapter whose isConnected answer is read from the wrapped zaaz client on each call, with nothing
 * cached.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zaaz;

public final class ConnectionAdapter implements com.google.android.gms.common.internal.zao {
    public final zaaz client;

    public ConnectionAdapter(zaaz client) {
        this.client = client;
    }

    @Override
    public final boolean isConnected() {
        return client.isConnected();
    }
}
