/*
 * Sets the colorMode field of the given Configuration in place, replacing its previous value.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationHelper {
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
