/*
 * Predicate that returns true for any element that is not an ExcludedElement, and also for null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotExcludedElementPredicate implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ElementSource.Element element = (ElementSource.Element) obj;
        return Boolean.valueOf(!(element instanceof ExcludedElement));
    }
}
