package unnamed;

import android.view.View;

import androidx.fragment.app.BackStackRecord;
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
        // Removes this fragment from its parent manager. The flags passed to OooO are kept exactly
        // as given.
        Fragment nearbyUserListFragment = this.fragment;
        FragmentManager parentFragmentManager = nearbyUserListFragment.getParentFragmentManager();
        BackStackRecord transaction = new BackStackRecord(parentFragmentManager);
        transaction.OooOOO(nearbyUserListFragment);
        transaction.OooO(true, true);
    }
}
