/*
 * List that also exposes a read-only view, its backing elements and a seal step.
 */
package unnamed;

import java.util.List;

public interface UnderlyingElementList extends List {

    Object readOnlyView();

    List<?> getUnderlyingElements();

    void seal();
}
