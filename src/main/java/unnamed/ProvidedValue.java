/*
 * Holds a value supplied for a composition local, together with its composer, its provider and two
 * flags; it starts out valid.
 */
package unnamed;

public final class ProvidedValue<T> {
    public final androidx.compose.runtime.OooO0o composer;
    public final boolean skipped;
    public final PairMatcher<T> provider;
    public final boolean overridable;
    public final T value;
    public boolean valid;

    /**
     * Arguments are stored by position: explicitNull goes to skipped and providedValue to
     * overridable.
     */
    public ProvidedValue(androidx.compose.runtime.OooO0o composer, Object overriddenValue, boolean explicitNull, PairMatcher provider, boolean providedValue) {
        this.composer = composer;
        this.skipped = explicitNull;
        this.provider = provider;
        this.overridable = providedValue;
        this.value = (T) overriddenValue;
        this.valid = true;
    }

    /**
     * Returns null when skipped is set, otherwise the stored value. A null stored value without
     * that flag reaches the error report and then returns null.
     */
    public final T getValue() {
        if (this.skipped) {
            return null;
        }
        T t = this.value;
        if (t != null) {
            return t;
        }
        androidx.compose.runtime.OooO0O0.OooO0O0("Unexpected form of a provided value");
        CollectUnitHelper.collect();
        return null;
    }
}
