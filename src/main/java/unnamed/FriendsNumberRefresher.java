/*
 * Runnable that, on each run, passes the view captured at construction to the static
 * FriendsNumberView.onVisitorDotRefresh.
 */
package unnamed;

import com.evsania.muslim.about.module.main.FriendsNumberView;

public final class FriendsNumberRefresher implements Runnable {
    public final FriendsNumberView view;

    public FriendsNumberRefresher(FriendsNumberView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        FriendsNumberView.onVisitorDotRefresh(view);
    }
}
