/*
 * Click handler for an AzkarDetailActivity that pushes the current elapsed-realtime timestamp into
 * the activity's detail-id flow, so each click sends a fresh value.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;

public final class AzkarClickListener implements View.OnClickListener {

    public final AzkarDetailActivity activity;

    public AzkarClickListener(AzkarDetailActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int initialIndex = AzkarDetailActivity.$stable;
        // The return value of tryEmit is ignored.
        this.activity.getDetailIdFlow().tryEmit(SystemClock.elapsedRealtime());
    }
}
