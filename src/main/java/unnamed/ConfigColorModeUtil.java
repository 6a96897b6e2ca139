/*
 * A static accessor that returns the colorMode bit field of an Android Configuration.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigColorModeUtil {
    public static int getColorMode(Configuration configuration) {
        return configuration.colorMode;
    }
}
