/*
 * Function that stores its input as the target's zzc field and returns that same target.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzfli;
import com.google.android.gms.internal.ads.zzgqt;

public final class ResultAssigner implements zzgqt {
    public final zzfli target;

    public ResultAssigner(zzfli zzfliVar) {
        this.target = zzfliVar;
    }

    @Override
    public final Object apply(Object obj) {
        zzfli zzfliVar = this.target;
        // The target is changed in place, so each apply call overwrites the zzc left by the
        // previous one; an input that is not a zzcwf throws ClassCastException.
        zzfliVar.zzc = (zzcwf) obj;
        return zzfliVar;
    }
}
