/*
 * Casts each response passed to zza to zzbrg and submits an AdResultTask wrapping it to the
 * executor zzcei.zzf; a response of any other type fails with ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbrg;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzcer;

/** @noinspection NullableProblems */
public final class AdResultDispatcher implements zzcer {

  @Override
  public final void zza(Object response) {
    zzbrg result = (zzbrg) response;
    zzcei.zzf.execute(new AdResultTask(result));
  }

}
