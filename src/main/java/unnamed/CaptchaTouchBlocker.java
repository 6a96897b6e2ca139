/*
 * Returns true for every touch, so each event is consumed here and the view's own touch handling
 * never runs.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;


public final class CaptchaTouchBlocker implements View.OnTouchListener {
	@Override
	public final boolean onTouch(View view, MotionEvent motionEvent) {
		return true;
	}
}
