/*
 * Handles taps on the gender item. After the debounce, it continues only when the fragment has an
 * activity and the login check accepts it, and then routes to the gender edit page.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.utils.UmmahExtKt;

/**
 * Click listener for gender item in {@link UmmahProfileFragment}.
 * Clicks within 500 ms of the last handled click are ignored.
 */
public final class GenderClickListener implements View.OnClickListener {

    public long lastClickTime = 0;
    public final UmmahProfileFragment fragment;

    public GenderClickListener(UmmahProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        long currentTime = SystemClock.elapsedRealtime();
        // Math.abs also rejects a reading below the stored time. With lastClickTime at 0, the
        // first tap passes once elapsedRealtime exceeds 500.
        if (Math.abs(currentTime - lastClickTime) <= 500) return;
        FragmentActivity activity = fragment.getActivity();
        if (activity != null && UmmahExtKt.checkLoginAndOpen(
                activity, 19, "", null)) {
            Router.INSTANCE.navigate(activity, "me/modify_gender", null);
        }
        // Stamped for every tap past the debounce, even when there is no activity or the login
        // check fails, so such a tap still opens a new quiet window.
        lastClickTime = currentTime;
    }
}
