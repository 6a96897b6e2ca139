/*
 * Deprecated helper that stores a binder in a Bundle under the key KEY_WINDOW_TOKEN, plus a zzdy
 * implementation whose zza only casts its argument to zzna.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.ReplaceWith;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;

@Deprecated
public final class WindowTokenCompat implements zzdy {
    @Deprecated
    @ReplaceWith(expression = "bundle.putBinder(key, binder)")
    public static void putWindowToken(Bundle bundle, IBinder iBinder) {
        bundle.putBinder("KEY_WINDOW_TOKEN", iBinder);
    }

    @Override // com.google.android.gms.internal.ads.zzdy
    public void zza(Object obj) {
        // the receiver is not notified
        zzna receiver = (zzna) obj;
    }
}
