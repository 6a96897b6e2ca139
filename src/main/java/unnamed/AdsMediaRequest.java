/*
 * Subclass of zzhq that forwards message, source, code and type to the superclass unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhf;
import com.google.android.gms.internal.ads.zzhq;

public final class AdsMediaRequest extends zzhq {
   public AdsMediaRequest(String message, zzhf source, int code, int type) {
      super(message, source, code, type);
   }
}
