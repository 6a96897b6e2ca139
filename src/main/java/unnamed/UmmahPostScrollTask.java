/*
 * Runs one of two actions by kind: kind 0 scrolls a post list's layout manager to the top, and
 * kind 1 passes the stored object to l4.OooOO0O. The constructor used sets the kind.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.reflect.KProperty;

public final class UmmahPostScrollTask implements Runnable {
    public final int kind;
    public final Object target;

    public UmmahPostScrollTask(LinearLayoutManager linearLayoutManager, UmmahPostActivity ummahPostActivity) {
        this.kind = 0;
        this.target = linearLayoutManager;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                KProperty[] kPropertyArr = UmmahPostActivity.$$delegatedProperties;
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) this.target;
                // A null layout manager makes the run do nothing.
                if (linearLayoutManager != null) {
                    UmmahPostActivity.scrollToTop(linearLayoutManager);
                    return;
                }
                return;
            default:
                com.applovin.impl.l4.OooOO0O((com.applovin.impl.l4) this.target);
                return;
        }
    }

    public UmmahPostScrollTask(com.applovin.impl.l4 task) {
        this.kind = 1;
        this.target = task;
    }
}
