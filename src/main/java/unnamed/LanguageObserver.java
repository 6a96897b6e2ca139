/*
 * On every change, ignoring the new value, logs the resolved language and then stores a freshly
 * resolved language as the label of LongLinkManager2's listener registry.
 */
package unnamed;

import androidx.lifecycle.Observer;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LanguageObserver implements Observer {
    @Override
    public final void onChanged(Object o) {
        boolean loggingEnabled = LoganLogger.enabled;
        LocaleProvider provider = LocaleProvider.INSTANCE;
        LoganLogger.log(4, "UpdateLanguage", "LongLink updateLanguage: " + provider.resolveLanguage());
        MutableStateFlow<Integer> stateFlow = LongLinkManager2.connectionState;
        String language = provider.resolveLanguage();
        LongLinkManager2.listenerRegistry.label = language;
    }
}
