/*
 * Declares a check on a raw item list and a handler that takes a MeasureState along with a list.
 */
package unnamed;

import java.util.List;

public interface SelectionValidator {
    boolean canHandle(List items);

    void handle(MeasureState state, List items);
}
