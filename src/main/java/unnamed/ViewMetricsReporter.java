/*
 * Measures a view with a reflectively supplied method and stores five of the returned numbers into
 * a zzaxf record, which is then passed to the signals object. The base class is given two encoded
 * strings, the signals and source objects, and a task from the factory's zza(124).
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzaxe;
import com.google.android.gms.internal.ads.zzaxf;
import com.google.android.gms.internal.ads.zzgfx;
import com.google.android.gms.internal.ads.zzghb;
import com.google.android.gms.internal.ads.zzgoe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ViewMetricsReporter extends zzghb {
    public final DisplayMetrics metrics;
    public final View targetView;

    public ViewMetricsReporter(zzawg signals, zzgfx source, DisplayMetrics displayMetrics, View view, zzgoe taskFactory) {
        super("QtFUhprc0s9rDonjH5m4IrigIFuqmp02TDnBB8cCDzOGBvtX+nN2RsZyZRWOgPcG",
                "ANcskOtBFoz5qdvK1HjqJ5/70uPKH1zreYbosxrVnAY=",
                signals, source, taskFactory.zza(124));
        this.metrics = displayMetrics;
        this.targetView = view;
    }

    @Override
    public final void OooO00o(Method method, zzawg signals)
            throws IllegalAccessException, InvocationTargetException {
        // Without a view nothing is measured or reported.
        if (targetView == null) {
            return;
        }
        // Passes the display metrics and the view as arguments. The result must be a Long array
        // with at least five entries, or the cast or indexing below throws.
        Object resolved = method.invoke("", metrics, targetView);
        resolved.getClass();
        Long[] values = (Long[]) resolved;
        zzaxe builder = zzaxf.zza();
        // The entries are stored out of order: 2 goes to zzb, 1 to zzc, 0 to zzd, 3 to zza and 4
        // to zze.
        builder.zzb(values[2]);
        builder.zzc(values[1]);
        builder.zzd(values[0]);
        builder.zza(values[3]);
        builder.zze(values[4]);
        signals.zzM((zzaxf) builder.zzbm());
    }
}
