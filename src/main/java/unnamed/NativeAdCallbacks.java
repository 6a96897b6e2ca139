/*
 * Forwards callbacks of the zzbkf interface to a zzdqe delegate: zza forwards a click on container
 * only when the delegate's zzk map holds a non-null value for at least one key from zzdpc.zza, zzb
 * passes touches with a null view, and zzc and zzd return the delegate's JSON objects as they are.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzbkf;
import com.google.android.gms.internal.ads.zzdpc;
import com.google.android.gms.internal.ads.zzdqe;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class NativeAdCallbacks implements zzbkf {
    public final zzdqe delegate;
    public final ViewGroup container;

    public NativeAdCallbacks(zzdqe delegate, ViewGroup host) {
        this.delegate = delegate;
        this.container = host;
    }

    @Override
    public final void zza() {
        List allowedKeys = zzdpc.zza;
        zzdqe base = this.delegate;
        Map alternative = base.zzk();
        if (alternative == null) {
            return;
        }
        boolean anyMatch = false;
        // An empty key list, or a map without any of the keys, returns without a click; each key
        // is cast to String.
        for (Object key : allowedKeys) {
            Object mapEntry = alternative.get((String) key);
            if (mapEntry != null) {
                anyMatch = true;
                break;
            }
        }
        if (!anyMatch) {
            return;
        }
        base.onClick(this.container);
    }

    @Override
    public final void zzb(MotionEvent event) {
        this.delegate.onTouch(null, event);
    }

    @Override
    public final JSONObject zzc() {
        return this.delegate.zzp();
    }

    @Override
    public final JSONObject zzd() {
        return this.delegate.zzq();
    }
}
