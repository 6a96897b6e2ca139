/*
 * Builds a UserAgentProvider from every ContentDescriptor in the container, plus one process-wide
 * SessionRegistry that is created on first use.
 */
package unnamed;

import java.util.Set;

public final class ComponentFactory3 implements ValueProvider2 {
    @Override
    public final Object create(ComponentContainer componentContainer) {
        Set<ContentDescriptor> descriptors = componentContainer.setOf(ContentDescriptor.class);
        SessionRegistry registry = SessionRegistry.instance;
        // The second read inside the synchronized block keeps two threads racing on the first call
        // from each creating a registry.
        if (registry == null) {
            synchronized (SessionRegistry.class) {
                registry = SessionRegistry.instance;
                if (registry == null) {
                    registry = new SessionRegistry();
                    SessionRegistry.instance = registry;
                }
            }
        }
        return new UserAgentProvider(descriptors, registry);
    }
}
