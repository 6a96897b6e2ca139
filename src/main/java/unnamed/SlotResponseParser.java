/*
 * Turns a JSON array of slot objects into one future. An empty array gives a failed future
 * carrying zzecr(3). When the transaction asks for at most one slot, only the first object is
 * rendered and mapped through SingleSlotTransform. Otherwise each requested slot gets its own
 * future, and zzgzo.zza combines them.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzecr;
import com.google.android.gms.internal.ads.zzems;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public final class SlotResponseParser implements zzgyw {
    public final zzems renderer;
    public final zzfjc transaction;
    public final zzfir response;

    public SlotResponseParser(zzems renderer, zzfjc transaction, zzfir response) {
        this.renderer = renderer;
        this.transaction = transaction;
        this.response = response;
    }

    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object input) throws JSONException {
        JSONArray slots = (JSONArray) input;
        if (slots.length() == 0) {
            return zzgzo.zzc(new zzecr(3));
        }
        zzfjc serverTransaction = this.transaction;
        int slotCount = serverTransaction.zza.zza.zzl;
        zzems slotRenderer = this.renderer;
        zzfir adResponse = this.response;
        // A requested count of 0 or 1 renders only element 0; any further elements in the array
        // are ignored.
        if (slotCount <= 1) {
            ListenableFuture future = slotRenderer.OooO00o(serverTransaction, adResponse, slots.getJSONObject(0));
            return zzgzo.zzk(future, SingleSlotTransform.INSTANCE, slotRenderer.OooO0O0);
        }
        int length = slots.length();
        int requestedSlots = serverTransaction.zza.zza.zzl;
        // When the zzbhe.zzcO flag is on, the number of slots received is recorded under the "nsl"
        // key.
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zzcO)).booleanValue()) {
            slotRenderer.OooO0o.zzd("nsl", String.valueOf(length));
        }
        // This passes the number of slots actually rendered: 5 received with 3 requested gives 3,
        // and 2 received with 3 requested gives 2.
        slotRenderer.OooO0Oo.zza(Math.min(length, requestedSlots));
        // Elements beyond requestedSlots are never read. With 3 requested and 2 received, the
        // third future fails with zzecr(3).
        ArrayList futures = new ArrayList(requestedSlots);
        // Slots missing from the response are filled with failed futures.
        for (int index = 0; index < requestedSlots; index++) {
            if (index < length) {
                // getJSONObject throws JSONException when an element is not an object, and that
                // exception leaves zza.
                futures.add(slotRenderer.OooO00o(serverTransaction, adResponse, slots.getJSONObject(index)));
            } else {
                futures.add(zzgzo.zzc(new zzecr(3)));
            }
        }
        return zzgzo.zza(futures);
    }
}
