/*
 * Fragment result listener for MainActivity. On a result it selects bottom navigation item 1 and
 * then unregisters the to_pray_fragment listener. The request key and the binding are checked for
 * null first; the bundle is never read.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.evsania.muslim.MainActivity;
import com.evsania.muslim.databinding.ActivityMainBinding;
import com.evsania.muslim.widget.mainnavigation.MainBottomNavigationLayout;

public final class MainNavigationCallback implements FragmentResultListener {
    public final MainActivity activity;

    public MainNavigationCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        requestKey.getClass();
        ActivityMainBinding activityMainBinding = this.activity.getBinding();
        activityMainBinding.getClass();
        MainBottomNavigationLayout mainBottomNavigationLayout = activityMainBinding.mainBottomNavigationLayout;
        mainBottomNavigationLayout.getClass();
        // Selection runs before the listener is cleared, so if this call throws, the listener
        // stays registered.
        MainBottomNavigationLayout.Companion.selectNavigationItem(mainBottomNavigationLayout, 1);
        // The "to_pray_fragment" listener is cleared from the fragment manager, so only the first
        // result turns the screen.
        this.activity.getSupportFragmentManager().clearFragmentResultListener("to_pray_fragment");
    }
}
