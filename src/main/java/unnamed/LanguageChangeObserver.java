package unnamed;

import androidx.lifecycle.Observer;

import kotlin.Lazy;

/**
 * On any change, stores the session's current language in preferences; the observed value is
 * ignored.
 */
public final class LanguageChangeObserver implements Observer {
    public final void onChanged(Object obj) {
        Lazy lazy = PrefsHelper.prefsLazy;
        String language = LocaleProvider.UserSession.getLanguage();
        // Fails fast if the session has no language.
        language.getClass();
        PrefsHelper.getPrefs().put("language", language);
    }
}
