/*
 * Touch listener that returns true for every event, so the view reports each touch as handled and
 * none is passed on.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.bizaccount.module.login.LoginActivity;

import kotlin.reflect.KProperty;

public final class ConsumeTouchListener4 implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        KProperty<Object>[] kPropertyArr = LoginActivity.propertyDelegates;
        return true;
    }
}
