/*
 * Click listener that, on every click, pushes the current elapsed-realtime clock reading into the
 * activity's detail-id flow.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;

public final class AzkarDetailClickListener implements View.OnClickListener {
    public final AzkarDetailActivity activity;

    public AzkarDetailClickListener(AzkarDetailActivity azkarDetailActivity) {
        this.activity = azkarDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = AzkarDetailActivity.$stable;
        // The clock is monotonic, so each click emits a new and larger value and consumers can
        // tell repeated clicks apart.
        this.activity.getDetailIdFlow().tryEmit(SystemClock.elapsedRealtime());
    }
}
