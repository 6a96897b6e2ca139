package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * The app's language for the media pages (ContextLocaleProvider among AppHolder.listeners): the
 * language the user chose, through LocaleHelper2 as BaseActivity wraps its pages.
 */
public final class AppLocaleProvider implements ContextLocaleProvider {
    @Override // unnamed.ContextLocaleProvider
    public Locale getLocale() {
        return LocaleHelper2.INSTANCE.getLocale();
    }

    @Override // unnamed.ContextLocaleProvider
    public Context wrapContext(Context context) {
        LocaleHelper2 localeManager = LocaleHelper2.INSTANCE;
        return localeManager.wrapContext(context, localeManager.getDefaultLanguage());
    }
}
