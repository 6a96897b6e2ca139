/*
 * A pair of int mappings, transform and inverse; Identity holds a shared instance whose two
 * methods both return their argument unchanged.
 */
package unnamed;

public interface FlingBehavior {

    public static final class Identity {
        public static final FlingBehavior IDENTITY = new FlingBehavior() {
            @Override
            public final int transform(int i) {
                return i;
            }

            @Override
            public final int inverse(int i) {
                return i;
            }
        };
    }

    int inverse(int i);

    int transform(int i);
}
