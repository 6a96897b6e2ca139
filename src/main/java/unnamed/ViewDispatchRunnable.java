/*
 * Runnable whose three untyped fields mean different things for each kind. Kind 0 binds a resource
 * list and an AzkarListActivity to the adapter's banner controller. Any other value copies a
 * view's on-screen bounds into a Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.evsania.muslim.worship.azkar.ui.AzkarListActivity;

import java.util.List;

public final class ViewDispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewDispatchRunnable(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                BannerController bannerController = ((AzkarListActivity.ResourceListAdapter) this.first).getEmptyModel();
                // When the adapter has no banner controller, nothing is bound.
                if (bannerController != null) {
                    bannerController.bindResources((List) this.second, (AzkarListActivity) this.third);
                    return;
                }
                return;
            default:
                View view = (View) this.second;
                Rect rect = (Rect) this.third;
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // Turns the screen position and size into absolute bounds; for a 100 by 40 view at
                // (10, 20) the Rect becomes left 10, top 20, right 110, bottom 60.
                rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
                return;
        }
    }
}
