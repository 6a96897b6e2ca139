/*
 * Retry click handler for a load-status view: it drops clicks within 500 ms of the last accepted
 * one, hides the status layout, then runs the view's retry callback if one is set.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizcore.databinding.BaseLayoutLoadStatusBinding;
import com.evsania.muslim.bizcore.widget.LoadStatusView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DebouncedClickListener24 implements View.OnClickListener {
    public long lastClickTime;
    public final BaseLayoutLoadStatusBinding binding;
    public final LoadStatusView view;

    public DebouncedClickListener24(BaseLayoutLoadStatusBinding base, LoadStatusView view) {
        this.binding = base;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: with a click accepted at 10000 ms, a click at 10300 is dropped and one at 10600
        // passes; dropped clicks don't move lastClickTime, so they never extend the window.
        if (Math.abs(elapsedRealtime - lastClickTime) > 500) {
            View root = binding.getRoot();
            root.getClass();
            root.setVisibility(View.GONE);
            Function0<Unit> function0 = this.view.retryCallback;
            if (function0 != null) {
                function0.invoke();
            }
            lastClickTime = elapsedRealtime;
        }

    }
}
