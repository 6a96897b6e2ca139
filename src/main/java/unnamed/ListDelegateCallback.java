/*
 * Forwards each list it receives through zzb to the delegate's OooO00o method as the same
 * reference, without copying or filtering.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbqm;
import com.google.android.gms.internal.ads.zzeba;

import java.util.List;

public final class ListDelegateCallback extends zzbqm {
    public final zzeba delegate;

    public ListDelegateCallback(zzeba delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void zzb(List list) {
        this.delegate.OooO00o(list);
    }
}
