/*
 * Sets the root view of a friend-updates detail binding to a stored background resource when run,
 * so the change can be queued anywhere a Runnable is accepted.
 */
package unnamed;

import com.evsania.muslim.bizme.databinding.MeItemPointFriendUpdatesDetailBinding;

public final class BackgroundSetter implements Runnable {
    public final MeItemPointFriendUpdatesDetailBinding binding;
    public final int backgroundRes;

    public BackgroundSetter(MeItemPointFriendUpdatesDetailBinding binding, int backgroundRes) {
        this.binding = binding;
        this.backgroundRes = backgroundRes;
    }

    @Override
    public final void run() {
        this.binding.getRoot().setBackgroundResource(this.backgroundRes);
    }
}
