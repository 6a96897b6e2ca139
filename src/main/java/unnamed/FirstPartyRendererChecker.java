/*
 * Checks an ad response future step by step. The response is first stored on the owner. Then every
 * string in every nested group of its list must contain "FirstPartyRenderer". If all of them do
 * and at least one string was seen, the processor receives the response wrapped as a future.
 * Otherwise the result is a future of null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcxj;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfli;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;

public final class FirstPartyRendererChecker implements zzgyw {
    public final zzfli owner;
    public final zzcxj processor;

    public FirstPartyRendererChecker(zzfli owner, zzcxj processor) {
        this.owner = owner;
        this.processor = processor;
    }

    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object input) {
        zzfjc response = (zzfjc) input;
        // The response is stored on the owner before any check, so it is kept even when the result
        // is a future of null.
        this.owner.zzb = response;
        Iterator it = response.zzb.zza.iterator();
        // z records whether any string was seen at all; a list with no groups, or with only empty
        // groups, leaves it false and also yields a future of null.
        boolean z = false;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Iterator it2 = ((zzfir) it.next()).zza.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                // Any entry without the first-party renderer ends the check with an empty result
                if (!((String) it2.next()).contains("FirstPartyRenderer")) {
                    return zzgzo.zza(null);
                }
                z = true;
            }
        }
        return z ? this.processor.zzc(zzgzo.zza(response)) : zzgzo.zza(null);
    }
}
