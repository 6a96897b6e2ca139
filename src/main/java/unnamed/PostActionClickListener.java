/*
 * Debounced click handler that forwards code 12 and the post model to the updater. A click counts
 * only if more than 500 ms of elapsedRealtime have passed since the last forwarded click.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

public final class PostActionClickListener implements View.OnClickListener {
    public final UmmahDetailUpdater updater;
    public long lastClickTime;
    public final UmmahPostInfoUIModel model;

    public PostActionClickListener(UmmahDetailUpdater updater1, UmmahPostInfoUIModel model1) {
        this.updater = updater1;
        this.model = model1;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignored clicks leave lastClickTime alone, so the window runs from the last accepted
        // click, e.g. taps at 0, 300 and 600 ms forward only the first and third.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            Integer integer = 12;
            UmmahPostInfoUIModel model1 = this.model;
            this.updater.invoke(integer, model1);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
