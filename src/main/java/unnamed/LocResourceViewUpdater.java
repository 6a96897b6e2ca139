/*
 * Task that, for a view whose source page is empty, binds the view to the lifecycle owner found in
 * its view tree.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import com.evsania.muslim.bizcore.resource.LocResourceView;

public final class LocResourceViewUpdater implements Runnable {
    public final LocResourceView view;

    public LocResourceViewUpdater(LocResourceView locResourceView) {
        this.view = locResourceView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LocResourceView locResourceView = this.view;
        // Only an empty source page triggers the lookup; a view with a page set is left untouched.
        if (locResourceView.getSourcePage().length() == 0) {
            LifecycleOwner owner = ViewTreeLifecycleOwner.get(locResourceView);
            // ViewTreeLifecycleOwner.get returns null when no owner is registered up the tree, and
            // the view is then left as is.
            if (owner != null) {
                locResourceView.setLifecycleOwner(owner);
            }
        }
    }
}
