/*
 * Builds one JSON object for each input body. Its response part holds empty headers and the body,
 * its request part holds a base_url entry and the signals string parsed as JSON, and an empty
 * flags part sits beside them. It returns the future zzgzo.zza gives for that object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONException;
import org.json.JSONObject;

public final class PreloadedSignalsLoader implements zzgyw {
   public final String signals;

   public PreloadedSignalsLoader(String signals) {
      this.signals = signals;
   }

   @Override
   public final ListenableFuture zza(Object input) throws JSONException {
      String body = (String)input;
      JSONObject root = new JSONObject();
      JSONObject request = new JSONObject();
      JSONObject response = new JSONObject();

      try {
         response.put("headers", new JSONObject());
         response.put("body", body);
         request.put("base_url", "");
         // The stored string is parsed again on each call; invalid JSON there is caught and
         // rethrown below.
         request.put("signals", new JSONObject(this.signals));
         root.put("request", request);
         root.put("response", response);
         root.put("flags", new JSONObject());
      } catch (JSONException e) {
         throw new JSONException("Preloaded loader: ".concat(String.valueOf(e.getCause())));
      }

      return zzgzo.zza(root);
   }
}
