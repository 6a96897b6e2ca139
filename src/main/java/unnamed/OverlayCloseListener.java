/*
 * Click listener that sets the overlay's OoooO field to 2 and then calls finish on its OooOoO0
 * field.
 */
package unnamed;

import android.view.View;

public final class OverlayCloseListener implements View.OnClickListener {
    public final com.google.android.gms.ads.internal.overlay.zzm overlay;

    public OverlayCloseListener(com.google.android.gms.ads.internal.overlay.zzm overlay) {
        this.overlay = overlay;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        com.google.android.gms.ads.internal.overlay.zzm target = this.overlay;
        // The value is written before finish so that it is already in place while finishing runs.
        target.OoooO = 2;
        target.OooOoO0.finish();
    }
}
