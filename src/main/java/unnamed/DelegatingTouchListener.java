/*
 * Touch listener that hands every view and event to a2.OooOOoo and returns its result as the
 * consumed flag.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.a2;

public final class DelegatingTouchListener implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return a2.OooOOoo(view, motionEvent);
    }
}
