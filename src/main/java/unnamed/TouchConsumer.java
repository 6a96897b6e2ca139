/*
 * Consumes every touch on the view it is attached to by returning true, so that view's
 * onTouchEvent is not called.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.bizaccount.module.email.InputEmailActivity;

import kotlin.reflect.KProperty;

public final class TouchConsumer implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        KProperty<Object>[] kPropertyArr = InputEmailActivity.bindingProperties;
        return true;
    }
}
