/*
 * Ads-library callback that hides, detaches and destroys the overlay view returned by zzE, logging
 * a message first. It then removes the scroll listener held in hooks from the view's tree
 * observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdqc;

import java.util.Map;

public final class PolicyOverlayHider implements zzboh {
    public final zzdqc hooks;
    public final View view;
    public final WindowManager windowManager;

    public PolicyOverlayHider(View view, WindowManager windowManager, zzdqc zzdqcVar) {
        this.hooks = zzdqcVar;
        this.windowManager = windowManager;
        this.view = view;
    }

    @Override
    public final void zza(Object obj, Map map) {
        zzcjl zzcjlVar = (zzcjl) obj;
        int i = zze.zza;
        zzo.zzd("Hide native ad policy validator overlay.");
        // The view is set to GONE (8) first, so it is hidden even when it is not attached to a
        // window.
        zzcjlVar.zzE().setVisibility(8);
        // A view without a window token is not attached, and WindowManager.removeView would throw
        // for it.
        if (zzcjlVar.zzE().getWindowToken() != null) {
            this.windowManager.removeView(zzcjlVar.zzE());
        }
        zzcjlVar.destroy();
        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        // Listeners can only be removed from a live observer, since a dead one throws
        // IllegalStateException, so the method returns early.
        if (this.hooks.OooO0OO == null || viewTreeObserver == null || !viewTreeObserver.isAlive()) {
            return;
        }
        viewTreeObserver.removeOnScrollChangedListener(this.hooks.OooO0OO);
    }
}
