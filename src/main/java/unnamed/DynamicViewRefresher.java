/*
 * Runnable that sets the detached flag of an UmmahDynamicView and then invalidates it, so the
 * redraw it requests already sees the flag set.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.UmmahDynamicView;

public final class DynamicViewRefresher implements Runnable {
    public final UmmahDynamicView view;

    public DynamicViewRefresher(UmmahDynamicView ummahDynamicView) {
        this.view = ummahDynamicView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        UmmahDynamicView view = this.view;
        view.detached = true;
        view.invalidate();
    }
}
