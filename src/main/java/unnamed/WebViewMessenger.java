/*
 * Builds JavaScript call strings and hands them to zzbre.zza. postMessage forms name(args);.
 * postJsonMessage logs a call that passes an event name and JSON to window.AFMA_ReceiveMessage,
 * with a no-op function used if that is undefined, and then sends it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbre;

import org.json.JSONObject;

public final class WebViewMessenger {
    public static void postMessage(zzbre zzbreVar, String str, String str2) {
        int capacity = StringSizeHelper.capacityFor(1, String.valueOf(str2).length(), str);
        zzbreVar.zza(BuilderFinisher.finish(new StringBuilder(capacity + 2), str, "(", str2, ");"));
    }

    public static void postJsonMessage(zzbre zzbreVar, String str, JSONObject jSONObject) {
        // For example, event x with an empty JSON object produces (window.AFMA_ReceiveMessage ||
        // function() {})('x',{});
        StringBuilder create = StringBuilderFactory2.create("(window.AFMA_ReceiveMessage || function() {})('", str, "',", jSONObject.toString(), ");");
        String sb = create.toString();
        int i = com.google.android.gms.ads.internal.util.zze.zza;
        com.google.android.gms.ads.internal.util.client.zzo.zzd("Dispatching AFMA event: ".concat(sb));
        zzbreVar.zza(create.toString());
    }
}
