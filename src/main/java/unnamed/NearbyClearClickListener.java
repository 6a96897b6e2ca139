/*
 * Clears the nearby user hit data on click by setting it to null on the fragment's shared view
 * model, which is cast to NearbyViewModel and throws ClassCastException if it is another type.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment;

public final class NearbyClearClickListener implements View.OnClickListener {

    public final NearbyUserDetailFragment fragment;

    public NearbyClearClickListener(NearbyUserDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ((NearbyViewModel) this.fragment.getSharedViewModel()).getUserHitData().setValue(null);
    }
}
