/*
 * Touch listener that reports every event as consumed, so the view's own onTouchEvent never
 * receives any touch.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranReaderFragment;

import kotlin.reflect.KProperty;

public final class QuranReaderTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
