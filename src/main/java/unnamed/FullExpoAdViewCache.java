package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.evsania.muslim.libads.fullexpo.FullExpoAdView;

import java.util.HashMap;

/**
 * Holds ad views by integer key; every access shown locks on this instance.
 */
public final class FullExpoAdViewCache {

    public final HashMap<Integer, FullExpoAdView> viewsById = new HashMap<>();

    public final void destroyAll() {
        synchronized (this) {
            for (FullExpoAdView fullExpoAdView : this.viewsById.values()) {
                if (fullExpoAdView == null) {
                    continue;
                }
                try {
                    // Each view is detached from its parent before destruction.
                    ViewParent parent = fullExpoAdView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(fullExpoAdView);
                    }
                    fullExpoAdView.destroy();
                } catch (Throwable throwable) {
                    // A view that fails to detach or destroy is skipped; the rest still go.
                }
            }
            this.viewsById.clear();
        }
    }
}
