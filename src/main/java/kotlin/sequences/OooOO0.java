/*
 * Binds a Class so that each one-argument call passes that class and the element to a static
 * sequence helper.
 */
package kotlin.sequences;

import kotlin.jvm.functions.Function1;

public final class OooOO0 implements Function1 {
    public final Class OooOoO0;

    public OooOO0(Class cls) {
        this.OooOoO0 = cls;
    }

    @Override
    public final Object invoke(Object obj) {
        return SequencesKt___SequencesJvmKt.OooO0o(this.OooOoO0, obj);
    }
}
