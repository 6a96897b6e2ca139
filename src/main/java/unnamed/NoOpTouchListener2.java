/*
 * Returns false for every touch, so this listener never consumes an event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpTouchListener2 implements View.OnTouchListener {
	@Override
	public final boolean onTouch(View view, MotionEvent motionEvent) {
		return false;
	}
}
