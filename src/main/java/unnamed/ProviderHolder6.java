/*
 * Contract for objects that can hand back a StartupProvider instance.
 */
package unnamed;

import com.norrira.startup.provider.StartupProvider;

public interface ProviderHolder6 {
    StartupProvider getProvider();
}
