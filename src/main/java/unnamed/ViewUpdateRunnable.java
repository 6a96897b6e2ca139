/*
 * Deferred UI refresh chosen by type. Type 0 applies the carousel view's pendingState through
 * update, and any other type calls notifyDataSetChanged on the target.
 */
package unnamed;

import com.evsania.muslim.bizcore.widget.MultipleItemCarouselView;

public final class ViewUpdateRunnable implements Runnable {

    public final int type;

    public final Object target;

    /**
     * target must match type; a mismatched object fails with ClassCastException when run is
     * called.
     */
    public ViewUpdateRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                MultipleItemCarouselView view = (MultipleItemCarouselView) obj;
                view.update(view.pendingState);
                break;
            default:
                ((com.applovin.impl.s2) obj).notifyDataSetChanged();
                break;
        }
    }
}
