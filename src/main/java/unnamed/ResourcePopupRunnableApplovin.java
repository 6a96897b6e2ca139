package unnamed;

import java.util.List;

/**
 * The AppLovin SDK half of the R8-merged ResourcePopupRunnable (its kinds other than 0), moved
 * here verbatim: it forwards to the ad SDK's internal callback (com.applovin.impl.f1), which the
 * app itself never creates. Library piece; stays out of the build.
 */
public final class ResourcePopupRunnableApplovin implements Runnable {
    public final Object holder;
    public final Object anchor;
    public final Object model;

    public ResourcePopupRunnableApplovin(Object holder, Object anchor, Object model) {
        this.holder = holder;
        this.anchor = anchor;
        this.model = model;
    }

    @Override
    public final void run() {
        Object schemeName = this.model;
        Object proseColor = this.anchor;
        Object boxScopeInstance = this.holder;
        com.applovin.impl.f1.OooO00o((com.applovin.impl.f1) boxScopeInstance, (List) proseColor, (ApplovinCallback) schemeName);
    }
}
