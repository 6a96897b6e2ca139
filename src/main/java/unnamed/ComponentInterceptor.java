/*
 * Rebuilds a registrar's component list so that each named component carries a TraceSectionWrapper
 * built from its name and the original component. Unnamed components pass through unchanged, and
 * list order is kept.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class ComponentInterceptor {
    public final List<DependencyContainer<?>> processComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (DependencyContainer<?> d : componentRegistrar.getComponents()) {
            String str = d.name;
            if (str != null) {
                TraceSectionWrapper traceSectionWrapper = new TraceSectionWrapper(str, d);
                // The wrapper takes the sixth constructor slot, and every other property is copied
                // from the original component.
                d = new DependencyContainer<>(str, d.interfaces, d.dependencies, d.instantiation, d.registrations, traceSectionWrapper, d.attributes);
            }
            arrayList.add(d);
        }
        return arrayList;
    }
}
