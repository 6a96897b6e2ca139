/*
 * Compares a message's "hashCode" entry with target.OooO00o and, on a match, runs a FlushRunnable3
 * on target.OooO0OO.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcsn;

import java.util.Map;

public final class HashCodeMessageHandler implements zzboh {

  public final zzcsn target;

  public HashCodeMessageHandler(zzcsn target) {
    this.target = target;
  }

  @Override
  public final void zza(Object src, Map msg) {
    if (msg != null) {
      String messageHashCode = (String) msg.get("hashCode");
      // A missing or empty entry is ignored, and a value that is not a String makes the cast
      // throw.
      if (!TextUtils.isEmpty(messageHashCode) && messageHashCode.equals(target.OooO00o)) {
        target.OooO0OO.execute(new FlushRunnable3(this));
      }
    }
  }
}
