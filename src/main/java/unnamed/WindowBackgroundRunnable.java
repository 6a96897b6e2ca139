/*
 * When run, sets the given BitmapDrawable as the window background of the activity reached through
 * the owner's overlay model.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class WindowBackgroundRunnable implements Runnable {
    public final BlurBackgroundTask owner;
    public final BitmapDrawable drawable;

    public WindowBackgroundRunnable(BlurBackgroundTask owner, BitmapDrawable drawable) {
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        this.owner.overlayModel.activity.getWindow().setBackgroundDrawable(this.drawable);
    }
}
