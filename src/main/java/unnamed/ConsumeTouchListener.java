/*
 * Claims every touch on the view it is attached to by returning true, so the view's own touch
 * handling never sees the event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity;

import kotlin.reflect.KProperty;

public final class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
