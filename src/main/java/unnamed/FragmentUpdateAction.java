/*
 * One-argument callback shared by two fragments, with kind choosing the branch: kind 0 reads the
 * argument as a Boolean and rotates the album arrow, and any other kind reads it as a Float
 * bearing for the map navigation view. The fragment is cast to the type the branch expects, so a
 * mismatched kind and fragment throws ClassCastException. Both branches return Unit.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyHotpotDetailBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyHotpotDetailFragment;
import com.evsania.muslim.ummah.geo.view.MapNavigationView;
import com.peldaren.yallachat.libalbum.databinding.FragmentAlbumBinding;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FragmentUpdateAction implements Function1 {
    public final int kind;
    public final Fragment fragment;

    public FragmentUpdateAction(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ObjectAnimator duration;
        Fragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                AlbumFragment albumFragment = (AlbumFragment) fragment;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Cancelling the previous animator first keeps two rotations from running on the
                // same arrow when the state flips quickly.
                Animator animator = albumFragment.getAnimator();
                if (animator != null) {
                    animator.cancel();
                }
                FragmentAlbumBinding binding = albumFragment.getBinding();
                // True rotates 0 to 180 degrees and false rotates 180 to 360, so each toggle turns
                // the arrow another half turn in the same direction over 300 ms.
                if (booleanValue) {
                    // getClass() acts only as a null check, so a null binding throws
                    // NullPointerException here.
                    binding.getClass();
                    duration = ObjectAnimator.ofFloat(binding.bivAlbumArrow, "rotation", 0.0f, 180.0f).setDuration(300L);
                } else {
                    binding.getClass();
                    duration = ObjectAnimator.ofFloat(binding.bivAlbumArrow, "rotation", 180.0f, 360.0f).setDuration(300L);
                }
                duration.start();
                // Stored so that the next call can cancel it.
                albumFragment.setAnimator(duration);
                return Unit.INSTANCE;
            default:
                NearbyHotpotDetailFragment hotpotFragment = (NearbyHotpotDetailFragment) fragment;
                Float f = (Float) obj;
                GeoFragmentNearbyHotpotDetailBinding geoFragmentNearbyHotpotDetailBinding = hotpotFragment.getBinding();
                // When the binding or its map view is null, the bearing update is dropped without
                // error.
                if (geoFragmentNearbyHotpotDetailBinding != null) {
                    MapNavigationView mapNavigationView = geoFragmentNearbyHotpotDetailBinding.vMapNav;
                    if (mapNavigationView != null) {
                        mapNavigationView.setBearing(f);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
