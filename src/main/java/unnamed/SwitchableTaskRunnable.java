/*
 * Runnable whose work is chosen by an int type. Type 0 treats the stored objects as a
 * TokenProvider and a payload. If the provider's validator accepts the payload, it stores a header
 * value built from it, and otherwise it throws. Any other type passes the second object to the
 * first object's zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdr;
import com.google.android.gms.internal.ads.zzfwq;
import com.google.android.gms.internal.ads.zzgjg;
import com.google.android.gms.internal.ads.zzwv;

public final class SwitchableTaskRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int type;

    public SwitchableTaskRunnable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.type) {
            // Every type other than 0, such as 1, lands here, and a ClassCastException follows if
            // the stored objects are not a zzdr and a zzwv.
            default: {
                ((zzdr) this.first).zza((zzwv) this.second);
                return;
            }
            case 0: {
                final TokenProvider tokenProvider = (TokenProvider) this.first;
                final zzfwq payload = (zzfwq) this.second;
                if (tokenProvider.validator.zza(payload)) {
                    // The header becomes the fixed prefix followed by payload.zza().zza(),
                    // replacing any value set earlier.
                    tokenProvider.headerValue.set("2.825731049." + payload.zza().zza());
                    return;
                }
                // A rejected payload throws zzgjg with argument 2, and headerValue keeps whatever
                // it held before.
                throw new zzgjg(2);
            }
        }
    }
}
