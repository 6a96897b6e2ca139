/*
 * Touch listener that returns true for every event, so each touch is consumed before the view's
 * own touch handling.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.worship.tasbih.view.WorshipTasbihClickView;

public final class TasbihTouchBlocker implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
