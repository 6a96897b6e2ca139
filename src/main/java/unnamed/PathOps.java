/*
 * Static helpers that add another path, a rectangle or a rounded rectangle to a Compose Path, the
 * last two in counter-clockwise direction. The class is also an EventDispatcher listener whose
 * invoke only null-checks an AnalyticsListener.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class PathOps implements EventDispatcher.EventListener {
    public static void addPath(androidx.compose.ui.graphics.OooO00o compatPath, Path other) {
        android.graphics.Path nativePath = compatPath.OooO00o_4;
        // Only the OooO00o path type exposes its android.graphics.Path, which is appended with a
        // zero offset. Any other Path type goes to AutofillCompat.throwUnsupported instead.
        if (other instanceof androidx.compose.ui.graphics.OooO00o) {
            nativePath.addPath(((androidx.compose.ui.graphics.OooO00o) other).OooO00o_4, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
        } else {
            AutofillCompat.throwUnsupported("Unable to obtain android.graphics.Path");
        }
    }

    public static void addRect(Path path, FloatRect floatRect) {
        path.OooO0oo(floatRect, Path.Direction.CounterClockwise);
    }

    public static void addRoundRect(Path path, UniformCorners uniformCorners) {
        path.OooOO0o(uniformCorners, Path.Direction.CounterClockwise);
    }

    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
