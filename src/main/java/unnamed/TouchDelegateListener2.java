/*
 * Forwards each touch event to a static helper and reports the event handled exactly when that
 * helper returns true.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDelegateListener2 implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return com.applovin.impl.adview.b.OooO0O0(view, motionEvent);
    }
}
