/*
 * Callback for a zzgzl result: failures are ignored, and on success the result, cast to zzcjl, has
 * zze called with the message name sendMessageToNativeJs and the stored params.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdtk;
import com.google.android.gms.internal.ads.zzgzl;

import java.util.Map;

public final class JsMessageSender
    implements zzgzl {

  public final Map params;

  public JsMessageSender(
      final zzdtk adPinger,
      final Map params) {
    this.params = params;
  }

  @Override
  public final void zza(final Throwable throwable) {}

  @Override
  public final void zzb(final Object result) {
    ((zzcjl) result).zze("sendMessageToNativeJs", this.params);
  }

}
