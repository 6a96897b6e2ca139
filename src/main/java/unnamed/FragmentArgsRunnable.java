/*
 * Runnable that reports page time for a fragment, keyed by its concrete runtime class, with the
 * bundle captured at construction.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentArgsRunnable implements Runnable {
    public final Fragment fragment;
    public final Bundle bundle;

    public FragmentArgsRunnable(Fragment fragment, Bundle bundle) {
        this.fragment = fragment;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        PageTimeTracer pageTimeTracer = PageTimeTracer.INSTANCE;
        Class<?> cls = this.fragment.getClass();
        // Only a null check on the singleton; the report call itself is static.
        pageTimeTracer.getClass();
        PageTimeTracer.reportPageTime(cls, this.bundle);
    }
}
