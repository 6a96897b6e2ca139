/*
 * Consumes every touch by returning true, so the event goes no further.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.SearchUserView;

public final class ConsumeTouchListener3 implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = SearchUserView.$stable;
        return true;
    }
}
