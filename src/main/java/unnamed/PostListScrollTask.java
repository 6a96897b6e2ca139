/*
 * Runnable whose action depends on kind. Kind 0 scrolls the given post list layout manager to the
 * top, and any other kind passes its target to a static method of the target's own class.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.reflect.KProperty;

public final class PostListScrollTask implements Runnable {

    /**
     * The constructors set only 0 or 1, and the switch treats any non-zero kind as the default
     * case.
     */
    public final int kind;

    public final Object target;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) obj;
                // A null layout manager is skipped rather than scrolled.
                if (linearLayoutManager != null) {
                    UmmahPostActivity.scrollToTop(linearLayoutManager);
                }
                return;
            default:
                com.applovin.impl.l4.OooO((com.applovin.impl.l4) obj);
                return;
        }
    }

    /**
     * The activity argument is not stored.
     */
    public PostListScrollTask(LinearLayoutManager linearLayoutManager, UmmahPostActivity ummahPostActivity) {
        this.kind = 0;
        this.target = linearLayoutManager;
    }

    public PostListScrollTask(com.applovin.impl.l4 applovinTask) {
        this.kind = 1;
        this.target = applovinTask;
    }
}
