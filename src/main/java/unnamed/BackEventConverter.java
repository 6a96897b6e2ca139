/*
 * Copies a platform BackEvent's touch position, progress and swipe edge into a new
 * NavigationEvent, with a frame time of 0 below API 36; a null event throws NullPointerException
 * before any field is read.
 */
package unnamed;

import android.os.Build;
import android.window.BackEvent;

import androidx.navigationevent.NavigationEvent;

public final class BackEventConverter {

    public static final NavigationEvent toNavigationEvent(BackEvent backEvent) {
        backEvent.getClass();
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        // Frame time is only available from API 36 on
        return new NavigationEvent(touchX, touchY, progress, backEvent.getSwipeEdge(), Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0);
    }
}
