/*
 * When run, calls UmmahLocalRecommendView.updateVisibility with false for the captured view, so
 * that update can be posted to run later.
 */
package com.evsania.muslim.ummah.ui.view;

public final class UmmahLocalRecommendRunnable implements Runnable {
    public final UmmahLocalRecommendView view;
    @Override
    public final void run() {
        UmmahLocalRecommendView.updateVisibility(this.view, false);
    }

    public UmmahLocalRecommendRunnable(UmmahLocalRecommendView view) {
        this.view = view;
    }
}
