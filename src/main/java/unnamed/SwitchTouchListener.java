/*
 * Touch listener that returns false for every event, so the view's own touch handling always still
 * runs.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.bizcore.widget.SettingThirdLineSwitchView;

public final class SwitchTouchListener implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        int flag = SettingThirdLineSwitchView.unsetFlag;
        return false;
    }
}
