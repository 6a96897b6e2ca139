/*
 * Runnable with two modes chosen by its constructor: mode 0 starts the animator of an
 * AnimatedValueSink, and mode 1 scrolls a LinearLayoutManager to the top through
 * UmmahPostActivity.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

public final class DelayedTask implements Runnable {
    /**
     * 0 means target is an AnimatedValueSink, 1 means target is a LinearLayoutManager; run casts
     * target on this basis.
     */
    public final int type;
    public final Object target;

    public DelayedTask(AnimatedValueSink animatedValueSink) {
        this.type = 0;
        this.target = animatedValueSink;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((AnimatedValueSink) obj).animator.start();
                return;
            default:
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) obj;
                // A null layout manager makes this mode return without scrolling.
                if (linearLayoutManager != null) {
                    UmmahPostActivity.scrollToTop(linearLayoutManager);
                    return;
                }
                return;
        }
    }

    /**
     * Only the layout manager is stored; the activity argument is not kept.
     */
    public DelayedTask(LinearLayoutManager linearLayoutManager, UmmahPostActivity ummahPostActivity) {
        this.type = 1;
        this.target = linearLayoutManager;
    }
}
