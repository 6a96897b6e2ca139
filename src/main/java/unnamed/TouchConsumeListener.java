/*
 * Touch listener that returns true for every event, so each touch counts as consumed and the
 * view's own onTouchEvent is not called.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahCommonErrorView;

public final class TouchConsumeListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
