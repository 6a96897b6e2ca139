/*
 * Turns each click into an emission of the current elapsed-realtime timestamp on the activity's
 * detail-id flow, so every tap produces a fresh value.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;

public final class AzkarDetailClickListener3 implements View.OnClickListener {
    public final AzkarDetailActivity activity;

    public AzkarDetailClickListener3(AzkarDetailActivity azkarDetailActivity) {
        this.activity = azkarDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // elapsedRealtime counts from boot and is not moved by wall-clock changes; tryEmit returns
        // at once instead of suspending.
        this.activity.getDetailIdFlow().tryEmit(Long.valueOf(SystemClock.elapsedRealtime()));
    }
}
