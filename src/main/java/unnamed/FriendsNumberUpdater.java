/*
 * Runnable wrapper that, when run, calls FriendsNumberView's static runScheduledUpdate with the
 * view it holds, so that update can be handed to anything that takes a Runnable.
 */
package unnamed;

import com.evsania.muslim.about.module.main.FriendsNumberView;

public final class FriendsNumberUpdater implements Runnable {
    public final FriendsNumberView friendsNumberView;

    public FriendsNumberUpdater(FriendsNumberView friendsNumberView) {
        this.friendsNumberView = friendsNumberView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FriendsNumberView.runScheduledUpdate(this.friendsNumberView);
    }
}
