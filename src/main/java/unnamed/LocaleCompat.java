/*
 * Reads a configuration's locales as a LocaleListWrapper: on API 24 and newer it wraps the
 * platform LocaleList, and below that it wraps the single configuration.locale.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

public final class LocaleCompat {
    public static LocaleListWrapper getLocaleListCompat(Configuration configuration) {
        if (Build.VERSION.SDK_INT >= 24) {
            return LocaleListWrapper.wrap(Api24Impl.getLocales(configuration));
        }
        return LocaleListWrapper.create(configuration.locale);
    }

    /**
     * Groups calls to methods added in API 24; getLocales is reached only through the version
     * check above, and setLocales hands the wrapper's underlying LocaleList back to the
     * configuration.
     */
    public static final class Api24Impl {
        public static LocaleList getLocales(Configuration configuration) {
            return configuration.getLocales();
        }

        public static void setLocales(Configuration configuration, LocaleListWrapper localeListWrapper) {
            configuration.setLocales((LocaleList) localeListWrapper.impl.getLocaleList());
        }
    }
}
