/*
 * On any change, whatever the new value, stores the language returned by LocaleProvider under the
 * "language" preference key.
 */
package unnamed;

import androidx.lifecycle.Observer;


public final class LanguageChangeObserver implements Observer {
    public final void onChanged(Object value) {
        String language = LocaleProvider.INSTANCE.resolveLanguage();
        // A null language throws NullPointerException here, before anything is written.
        language.getClass();
        PrefsHelper.INSTANCE.getPrefs().putString("language", language);
    }
}
