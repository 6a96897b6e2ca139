/*
 * Maps a failure into a result that carries the device's Android ID, read from secure settings, so
 * the error path still yields an identifier.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

import com.google.android.gms.ads.internal.client.zzbb;
import com.google.android.gms.internal.ads.zzfbw;
import com.google.android.gms.internal.ads.zzfbx;
import com.google.android.gms.internal.ads.zzgah;
import com.google.android.gms.internal.ads.zzgqt;

public final class AndroidIdFallback implements zzgqt {
    public final zzfbw source;

    public AndroidIdFallback(zzfbw zzfbwVar) {
        this.source = zzfbwVar;
    }

    @Override
    public final Object apply(Object input) {
        // Any input that is not a Throwable fails this cast.
        Throwable th = (Throwable) input;
        zzbb.zza();
        ContentResolver contentResolver = this.source.OooO00o.getContentResolver();
        // With no ContentResolver the ID is null instead of an exception, and the result is still
        // built around it.
        String string = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
        return new zzfbx(null, string, new zzgah());
    }
}
