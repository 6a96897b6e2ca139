package unnamed;

/**
 * Diff callback for Boolean items, where items and contents are equal when the values are equal.
 */
public final class BooleanDiffCallback extends androidx.recyclerview.widget.Oooo000.OooO {
    public static final BooleanDiffCallback INSTANCE;

    static {
        INSTANCE = new BooleanDiffCallback();
    }

    @Override
    public final boolean OooO00o(final Object o, final Object o2) {
        return (boolean) o == (boolean) o2;
    }

    @Override
    public final boolean OooO0O0(final Object o, final Object o2) {
        return (boolean) o == (boolean) o2;
    }

    /**
     * Always returns a new payload from BundleFactory2, whatever the values are.
     */
    @Override
    public final Object OooO0OO(final Object o, final Object o2) {
        return BundleFactory2.create();
    }
}
