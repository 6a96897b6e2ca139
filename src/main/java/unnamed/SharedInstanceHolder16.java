/*
 * Holds one static DerivedStateHolder, built over a new StateCell when the class is initialized.
 */
package unnamed;

public final class SharedInstanceHolder16 {
    public static final DerivedStateHolder instance;

    static {
        StateCell cell = new StateCell();
        instance = new DerivedStateHolder<>(cell);
    }
}
