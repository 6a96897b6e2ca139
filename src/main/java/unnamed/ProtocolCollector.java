/*
 * Contract for components that add their result listeners to a list supplied by the caller.
 */
package unnamed;

import java.util.List;

public interface ProtocolCollector {
    void registerProtocolCollect(List<ResultListener> list);
}
