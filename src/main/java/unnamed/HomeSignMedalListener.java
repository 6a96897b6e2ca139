/*
 * Handles the home tab's sign-in medal result by showing the receive-medal dialog for the prayer
 * main page. It then clears both the stored result and the listener, so the dialog does not fire
 * again until a listener is registered again.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.home.HomeTabFragment;
import com.evsania.muslim.worship.worshiptrack.medal.ReceiveMedalDialogFragment;

public final class HomeSignMedalListener implements FragmentResultListener {
    public final HomeTabFragment fragment;

    public HomeSignMedalListener(HomeTabFragment homeTabFragment) {
        this.fragment = homeTabFragment;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        // A null request key throws NullPointerException; apart from that check, the key is not
        // used.
        requestKey.getClass();
        String value = YCTrack.PageName.PRAY_MAIN.getValue();
        HomeTabFragment homeTabFragment = this.fragment;
        ReceiveMedalDialogFragment.Companion.show(homeTabFragment, value);
        // Both clears use a fixed key on the parent manager, which must match the key the result
        // and listener were registered under.
        homeTabFragment.getParentFragmentManager().clearFragmentResult("show_home_sign_medal_dialog");
        homeTabFragment.getParentFragmentManager().clearFragmentResultListener("show_home_sign_medal_dialog");
    }
}
