/*
 * Subclass that passes its function to the parent constructor and builds ProvidedValue entries for
 * the values it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateHolder<T> extends androidx.compose.runtime.OooO0o<T> {
    @Override
    public final ProvidedValue<T> OooO00o(T obj) {
        // The third argument is true exactly when obj is null, and values are compared with the
        // structural equality policy.
        return new ProvidedValue<>(this, obj, obj == null, StructuralEqualityPolicy.instance, true);
    }

    public DerivedStateHolder(Function0 function) {
        super(function);
    }
}
