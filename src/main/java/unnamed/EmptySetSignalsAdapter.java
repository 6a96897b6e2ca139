/*
 * Passes its four constructor arguments unchanged to zzcue. Its zze ignores the given set and
 * returns a zzdcr wrapping an empty set.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcue;
import com.google.android.gms.internal.ads.zzcwd;
import com.google.android.gms.internal.ads.zzdcr;
import com.google.android.gms.internal.ads.zzfis;

import java.util.Collections;
import java.util.Set;

public final class EmptySetSignalsAdapter extends zzcue {
    @Override
    public final zzdcr zze(Set set) {
        return new zzdcr(Collections.emptySet());
    }

    public EmptySetSignalsAdapter(View view, zzcjl adView, zzcwd adListener, zzfis adConfig) {
        super(view, adView, adListener, adConfig);
    }
}
