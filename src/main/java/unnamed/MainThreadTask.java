/*
 * Runnable in which kind selects the action: 0 calls ActivityHandler.OoooO00 on the target, 1
 * scrolls a LinearLayoutManager through UmmahPostActivity.scrollToTop, and any other kind calls
 * com.applovin.impl.l4.OooOOO0 on the target.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.adjust.sdk.ActivityHandler;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;

public final class MainThreadTask implements Runnable {
    public final int kind;
    public final Object target;
    public MainThreadTask(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * This constructor fixes kind to 1 with the manager as target.
     */
    public MainThreadTask(LinearLayoutManager manager, UmmahPostActivity activity) {
        this.kind = 1;
        this.target = manager;
    }

    @Override
    public final void run() {
        switch (this.kind){
            case 0:
                ActivityHandler.OoooO00((ActivityHandler)target);
                return;
            case 1: {
                LinearLayoutManager manager = (LinearLayoutManager)target;
                // A null manager skips the scroll.
                if (manager != null) {
                    UmmahPostActivity.scrollToTop(manager);
                }
                return;
            }
            default:
                com.applovin.impl.l4.OooOOO0((com.applovin.impl.l4)target);
                return;
        }
    }
}
