/*
 * Centers the album arrow's pivot once the arrow has been measured, so rotating or scaling it
 * turns about its middle. As a pre-draw listener, it sets pivot X and Y to half the measured width
 * and height. It then unregisters itself, so this runs only once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.peldaren.yallachat.libalbum.databinding.FragmentAlbumBinding;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

public final class AlbumArrowPivotListener implements ViewTreeObserver.OnPreDrawListener {
    public final AlbumFragment fragment;

    public AlbumArrowPivotListener(AlbumFragment albumFragment) {
        fragment = albumFragment;
    }

    @Override
    public final boolean onPreDraw() {
        AlbumFragment albumFragment = fragment;
        FragmentAlbumBinding binding = albumFragment.binding;
        // Each getClass call on the binding acts as a null check, throwing NullPointerException if
        // the fragment's binding is null rather than touching a missing view.
        binding.getClass();
        View arrow = binding.bivAlbumArrow;
        FragmentAlbumBinding binding1 = albumFragment.binding;
        binding1.getClass();
        // Float division keeps half pixels; for example, a width of 48 gives pivot X 24.0 and a
        // width of 25 gives 12.5.
        arrow.setPivotX(binding1.bivAlbumArrow.getMeasuredWidth() / 2.0f);
        FragmentAlbumBinding binding2 = albumFragment.binding;
        binding2.getClass();
        View arrow1 = binding2.bivAlbumArrow;
        FragmentAlbumBinding binding3 = albumFragment.binding;
        binding3.getClass();
        arrow1.setPivotY(binding3.bivAlbumArrow.getMeasuredHeight() / 2.0f);
        FragmentAlbumBinding binding4 = albumFragment.binding;
        binding4.getClass();
        binding4.bivAlbumArrow.getViewTreeObserver().removeOnPreDrawListener(this);
        // Returning false cancels the current draw pass, so the frame is drawn again with the new
        // pivot.
        return false;
    }
}
