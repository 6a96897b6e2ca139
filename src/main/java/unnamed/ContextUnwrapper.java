/*
 * A function whose behaviour depends on kind: 0 passes a Character to InstantKt.OooO0O0, and any
 * other kind returns the base context of a ContextWrapper.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.time.InstantKt;

public final class ContextUnwrapper implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return InstantKt.OooO0O0((Character) p0);
            default:
                // Unwraps only one layer, and returns null for a Context that is not a
                // ContextWrapper.
                Context context = (Context) p0;
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
    }

    public ContextUnwrapper(int i) {
        this.kind = i;
    }
}
