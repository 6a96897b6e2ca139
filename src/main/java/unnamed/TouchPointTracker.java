/*
 * begin records the start point, the current point and the uptime, then moveTo updates only the
 * current point, so the start fields keep their first values.
 */
package unnamed;

import android.os.SystemClock;

public final class TouchPointTracker {
    public float startX;
    public float startY;
    public float lastX;
    public float lastY;
    public long downTime;

    public final void begin(float x, float y) {
        this.startX = x;
        this.startY = y;
        this.lastX = x;
        this.lastY = y;
        this.downTime = SystemClock.uptimeMillis();
    }

    public final void moveTo(float x, float y) {
        this.lastX = x;
        this.lastY = y;
        SystemClock.uptimeMillis();
    }
}
