/*
 * Reads the app-specific locale list from a LocaleManager passed as Object; any other type throws
 * ClassCastException.
 */
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class AppLocalesHelper {

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
