/*
 * Debounced click handler for the post button. It logs a click event with the fragment's track
 * source, then opens the "ummah/post" route through a login check.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.ui.main.SquareFragment;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

public final class SquareFragmentClickListener implements View.OnClickListener {
    public final SquareFragment fragment;
    public long lastClickTime;

    public SquareFragmentClickListener(SquareFragment squareFragment) {
        this.fragment = squareFragment;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // ignore repeated clicks within 500 ms
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            UmmahButtonName ummahButtonName = UmmahButtonName.UMMAH_POST;
            SquareFragment squareFragment = this.fragment;
            String trackSource = squareFragment.getTrackSource();
            // A null track source is sent as an empty string, and every argument besides the
            // button name and the source is null or 0.
            UmmahTrackHelper.trackUmmahClick(ummahButtonName, null, trackSource == null ? "" : trackSource, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null);
            Context context = squareFragment.getContext();
            // Without a context, the click is still tracked and the debounce time still updates,
            // but nothing opens.
            if (context != null) {
                UmmahExtKt.checkLoginAndOpen(context, 0, "ummah/post", new FragmentAction3(squareFragment, 1));
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
