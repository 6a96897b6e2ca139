/*
 * Click handler that closes a SignInFloatingFragment and routes to worship/tracker with
 * tracker_source 5 in the extras, ignoring repeats within 500 ms.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;

public final class RootClickListener implements View.OnClickListener {
    public final SignInFloatingFragment fragment;
    public long lastClickTime;

    public RootClickListener(SignInFloatingFragment signInFloatingFragment) {
        this.fragment = signInFloatingFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        // Ignore clicks that follow the previous one within 500 ms
        if (Math.abs(now - this.lastClickTime) > 500) {
            // The fragment is dismissed before routing, and the Context comes from the clicked
            // view, not from the fragment.
            this.fragment.dismissNow();
            Context context = view.getContext();
            ParamBuilder builder = new ParamBuilder();
            builder.extras.putInt("tracker_source", 5);
            ProtocolRouter.routeUrl(context, "worship/tracker", builder);
            // Set only after an accepted click, so later clicks are timed against the last
            // accepted click, not the last click overall.
            this.lastClickTime = now;
        }
    }
}
