/*
 * Builds and shows an alert dialog with the stored message when run. The title is Error or Info
 * according to the isError flag. With dismissOnly set, it shows a single neutral Dismiss button.
 * Otherwise it shows a Learn More button wired to SupportLinkClickListener plus a negative Dismiss
 * button.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

public final class DialogRunnable2 implements Runnable {
   public final Context context;
   public final String message;
   public final boolean isError;
   public final boolean dismissOnly;

   public DialogRunnable2(zzax owner, Context context, String message, boolean isError, boolean dismissOnly) {
      this.context = context;
      this.message = message;
      this.isError = isError;
      this.dismissOnly = dismissOnly;
   }

   @Override
   public final void run() {
      zzt.zzc();
      AlertDialog.Builder builder = zzs.zzP(this.context);
      builder.setMessage(this.message);
      if (this.isError) {
         builder.setTitle("Error");
      } else {
         builder.setTitle("Info");
      }

      // A null listener on a Dismiss button just closes the dialog.
      if (!this.dismissOnly) {
         builder.setPositiveButton("Learn More", new SupportLinkClickListener(this, this.context));
         builder.setNegativeButton("Dismiss", null);
      } else {
         builder.setNeutralButton("Dismiss", null);
      }

      builder.create().show();
   }
}
