/*
 * Click listener that forwards each accepted click to the handler with code 24 and the stored post
 * model, dropping rapid repeats.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

public final class DebouncedClickListener22 implements View.OnClickListener {
    public long lastClickTime;
    public final PostItemClickListener clickHandler;
    public final UmmahPostInfoUIModel model;

    public DebouncedClickListener22(PostItemClickListener clickHandler, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.clickHandler = clickHandler;
        this.model = ummahPostInfoUIModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks that follow the previous one within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.clickHandler.invoke(24, this.model);
            // The time is updated only on accepted clicks. With an accepted click at 1000 ms, a
            // tap at 1400 is dropped and a tap at 1600 passes because 600 > 500.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
