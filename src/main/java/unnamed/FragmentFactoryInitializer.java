/*
 * Initializer that only null-checks the creation extras and returns a new
 * androidx.navigation.fragment.OooO00o.OooO00o_2 instance.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

public final class FragmentFactoryInitializer implements Function1 {
    @Override
    public final Object invoke(Object initializer) {
        ((CreationExtras) initializer).getClass();
        return new androidx.navigation.fragment.OooO00o.OooO00o_2();
    }
}
