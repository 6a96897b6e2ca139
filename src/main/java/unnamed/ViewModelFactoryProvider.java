/*
 * Subclass of a Compose runtime class, built from a Function0. OooO00o wraps a value in a
 * ProvidedValue bound to this instance and sets a flag when the value is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryProvider<T> extends androidx.compose.runtime.OooO0o<T> {
    public ViewModelFactoryProvider(Function0 function0) {
        super(function0);
    }

    @Override
    public final ProvidedValue<T> OooO00o(T value) {
        return new ProvidedValue<>(this, value, value == null, null, false);
    }
}
