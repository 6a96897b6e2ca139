/*
 * Sends an active-view update to a zzbsm target and hands back a future for its reply. Each call
 * tags the request with a fresh random id and registers a JsonResponseHandler under that id in
 * zzbog.zzo_2 before the message goes out.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbog;
import com.google.android.gms.internal.ads.zzbrp;
import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActiveViewUpdater implements zzgyw {
    public final zzbtl owner;
    public final Object args;

    public ActiveViewUpdater(zzbtl zzbtlVar, Object obj) {
        this.owner = zzbtlVar;
        this.args = obj;
    }

    @Override
    public final ListenableFuture zza(Object obj) throws JSONException {
        zzbrp zzbrpVar = (zzbsm) obj;
        zzcen zzcenVar = new zzcen();
        zzt.zzc();
        // A new UUID per call keeps concurrent updates from sharing an id in the handler registry.
        String string = UUID.randomUUID().toString();
        zzbog zzbogVar = zzbog.zzo_2;
        // Registration comes before the send, so the handler is in place before the request
        // leaves; the handler gets the same zcen instance this method returns.
        zzbogVar.zzb(string, new JsonResponseHandler(this.owner, zzcenVar));
        JSONObject jSONObject2 = new JSONObject();
        jSONObject2.put("id", string);
        // args must be a JSONObject, or this cast throws ClassCastException before anything is
        // sent.
        jSONObject2.put("args", (JSONObject) this.args);
        zzbrpVar.zzb("google.afma.activeView.handleUpdate", jSONObject2);
        return zzcenVar;
    }
}
