/*
 * Holds a GestureDetector whose SwipeGestureListener receives this handler, so that listener can
 * reach the callback and the shared isScrolling and state fields.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public final GestureCallback callback;
    public final GestureDetector gestureDetector;
    public boolean isScrolling;
    public int state;

    public GestureHandler(Context context, GestureCallback gestureCallback) {

        this.callback = gestureCallback;
        // state starts at 0 and isScrolling at false before any gesture arrives.
        this.state = 0;

        this.gestureDetector = new GestureDetector(context, new SwipeGestureListener(this));
    }
}
