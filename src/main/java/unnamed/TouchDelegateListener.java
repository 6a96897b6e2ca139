/*
 * Forwards every touch on a view to the static OooO00o on the owner's class, passing the owner,
 * the view and the event. Android treats a true result as the event being consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDelegateListener implements View.OnTouchListener {
    public final com.bytedance.sdk.openadsdk.common.jg owner;

    public TouchDelegateListener(com.bytedance.sdk.openadsdk.common.jg target) {
        this.owner = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return com.bytedance.sdk.openadsdk.common.jg.OooO00o(this.owner, view, motionEvent);
    }
}
