/*
 * Listener whose invoke only casts its argument to AnalyticsListener, so a null or wrong type
 * throws; toFileVisitResult is an unchecked cast.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import java.nio.file.FileVisitResult;

public final class AnalyticsListenerInvoker implements EventDispatcher.EventListener {
    public static FileVisitResult toFileVisitResult(Object obj) {
        return (FileVisitResult) obj;
    }

    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
