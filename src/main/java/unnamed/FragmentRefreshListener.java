/*
 * ActivityCallback that, whatever payload arrives, calls reload(false) on the fragment it was
 * built with. The payload is never read, so every result triggers the same reload.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment;

public final class FragmentRefreshListener implements ActivityCallback {
    public final UmmahSubBaseDoubleRowFragment fragment;

    public FragmentRefreshListener(UmmahSubBaseDoubleRowFragment ummahSubBaseDoubleRowFragment) {
        this.fragment = ummahSubBaseDoubleRowFragment;
    }

    @Override // unnamed.ActivityCallback
    public final void onResult(EventPayload eventPayload) {
        this.fragment.reload(false);
    }
}
