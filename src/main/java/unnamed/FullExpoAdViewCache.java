package unnamed;

import com.evsania.muslim.libads.fullexpo.FullExpoAdView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Holds ad views by integer key; every access shown locks on this instance.
 */
public final class FullExpoAdViewCache {

    public final HashMap<Integer, FullExpoAdView> viewsById = new HashMap<>();

    public final void destroyAll() {
        synchronized (this) {
            Iterator iterator = this.viewsById.entrySet().iterator();
            while (iterator.hasNext()) {
                FullExpoAdView fullExpoAdView = (FullExpoAdView) ((Map.Entry) iterator.next()).getValue();
                try {
                    Result.Companion companion = Result.Companion;
                    // Each view is detached from its parent before destruction.
                    StringResolverKt.detachFromParent(fullExpoAdView);
                    if (fullExpoAdView != null) {
                        fullExpoAdView.destroy();
                    }
                } catch (Throwable throwable) {
                    Result.Companion companion2 = Result.Companion;
                }
            }
            this.viewsById.clear();
        }
    }
}
