/*
 * When a dialog button is clicked, it opens a fixed support page in the given context through the
 * ads SDK utility class. The dialog runnable passed in is not kept.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

public final class SupportLinkClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public SupportLinkClickListener(DialogRunnable2 dialogRunnable, Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        zzt.zzc();
        zzs.zzab(this.context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }
}
