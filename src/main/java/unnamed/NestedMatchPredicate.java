/*
 * Rectangle predicate that holds when the centre point of the first rectangle lies inside the
 * second.
 */
package unnamed;

public final class NestedMatchPredicate implements RectPredicate {
    @Override
    public final boolean test(FloatRect rect, FloatRect floatRect) {
        return floatRect.contains(rect.centerPacked());
    }
}
