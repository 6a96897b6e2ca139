/*
 * Click listener that sends a back press to the fragment's activity, and does nothing when
 * getActivity returns null.
 */
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;

public final class BackPressClickListener3 implements View.OnClickListener {
    public final ShareViewerBaseFragment fragment;

    public BackPressClickListener3(ShareViewerBaseFragment shareViewerBaseFragment) {
        this.fragment = shareViewerBaseFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ComponentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
