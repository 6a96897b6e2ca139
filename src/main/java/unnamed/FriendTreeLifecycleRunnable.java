/*
 * When run, adds a FriendPageTracker to the given FriendTreeActivity's lifecycle, built around a
 * MuslimActivityAction for that same activity.
 */
package unnamed;

import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;

import kotlin.reflect.KProperty;

public final class FriendTreeLifecycleRunnable implements Runnable {
    public final FriendTreeActivity activity;

    public FriendTreeLifecycleRunnable(FriendTreeActivity friendTreeActivity) {
        this.activity = friendTreeActivity;
    }

    @Override
    public final void run() {
        FriendTreeActivity friendTreeActivity = this.activity;
        // Each run creates and adds a new observer, so running this twice registers two trackers.
        friendTreeActivity.getLifecycle().addObserver(new FriendPageTracker(new MuslimActivityAction(friendTreeActivity, 1)));
    }
}
