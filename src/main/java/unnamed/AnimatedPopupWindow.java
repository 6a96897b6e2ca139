/*
 * Popup window whose dismiss, after the normal dismissal, starts a 100 ms animation from 0.7 to
 * 1.0 whose frames go to a listener holding the host activity's window.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.widget.PopupWindow;

public final class AnimatedPopupWindow extends PopupWindow {

    @Override // android.widget.PopupWindow
    public final void dismiss() {
        super.dismiss();

        Window window;
        Context context = getContentView().getContext();

        // Only an Activity has a Window to hand over; any other context, such as a wrapper around
        // an activity, fails this check and the animation is skipped.
        if (!(context instanceof Activity)) {
            context = null;
        }

        Activity activity = (Activity) context;
        if (activity != null && (window = activity.getWindow()) != null) {
            ValueAnimator ofFloat = ValueAnimator.ofFloat(0.7f, 1.0f);
            ofFloat.setDuration(100L);
            ofFloat.addUpdateListener(new WindowAlphaListener2(window));
            ofFloat.start();
        }
    }

    public AnimatedPopupWindow(Context context) {
        super(context);
    }
}
