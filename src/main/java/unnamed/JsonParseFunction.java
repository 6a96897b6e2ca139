/*
 * Async transform step that turns a JSON object into a future of parsed output. The parse uses the
 * stored request's info and extras.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzeeg;
import com.google.android.gms.internal.ads.zzfiv;
import com.google.android.gms.internal.ads.zzfiz;
import com.google.android.gms.internal.ads.zzfjb;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfjk;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.StringReader;

import org.json.JSONObject;

public final class JsonParseFunction implements zzgyw {
    public final zzeeg request;

    public JsonParseFunction(zzeeg request) {
        this.request = request;
    }

    @Override
    public final ListenableFuture zza(Object input) throws zzfiv {
        JSONObject jsonObject = (JSONObject) input;
        zzeeg current = request;
        // Info and extras are both read from the stored request on each call, so every call sees
        // whatever that request holds at that moment.
        zzfjk info = current.OooO0Oo;
        zzfiz infoHolder = new zzfiz(info);
        // The object is written back to text because the reader takes characters through a
        // StringReader, not a JSONObject.
        String json = jsonObject.toString();
        Bundle extras = current.OooOOOO;
        zzfjb reader = zzfjb.zza(new StringReader(json), extras);
        // Both the info holder and the reader go into one result object, which is then wrapped as
        // the returned future.
        return zzgzo.zza(new zzfjc(infoHolder, reader));
    }
}
