/*
 * Forwards dialog cancellation to the wrapped zzat: onCancel ignores which dialog fired and only
 * calls util.zzb().
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.ads.internal.util.zzat;

/** An Ads internal implementation for DialogInterface.OnCancelListener. */
public final class AdsUtilCancelListener implements DialogInterface.OnCancelListener {
  public final zzat util;

  public AdsUtilCancelListener(zzat util) {
    this.util = util;
  }

  @Override
  public final void onCancel(DialogInterface dialogInterface) {
    util.zzb();
  }
}
