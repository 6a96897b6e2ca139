/*
 * Builds a service registry at construction time. It creates ServiceGenerateImpl reflectively,
 * lets it fill the collectors list, then hands the shared ServiceImplRegistry to each collector in
 * list order.
 */
package unnamed;

import com.common.service.ServiceGenerateImpl;

import java.util.ArrayList;

public final class ServiceMapping {
    public ModuleCollectorContributor serviceGenerator;
    public final ArrayList collectors = new ArrayList();
    public final ServiceImplRegistry registry = new ServiceImplRegistry();

    public ServiceMapping() {
        try {
            this.serviceGenerator = (ModuleCollectorContributor) ServiceGenerateImpl.class.newInstance();
        } catch (Exception ignored) {
        }
        // If instantiation failed, serviceGenerator is still null; the resulting exception is
        // swallowed and collectors stays empty.
        try {
            this.serviceGenerator.collectModuleCollectors(this.collectors);
        } catch (Exception ignored) {
        }
        ArrayList list = this.collectors;
        int size = list.size();
        int index = 0;
        // Each element is cast to ResultCallback14, so an element of any other type throws
        // ClassCastException out of the constructor.
        while (index < size) {
            Object collector = list.get(index);
            index++;
            ((ResultCallback14) collector).onResult(this.registry);
        }
    }
}
