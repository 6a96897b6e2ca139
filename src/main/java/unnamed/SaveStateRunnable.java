/*
 * Captures an activity and a bundle; when run, it passes the activity's class and that bundle to
 * PageTimeTracer.reportPageTime.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class SaveStateRunnable implements Runnable
{
    public final Activity activity;
    public final Bundle bundle;
    
    public SaveStateRunnable(final Activity activity, final Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }
    
    @Override
    public final void run() {
        final PageTimeTracer instance = PageTimeTracer.INSTANCE;
        // Only the class is reported, so the tracer receives no reference to the activity
        // instance.
        final Class clazz = this.activity.getClass();
        instance.getClass();
        PageTimeTracer.reportPageTime(clazz, this.bundle);
    }
}
