/*
 * Calls finish on the held BasicInfoActivity when run, so closing the screen can be queued as a
 * Runnable.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.BasicInfoActivity;

public final class FinishActivityRunnable implements Runnable {
    public final BasicInfoActivity activity;

    public FinishActivityRunnable(BasicInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        BasicInfoActivity.Companion companion = BasicInfoActivity.Companion;
        this.activity.finish();
    }
}
