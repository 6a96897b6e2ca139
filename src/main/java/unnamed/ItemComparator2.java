/*
 * Interface that compares two FloatRect values to a boolean; Instances holds one shared
 * ItemOrderComparator and one NestedMatchPredicate.
 */
package unnamed;

public interface ItemComparator2 {

    public final class Instances {
        public static final ItemOrderComparator firstComparator = new ItemOrderComparator();
        public static final NestedMatchPredicate secondComparator = new NestedMatchPredicate();
    }

    boolean compare(FloatRect floatRect, FloatRect floatRect2);
}
