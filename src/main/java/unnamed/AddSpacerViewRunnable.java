/*
 * Lazily creates a full-width, zero-height View in the host's OooOooO field, using the context of
 * host.OooOoOO, and adds it to that container.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzdpc;

public final class AddSpacerViewRunnable implements Runnable {
    public final zzdpc host;

    public AddSpacerViewRunnable(final zzdpc host) {
        this.host = host;
    }

    @Override
    public final void run() {
        final zzdpc host = this.host;
        if (host.OooOooO == null) {
            (host.OooOooO = new View(host.OooOoOO.getContext())).setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
        }
        // Comparing parents keeps a later run from adding the same view to OooOoOO a second time.
        if (host.OooOoOO != host.OooOooO.getParent()) {
            host.OooOoOO.addView(host.OooOooO);
        }
    }
}
