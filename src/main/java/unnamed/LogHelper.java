/*
 * Appends text to the builder, then logs its full content with str2.
 */
package unnamed;

public final class LogHelper {
    public static void appendAndLog(StringBuilder sb, String str, com.applovin.impl.sdk.o logger, String str2) {
        sb.append(str);
        logger.a(str2, sb.toString());
    }
}
