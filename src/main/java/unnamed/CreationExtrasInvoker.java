/*
 * Wraps a CreationExtrasKt call as a Kotlin one-argument function; the argument must be a
 * MutableCreationExtras or the cast throws.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtrasKt;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.functions.Function1;

public final class CreationExtrasInvoker implements Function1 {
    @Override
    public final Object invoke(Object object) {
        return CreationExtrasKt.OooO00o((MutableCreationExtras) object);
    }
}
