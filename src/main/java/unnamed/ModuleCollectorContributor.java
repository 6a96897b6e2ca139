/*
 * Implementers add their own ResultCallback14 entries to the list they are given.
 */
package unnamed;

import java.util.List;

public interface ModuleCollectorContributor {
    void collectModuleCollectors(List<ResultCallback14> collectors);
}
