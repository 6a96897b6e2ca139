/*
 * Click handler bound to one NearbyUserListFragment: each click builds a transaction on that
 * fragment's parent FragmentManager that removes the fragment and commits it.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.ummah.geo.ui.NearbyUserListFragment;

public final class NearbyFragmentClickListener implements View.OnClickListener {
    public final NearbyUserListFragment fragment;

    public NearbyFragmentClickListener(NearbyUserListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Removes this fragment from its parent manager, allowing state loss.
        Fragment nearbyUserListFragment = this.fragment;
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached
        // to a manager, so a click after detachment fails here.
        FragmentManager parentFragmentManager = nearbyUserListFragment.getParentFragmentManager();
        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
        transaction.remove(nearbyUserListFragment);
        transaction.commitAllowingStateLoss();
    }
}
