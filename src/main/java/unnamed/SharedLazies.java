/*
 * Two static DerivedStateHolder instances, built once at class load from AdhanWidgetAction(0) and
 * TimestampSupplier.
 */
package unnamed;

public final class SharedLazies {

    public static final DerivedStateHolder zeroSeedLazy = new DerivedStateHolder<>(new AdhanWidgetAction(0));
    public static final DerivedStateHolder timestampLazy = new DerivedStateHolder<>(TimestampSupplier.instance);
}
