/*
 * Holds its zaaz client weakly, so this callback does not keep it alive; zaa calls the client's
 * OooO0OO only while the client has not been collected.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zaaz;
import com.google.android.gms.common.api.internal.zabq;

import java.lang.ref.WeakReference;

public final class WeakClientCallback extends zabq {
    public final WeakReference clientRef;

    public WeakClientCallback(zaaz client) {
        this.clientRef = new WeakReference(client);
    }

    @Override
    public final void zaa() {
        zaaz client = (zaaz) this.clientRef.get();
        if (client != null) {
            client.OooO0OO();
        }
    }
}
