/*
 * Applies window insets as padding on the android.R.id.content view and returns the insets
 * unchanged. invoke only dereferences its argument and calls nothing on it.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class ContentPaddingListener implements ListenerRegistry.EventListener, WindowInsetsListener2 {
    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        Insets2 systemInsets = windowInsetsCompat.OooO00o_4.OooO(519);
        systemInsets.getClass();
        Insets2 imeInsets = windowInsetsCompat.OooO00o_4.OooO(8);
        imeInsets.getClass();
        // Keep the content clear of the system bars and the keyboard
        int max = Math.max(systemInsets.bottom, imeInsets.bottom);
        // If no content view is found, nothing is padded and the insets are still returned.
        View findViewById = view.findViewById(android.R.id.content);
        if (findViewById != null) {
            // The top padding is kept. The bottom takes the larger bottom inset: 48 from the
            // mask-519 set and 300 from the mask-8 set gives 300.
            findViewById.setPadding(systemInsets.left, findViewById.getPaddingTop(), systemInsets.right, max);
        }
        return windowInsetsCompat;
    }
}
