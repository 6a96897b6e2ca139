/*
 * Touch listener that reads SettingSingleLineSwitchView.$stable and returns false, leaving the
 * event to the view's normal handling.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.about.widget.SettingSingleLineSwitchView;

public final class SwitchTouchListener3 implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = SettingSingleLineSwitchView.$stable;
        return false;
    }
}
