/*
 * Handles a language choice for one key. It records the user's language, updates the app locale
 * when the normalized code is supported, then refreshes the adapter and notifies its listener.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewSelectHandler implements Function1 {
    public final LanguageSelectorAdapter2 adapter;
    public final String key;

    public ViewSelectHandler(String key, LanguageSelectorAdapter2 languageAdapter2) {
        this.key = key;
        this.adapter = languageAdapter2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LocaleProvider localeProvider = LocaleProvider.INSTANCE;
        String localeUrl = this.key;
        // The key is mapped through mapIndonesianCode before it is stored, while the later steps
        // use the raw key.
        localeProvider.updateUserSetLanguage(localeProvider.mapIndonesianCode(localeUrl));
        LocaleHelper2 appLocaleManager = LocaleHelper2.INSTANCE;
        String normalizeLanguage = appLocaleManager.normalizeLanguage(localeUrl);
        // An unsupported normalized code skips the locale change, but the adapter is still
        // refreshed and its listener still gets the raw key.
        if (appLocaleManager.isSupportedLanguage(normalizeLanguage)) {
            appLocaleManager.setUserSetLanguageLocale(normalizeLanguage);
        }
        LanguageSelectorAdapter2 languageAdapter2 = this.adapter;
        languageAdapter2.notifyDataSetChanged();
        languageAdapter2.getListener().invoke(localeUrl);
        return Unit.INSTANCE;
    }
}
