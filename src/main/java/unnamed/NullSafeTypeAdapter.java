/*
 * Type adapter wrapping a delegate zzhys; toString renders it as NullSafeTypeAdapter[delegate].
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhys;
import com.google.android.gms.internal.ads.zzhzs;

import java.io.IOException;

public final class NullSafeTypeAdapter extends zzhys {
    public final zzhys delegate;

    public NullSafeTypeAdapter(zzhys delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void zza(zzhzs out, Object value) throws IOException {
        throw null;
    }

    @Override
    public final String toString() {
        String delegateText = this.delegate.toString();
        // The capacity is the delegate text length plus 21: the 20-character prefix and the
        // closing bracket.
        return StringBuilderHelper.appendAll(new StringBuilder(delegateText.length() + 21), "NullSafeTypeAdapter[", delegateText, "]");
    }

}
