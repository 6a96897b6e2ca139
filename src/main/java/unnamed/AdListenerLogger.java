/*
 * Appends the listener's string form to the caller's builder, then passes the format and the
 * builder's full text to logger.a.
 */
package unnamed;

import com.applovin.mediation.MaxAdListener;

public final class AdListenerLogger {

    public static void logAdListener(StringBuilder sb, MaxAdListener listener, com.applovin.impl.sdk.o logger, String format) {
        sb.append(listener);
        logger.a(format, sb.toString());
    }
}
