/*
 * Click listener for an AlbumFragment that makes the clicked view act like the system back key. It
 * does this by sending a back press to the hosting activity's OnBackPressedDispatcher.
 */
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

public final class BackPressClickListener implements View.OnClickListener {
    public final AlbumFragment fragment;

    public BackPressClickListener(AlbumFragment albumFragment) {
        this.fragment = albumFragment;
    }

    @Override
    public final void onClick(View view) {
        ComponentActivity activity = this.fragment.getActivity();
        // A fragment that is not attached has no activity, so in that case the click is ignored.
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.onBackPressed();
            }
        }
    }
}
