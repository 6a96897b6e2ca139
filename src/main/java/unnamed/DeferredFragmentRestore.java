/*
 * When run, wraps the fragment and its saved bundle in a FragmentArgsRunnable and posts it to the
 * view's queue, so that work happens on a later pass of the view's thread.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public final class DeferredFragmentRestore implements Runnable {
    public final Fragment fragment;
    public final Bundle savedState;
    public final View view;

    public DeferredFragmentRestore(View view, Fragment fragment, Bundle bundle) {
        this.view = view;
        this.fragment = fragment;
        this.savedState = bundle;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FragmentArgsRunnable fragmentArgsRunnable = new FragmentArgsRunnable(this.fragment, this.savedState);
        this.view.post(fragmentArgsRunnable);
    }
}
