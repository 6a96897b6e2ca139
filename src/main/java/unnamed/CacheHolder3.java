/*
 * Keeps one static DerivedStateHolder, built from an AdsMarkerSupplier when the class loads.
 */
package unnamed;

public final class CacheHolder3 {

    public static final DerivedStateHolder holder;

    static {
        AdsMarkerSupplier provider = new AdsMarkerSupplier();
        holder = new DerivedStateHolder(provider);
    }

    public static final DerivedStateHolder getHolder() {
        return holder;
    }
}
