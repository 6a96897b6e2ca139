/*
 * Runnable that reads FixSwitchCompatContainer.$stable and then sets the held SwitchCompat to
 * View.VISIBLE; because it changes a view, it must run on the main thread.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.SwitchCompat;

import com.evsania.muslim.bizcore.widget.FixSwitchCompatContainer;

public final class SwitchVisibilityRunnable implements Runnable {

    public final SwitchCompat switchView;

    public SwitchVisibilityRunnable(SwitchCompat switchCompat) {
        switchView = switchCompat;
    }

    @Override
    public final void run() {
        int defaultStyle = FixSwitchCompatContainer.$stable;
        switchView.setVisibility(View.VISIBLE);
    }
}
