/*
 * Holder of two zzjg values and an untyped payload. The constructor takes the payload last.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzjg;

public final class ProtoTriple {
    public final zzjg first;
    public final Object payload;
    public final zzjg second;

    public ProtoTriple(zzjg first, zzjg second, Object payload) {
        this.first = first;
        this.second = second;
        this.payload = payload;
    }
}
