package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.evsania.muslim.MainActivity;
import com.evsania.muslim.databinding.ActivityMainBinding;
import com.evsania.muslim.widget.mainnavigation.MainBottomNavigationLayout;

/**
 * Switches the main screen to the second bottom navigation item when a bundle result arrives.
 */
public final class MainNavigationCallback implements FragmentResultListener {
    public final MainActivity activity;

    public MainNavigationCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        int i = MainActivity.defaultFlag2;
        // The getClass calls throw early if the key, the binding or the layout is null.
        str.getClass();
        ActivityMainBinding activityMainBinding = this.activity.binding;
        activityMainBinding.getClass();
        MainBottomNavigationLayout mainBottomNavigationLayout = activityMainBinding.mainBottomNavigationLayout;
        mainBottomNavigationLayout.getClass();
        // Index 1 is the second item; the navigation index is zero-based.
        MainBottomNavigationLayout.selectNavigationItem(mainBottomNavigationLayout, 1);
        // The result is handed to the fragment manager under the "to_pray_fragment" key.
        this.activity.getSupportFragmentManager().OooO0o("to_pray_fragment");
    }
}
