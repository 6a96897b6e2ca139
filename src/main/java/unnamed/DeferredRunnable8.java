/*
 * Runs one of two deferred actions, chosen by the constructor used. Kind 0 starts an
 * AnimatedValueSink's animator. Kind 1 scrolls a LinearLayoutManager to the top via
 * UmmahPostActivity.scrollToTop.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

public final class DeferredRunnable8 implements Runnable {

    public final int kind;
    public final Object target;

    public DeferredRunnable8(AnimatedValueSink animatedValueSink) {
        this.kind = 0;
        this.target = animatedValueSink;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // Any kind other than 0 takes the scroll branch; the null check skips scrolling when no
        // layout manager was passed in.
        switch(kind) {
            case 0:
                AnimatedValueSink animatedValueSink = (AnimatedValueSink) target;
                animatedValueSink.animator.start();
                break;

            default:
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) target;
                    if (linearLayoutManager != null) {
                        UmmahPostActivity.scrollToTop(linearLayoutManager);
                    }
                    break;
        }
    }


    /**
     * Sets kind 1 and keeps only the layout manager as target, so run() takes the default branch.
     */
    public DeferredRunnable8(LinearLayoutManager linearLayoutManager, UmmahPostActivity ummahPostActivity) {
        this.kind = 1;
        this.target = linearLayoutManager;
    }

}
