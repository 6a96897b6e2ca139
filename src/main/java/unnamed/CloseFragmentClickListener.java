package unnamed;

import android.app.Activity;
import android.view.View;

import com.evsania.muslim.libgalleryis.internal.ui.GalleryIslamicMainFragment;

/**
 * Click listener that finishes the activity hosting the gallery fragment.
 */
public final class CloseFragmentClickListener implements View.OnClickListener {
    public final GalleryIslamicMainFragment fragment;

    public CloseFragmentClickListener(GalleryIslamicMainFragment galleryIslamicMainFragment) {
        this.fragment = galleryIslamicMainFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity activity = this.fragment.getActivity();
        // getActivity() returns null while the fragment is not attached to an activity, and in
        // that case the click does nothing.
        if (activity != null) {
            activity.finish();
        }
    }
}
