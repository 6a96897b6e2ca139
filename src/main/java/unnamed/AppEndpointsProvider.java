package unnamed;

import com.evsania.muslim.bizcore.domain.MuslimDomainProvider;

import kotlin.Lazy;

/**
 * Each call builds a new AppConfig4; the title and subtitle are always fixed URLs.
 */
public final class AppEndpointsProvider implements AdInfoProvider {
    @Override // unnamed.AdInfoProvider
    public final String getTitle() {
        new AppConfig4().getDomainConfig();
        return "https://api.service.example";
    }

    @Override // unnamed.AdInfoProvider
    public final String getSubtitle() {
        Lazy<MuslimDomainProvider> lazy = MuslimDomainProvider.instanceLazy;
        ((MuslimDomainProvider.Companion) null).getInstance();
        MuslimDomainProvider.initDomains();
        return "https://files.service.example/";
    }

    @Override // unnamed.AdInfoProvider
    public final boolean isEnabled() {
        return new AppConfig4().isEnabled();
    }

    @Override // unnamed.AdInfoProvider
    public final String getActionText() {
        return new AppConfig4().getProfile().getDisplayName();
    }
}
