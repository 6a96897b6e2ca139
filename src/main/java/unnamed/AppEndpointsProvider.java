/*
 * Answers the AdInfoProvider methods with fixed service base addresses or with values from
 * AppConfig4, building a new AppConfig4 on each call that needs one.
 */
package unnamed;

import com.evsania.muslim.bizcore.domain.MuslimDomainProvider;

public final class AppEndpointsProvider implements AdInfoProvider {
    @Override // unnamed.AdInfoProvider
    public final String getTitle() {
        new AppConfig4().apiBaseUrl();
        // The API base address comes from this literal whatever the configuration holds.
        return "https://api.service.example";
    }

    @Override // unnamed.AdInfoProvider
    public final String getSubtitle() {
        MuslimDomainProvider.Companion.getInstance();
        MuslimDomainProvider.Companion.getFilesBaseUrl();
        return "https://files.service.example/";
    }

    @Override // unnamed.AdInfoProvider
    public final boolean isEnabled() {
        // isEnabled reports AppConfig4's debug flag, and getActionText below returns its database
        // key.
        return new AppConfig4().isDebug();
    }

    @Override // unnamed.AdInfoProvider
    public final String getActionText() {
        return new AppConfig4().databaseKey();
    }
}
