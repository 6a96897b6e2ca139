/*
 * Runs once a JavaScript engine promise is fulfilled. It registers a JsResultListener under a
 * fresh random UUID, then sends the engine a JSON message holding that id and the converted
 * arguments. The UUID is what links the engine's reply to this listener. If any step throws, the
 * error goes to the result callback and is logged, and the engine reference is released.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbog;
import com.google.android.gms.internal.ads.zzbrp;
import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzbtd;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzcer;

import java.util.UUID;

import org.json.JSONObject;

public final class JsEngineCallback implements zzcer {
    public final zzbsf engine;
    public final Object args;
    public final zzcen resultCallback;
    public final zzbtd jsEngine;

    public JsEngineCallback(zzbtd jsEngine, zzbsf engine, Object args, zzcen resultCallback) {
        this.engine = engine;
        this.args = args;
        this.resultCallback = resultCallback;
        this.jsEngine = jsEngine;
    }

    @Override
    public final void zza(Object obj) {
        zzbrp object = (zzbsm) obj;
        com.google.android.gms.ads.internal.util.zze.zza("callJs > getEngine: Promise fulfilled");
        Object callArgs = this.args;
        zzcen callback = this.resultCallback;
        zzbtd engineWrapper = this.jsEngine;
        zzbsf engineRef = this.engine;
        try {
            zzt.zzc();
            // A new random id for each call keeps concurrent invocations from sharing a listener.
            String uuid = UUID.randomUUID().toString();
            // The listener is registered before the message is sent, so it is already in place
            // when the engine is called.
            zzbog.zzo_2.zzb(uuid, new JsResultListener(engineRef, engineWrapper, callback));
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("id", uuid);
            // Arguments are converted by engineWrapper.OooO0O0 before they are placed under
            // "args".
            jSONObject.put("args", engineWrapper.OooO0O0.zzb(callArgs));
            object.zzb(engineWrapper.OooO0Oo, jSONObject);
        } catch (Exception e) {
            try {
                callback.zzd(e);
                int logFlag = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzg("Unable to invokeJavascript", e);
            } finally {
                // The finally block runs even if reporting or logging throws, so engineRef.zza()
                // is reached on every failure path. On success it is not called here.
                engineRef.zza();
            }
        }
    }
}
