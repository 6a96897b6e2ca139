package unnamed;

import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity;
import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;

/**
 * One class serving two callback roles: forwarding activity results and consuming window insets.
 */
public final class WindowCallbacks implements ActivityResultListener, WindowInsetsListener2 {
    @Override
    public void onActivityResult(Object obj) {
        FullScreenWebViewDisplay.OoooOOo((ActivityResult) obj);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = UmmahSearchUserActivity.DEFAULT_STATE;
        // Only throws a NullPointerException if view is null.
        view.getClass();
        // Consumes all insets so none reach child views.
        return WindowInsetsCompat.CONSUMED;
    }
}
