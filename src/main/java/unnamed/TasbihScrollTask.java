/*
 * Moves the activity's scriptureView to the stored page without animation. When shouldUpdatePage
 * is set, it also calls updatePage with the activity's current pageState.
 */
package unnamed;

import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

/** Moves the scripture pager to the given page and optionally updates the page state. */
public final class TasbihScrollTask implements Runnable {

    public final int page;

    public final WorshipTasbihActivity activity;

    public final boolean shouldUpdatePage;

    public TasbihScrollTask(int page, WorshipTasbihActivity activity, boolean shouldUpdatePage) {
        this.page = page;
        this.activity = activity;
        this.shouldUpdatePage = shouldUpdatePage;
    }

    @Override
    public final void run() {
        int page = this.page;
        WorshipTasbihActivity activity = this.activity;
        // A page of -1 leaves the pager unchanged, but updatePage still runs with any negative
        // page clamped to 0, so -1 becomes 0.
        if (page != -1) {
            activity.getBinding().scriptureView.setCurrentItem(page, false);
        }
        if (this.shouldUpdatePage) {
            activity.updatePage(page < 0 ? 0 : page, activity.pageState);
        }
    }
}
